/*
 * Small helpers: one checks whether an activity is gone, and one deletes a file if it exists.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

import android.app.Activity;

import java.io.File;

public class AppUtils {
    public static boolean isDestroy(Activity activity) {
        // A null activity counts as gone, so callers can skip their work in every one of those
        // cases.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void fileDdelete(File file) {
        if (file != null && file.exists()) {
            // The result of delete is ignored; a null or missing file does nothing.
            file.delete();
        }
    }
}
