/*
 * Checks the two image screens with pictures served by the stub server. One is the viewer opened
 * with a URL list and a currentPos index. The other is the sample screen, which loads every sample
 * picture of one type from the server's preview folder.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity;

import static com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule.shows;
import static com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule.waitFor;

import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImgDetailActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @After
    public void tearDown() {
        // Resets Glide's shared instance so the next test does not start with this test's cache or
        // pending loads.
        Glide.tearDown();
    }

    @Test
    public void theViewerShowsTheImageAtCurrentPos() throws Exception {
        server.writePicture("upload/a.png", 0xff1565c0);
        server.writePicture("upload/b.png", 0xffc62828);
        // Two pictures of different colours. With currentPos 1 the view must end up with b.png's
        // colour, not a.png's.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImgDetailActivity.class)
                .putStringArrayListExtra("PicList", new ArrayList<>(Arrays.asList(server.url("upload/a.png"), server.url("upload/b.png"))))
                .putExtra("currentPos", 1);
        final ImgDetailActivity activity = Robolectric.buildActivity(ImgDetailActivity.class, intent).setup().get();
        waitFor(() -> shows(activity.imageView, 0xffc62828));
    }

    @Test
    public void theSampleScreenShowsEverySampleOfItsType() throws Exception {
        server.writePicture("preview/driverImg/1.png", 0xff1565c0);
        server.writePicture("preview/driverImg/2.png", 0xffc62828);
        server.writePicture("preview/workLicenseImg/1.png", 0xff2e7d32);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImgDetailShiliActivity.class)
                .putExtra("upadte", 1).putExtra("imegetype", "driverImg");
        final ImgDetailShiliActivity activity = Robolectric.buildActivity(ImgDetailShiliActivity.class, intent).setup().get();
        // Only the two driverImg files may appear, in the order 1 then 2; the workLicenseImg file
        // must not add a third child.
        waitFor(() -> activity.samples.getChildCount() == 2
                && shows((ImageView) activity.samples.getChildAt(0), 0xff1565c0)
                && shows((ImageView) activity.samples.getChildAt(1), 0xffc62828));
    }
}
