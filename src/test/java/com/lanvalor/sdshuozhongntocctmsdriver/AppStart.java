/*
 * Starts the app's launcher screen against a stub server and prints its list. It copies stubs/data
 * into a fresh temporary directory so the stub server can change files without touching the
 * checked-in copy. It then builds the launcher activity through Robolectric and prints the title
 * and each list entry. The server is stopped even if a step fails.
 */
package com.lanvalor.sdshuozhongntocctmsdriver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import stubserver.StubServer;

/**
 * Not a test: the README's start command. It starts the stub server over a copy of stubs/data,
 * starts the launcher activity that the manifest names, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Path data = Files.createTempDirectory("stub-data");
        try (Stream<Path> files = Files.walk(new File("stubs/data").toPath())) {
            for (Path from : (Iterable<Path>) files::iterator) {
                // Relativizing against the source root keeps each file's place in the tree, so
                // stubs/data/a/b.json ends up at a/b.json under the copy.
                Path to = data.resolve(new File("stubs/data").toPath().relativize(from).toString());
                // Files.walk visits a directory before the files inside it, so each target
                // directory exists by the time its files are copied.
                if (Files.isDirectory(from)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        StubServer server = StubServer.start(data.toFile());
        try {
            Context context = RuntimeEnvironment.getApplication();
            // The launcher class is taken from the manifest rather than named here, so the output
            // follows whatever the manifest declares.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            // Expects the first child of the content view to be a ListView; any other layout makes
            // this cast fail.
            ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("== " + activity.getTitle() + " (" + launch.getComponent().getShortClassName() + ")");
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println("  " + (i + 1) + ". " + list.getAdapter().getItem(i));
            }
        } finally {
            server.stop();
        }
    }
}
