/*
 * Makes a smaller JPEG copy of a picture for upload.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    private static final int MAX_SIDE = 1280;

    /**
     * Saves a JPEG copy of the picture at path, scaled down to at most MAX_SIDE pixels a side, in
     * the app's cache, and returns the copy's path.
     */
    public static String saveBitmap(Context context, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With this flag set, the first decode only fills outWidth and outHeight and loads no
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // Doubles the sample size until the longer side fits. For a 4000×3000 picture, 4000 and
        // 2000 are both over 1280, but 4000/4 = 1000 is not, so the size stops at 4 and the copy
        // is 1000×750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // The millisecond timestamp in the name gives each copy its own file in the cache
        // directory.
        File file = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Written at JPEG quality 80.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            // A failed write is only printed, and the path is returned anyway, so the file there
            // may be incomplete or missing.
            e.printStackTrace();
        }
        return file.getPath();
    }
}
