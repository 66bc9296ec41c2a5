/*
 * Gives each Robolectric test its own stub server whose data lives in a temporary folder. before()
 * creates the folder and starts the server on it. Helpers write text or solid-colour PNG files
 * into the folder and build the matching HTTP URLs. after() drains the main looper, stops the
 * server and deletes the folder. Static helpers sign the app in by storing a token preference, and
 * run the main looper until a condition holds, so tests can wait for work the app posts after
 * network replies.
 */
package com.lanvalor.sdshuozhongntocctmsdriver;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyPreferenceManager;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/**
 * Runs the stub server over a fresh data folder for each test, and waits for the app's network
 * callbacks on the main looper.
 */
public class StubServerRule extends ExternalResource {
    /**
     * Public so tests can reach it; a file written at path p under its root is the one fetched
     * from url(p), and server.file(p) finds it again.
     */
    public final TemporaryFolder folder = new TemporaryFolder();
    private StubServer server;

    @Override
    protected void before() throws Throwable {
        folder.create();
        // The loop ends as soon as start returns a server; tries is checked only after a failed
        // start.
        for (int tries = 0; server == null; tries++) {
            try {
                server = StubServer.start(folder.getRoot());
            } catch (IOException e) {
                // With tries counted from 0, the 52nd IOException is rethrown, after about 5.1
                // seconds of 100 ms sleeps.
                if (tries > 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    @Override
    protected void after() {
        // ButterKnife turns clicks back on from a post to the main looper; let it run.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        folder.delete();
    }

    public File write(String path, String text) throws IOException {
        File file = new File(folder.getRoot(), path);
        // Creates missing parent folders so nested paths such as upload/a.png can be written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Writes a PNG of one colour, as the device would store a picture.
     */
    public File writePicture(String path, int color) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        // 40 by 30 pixels, so the pixel at (5, 5) that shows() samples lies inside the image.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public String url(String path) {
        return "http://127.0.0.1:8580/files/" + path;
    }

    public File file(String path) {
        return new File(folder.getRoot(), path);
    }

    /**
     * Whether the view shows a picture of that colour (a loaded image, not its placeholder).
     */
    public static boolean shows(ImageView view, int color) {
        // The instanceof test makes an empty view or a non-bitmap placeholder read as false
        // instead of throwing. The pixel is compared with the exact ARGB colour, which a lossless
        // PNG keeps.
        return view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(5, 5) == color;
    }

    public static void signIn() {
        MyPreferenceManager.commitString("token", "test-token");
    }

    /**
     * Runs the main looper, a frame at a time, until condition holds, for at most ten seconds.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Advances the looper clock by 16 ms per round so posted and delayed main-thread work
            // runs. The real sleep below lets server and network threads make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.call()) {
                return;
            }
            // The deadline is checked after the condition, so a condition that holds in the last
            // round still passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }
}
