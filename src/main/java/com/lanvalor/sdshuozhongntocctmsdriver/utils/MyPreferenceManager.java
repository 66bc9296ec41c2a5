/*
 * A static wrapper over the private "driver" preferences.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences. App.onCreate calls init before any screen reads them.
 */
public class MyPreferenceManager {
    private static SharedPreferences preferences;

    /**
     * Must run before any read or write. Until then preferences is null, and every other method
     * would throw.
     */
    public static void init(Context context) {
        preferences = context.getSharedPreferences("driver", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void commitString(String key, String value) {
        // commit writes synchronously on the calling thread.
        preferences.edit().putString(key, value).commit();
    }

    public static void commitInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }
}
