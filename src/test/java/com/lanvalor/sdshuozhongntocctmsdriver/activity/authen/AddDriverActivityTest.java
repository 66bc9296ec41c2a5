/*
 * Drives AddDriverActivity through Robolectric against the stub server. The activity is opened
 * with a CODE and an optional img extra, and shows either that image or a sample fetched from the
 * server. Its sure button opens a choice dialog whose entries start the ImageGridActivity picker,
 * with or without TAKE, or the sample screen. Tests feed picker results back with receiveResult
 * and wait until the activity finishes. They then read the bean URL, code and OcrBean it returns,
 * and check which upload_ copies remain in its cache folder.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.authen;

import static com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule.shows;
import static com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;

import com.bumptech.glide.Glide;
import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.ImgDetailActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.ImgDetailShiliActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.OcrBean;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AddDriverActivityTest {
    /**
     * Colour of served sample pictures, so a test can tell a sample apart from the image the
     * screen was given or picked, which uses SHOWN.
     */
    private static final int SAMPLE = 0xff1565c0;
    private static final int SHOWN = 0xff2e7d32;

    @Rule
    public StubServerRule server = new StubServerRule();

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /**
     * CODE picks the document: these tests pair 1 with ocrIdidentityCardFront, 0 with
     * driverLicenseImg and 4 with workLicenseImg.
     */
    private static AddDriverActivity open(String code, String img) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddDriverActivity.class);
        intent.putExtra("CODE", code);
        intent.putExtra("img", img);
        return Robolectric.buildActivity(AddDriverActivity.class, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // Idles after the click so that dialogs and activity starts queued on the main looper
        // exist before the test looks for them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ListView dialogList() {
        // The latest dialog is the one the sure button just opened.
        return ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
    }

    /**
     * Chooses 相册 in the sure dialog and hands back the picture as the picker does.
     */
    private File pick(AddDriverActivity activity) throws Exception {
        File picture = server.writePicture("device/picked.png", SHOWN);
        click(activity.sure);
        // Position 1 is the album entry. Its request must go to the picker without the TAKE extra,
        // unlike the camera entry at position 0.
        dialogList().performItemClick(null, 1, 1);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImageGridActivity.class.getName(), request.getComponent().getClassName());
        assertFalse(request.hasExtra("TAKE"));
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // Answers as the picker does: RESULT_CODE_ITEMS with a one-item list whose path is the
        // written file.
        shadowOf(activity).receiveResult(request, ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        return picture;
    }

    private static File[] savedCopies(Activity activity) {
        // Copies the activity keeps in its cache folder start with upload_, so their count tells
        // whether a copy survived the upload.
        return activity.getCacheDir().listFiles((dir, name) -> name.startsWith("upload_"));
    }

    @Test
    public void withoutAnImageTheSampleIsFetchedAndShown() throws Exception {
        server.writePicture("preview/identificationImg/front.png", SAMPLE);
        final AddDriverActivity activity = open("1", null);
        assertEquals(View.VISIBLE, activity.txtShili.getVisibility());
        waitFor(() -> shows(activity.img, SAMPLE));
        // A dialog must have been shown, and it must be closed by the time the sample appears.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withAnImageItIsShownAndTheSureDialogAddsTheSample() throws Exception {
        server.writePicture("upload/old.png", SHOWN);
        final AddDriverActivity activity = open("0", server.url("upload/old.png"));
        assertEquals(View.GONE, activity.txtShili.getVisibility());
        assertEquals("修改图片/查看示例", activity.tvBian.getText().toString());
        waitFor(() -> shows(activity.img, SHOWN));

        click(activity.sure);
        // With an image the dialog has three entries. The third, at position 2, opens the sample
        // screen for this CODE's type, which is driverLicenseImg for 0.
        assertEquals(3, dialogList().getAdapter().getCount());
        dialogList().performItemClick(null, 2, 2);
        Intent samples = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailShiliActivity.class.getName(), samples.getComponent().getClassName());
        assertEquals("driverLicenseImg", samples.getStringExtra("imegetype"));
    }

    @Test
    public void aTakenPhotoIsUploadedReadAndReturned() throws Exception {
        final AddDriverActivity activity = open("1", "");
        click(activity.sure);
        // Without an image there are only two entries: camera at 0 and album at 1.
        assertEquals(2, dialogList().getAdapter().getCount());
        dialogList().performItemClick(null, 0, 0);
        Intent take = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImageGridActivity.class.getName(), take.getComponent().getClassName());
        assertTrue(take.getBooleanExtra("TAKE", false));

        // The real picker is built from the same intent, so its camera request and the result it
        // finishes with come from its own code.
        ImageGridActivity picker = Robolectric.buildActivity(ImageGridActivity.class, take).setup().get();
        Intent camera = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(SHOWN);
        // The camera reply carries a 40x30 bitmap in the data extra, as a thumbnail capture does.
        shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertTrue(picker.isFinishing());
        // Passes the picker's own result code and intent to the activity, as the framework would
        // on return.
        shadowOf(activity).receiveResult(take, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        String bean = result.getStringExtra("bean");
        // Removing the url("") prefix from the bean URL gives the path under the data folder. The
        // uploaded file is decoded from disk there, and a width of 40 shows that the photo itself
        // arrived.
        Bitmap uploaded = BitmapFactory.decodeFile(server.file(bean.substring(server.url("").length())).getPath());
        assertEquals(40, uploaded.getWidth());
        OcrBean ocrBean = (OcrBean) result.getSerializableExtra("ocrBean");
        // For CODE 1 the OCR request type is ocrIdidentityCardFront, and its image is the uploaded
        // URL.
        assertEquals("ocrIdidentityCardFront", ocrBean.data.get("ocrType"));
        assertEquals(bean, ocrBean.data.get("image"));
    }

    @Test
    public void tapOnTheImageOpensTheSamplesOrTheImage() {
        // Without an image a tap opens the sample screen for CODE 4's type; with an image it opens
        // the viewer on that URL.
        AddDriverActivity empty = open("4", null);
        click(empty.img);
        Intent samples = shadowOf(empty).getNextStartedActivity();
        assertEquals(ImgDetailShiliActivity.class.getName(), samples.getComponent().getClassName());
        assertEquals("workLicenseImg", samples.getStringExtra("imegetype"));

        AddDriverActivity shown = open("4", "http://127.0.0.1:8580/files/upload/a.png");
        click(shown.img);
        Intent viewer = shadowOf(shown).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer must open at the index of the shown URL within PicList.
        assertEquals("http://127.0.0.1:8580/files/upload/a.png",
                viewer.getStringArrayListExtra("PicList").get(viewer.getIntExtra("currentPos", -1)));
    }

    @Test
    public void aPickedImageIsSavedUploadedReadAndReturned() throws Exception {
        final AddDriverActivity activity = open("1", null);
        File picture = pick(activity);
        assertEquals(View.GONE, activity.txtShili.getVisibility());
        // The activity finishes once its result is set, which for CODE 1 includes the OCR data.
        waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        String bean = result.getStringExtra("bean");
        assertTrue(bean.startsWith(server.url("upload/")));
        assertTrue(server.file(bean.substring(server.url("").length())).isFile());
        assertEquals("1", result.getStringExtra("code"));
        OcrBean ocrBean = (OcrBean) result.getSerializableExtra("ocrBean");
        assertEquals("ocrIdidentityCardFront", ocrBean.data.get("ocrType"));
        assertEquals(bean, ocrBean.data.get("image"));
        // The picked file itself stays; only the cache copy made for the upload is gone after a
        // success.
        assertTrue(picture.isFile());
        assertEquals(0, savedCopies(activity).length);
    }

    @Test
    public void codeThreeReturnsRightAfterTheUpload() throws Exception {
        final AddDriverActivity activity = open("3", null);
        pick(activity);
        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(result.getStringExtra("bean").startsWith(server.url("upload/")));
        assertEquals("3", result.getStringExtra("code"));
        // CODE 3 returns without an ocrBean extra.
        assertFalse(result.hasExtra("ocrBean"));
    }

    @Test
    public void aRefusedOcrStillReturnsTheUpload() throws Exception {
        final AddDriverActivity activity = open("2", null);
        pick(activity);
        // The upload's reply waits on the main looper: take the stored image away before it runs.
        File uploads = server.file("upload");
        long end = System.currentTimeMillis() + 10000;
        // Polls in real time for up to 10 s until the server has stored the upload; list() returns
        // null while the folder does not exist yet.
        while ((uploads.list() == null || uploads.list().length == 0) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // With the stored file gone the OCR step fails with 识别失败：图片不存在, yet the result still
        // carries the upload URL.
        for (File stored : uploads.listFiles()) {
            assertTrue(stored.delete());
        }
        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("2", result.getStringExtra("code"));
        assertTrue(result.getStringExtra("bean").startsWith(server.url("upload/")));
        assertFalse(result.hasExtra("ocrBean"));
        assertTrue(ShadowToast.showedToast("识别失败：图片不存在"));
        // The upload's success toast is the latest one, shown after the OCR failure toast.
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedUploadReturnsNothingAndKeepsTheCopy() throws Exception {
        // Puts a plain file where the upload folder would be, and this test expects the upload to
        // fail.
        server.write("upload", "not a folder");
        final AddDriverActivity activity = open("5", null);
        pick(activity);
        final Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Waits for the loading dialog to close. The activity then stays open, sets no result and
        // keeps its one cache copy.
        waitFor(() -> !loading.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getResultIntent());
        assertEquals(1, savedCopies(activity).length);
    }
}
