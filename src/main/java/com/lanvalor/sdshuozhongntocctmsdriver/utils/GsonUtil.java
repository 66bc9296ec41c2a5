/*
 * A lazily created single holder of one Gson instance, which turns JSON text into a bean.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static GsonUtil instance;
    private final Gson gson = new Gson();

    /**
     * Synchronized, so the first callers on different threads still end up with one instance.
     */
    public static synchronized GsonUtil gsonIntance() {
        if (instance == null) {
            instance = new GsonUtil();
        }
        return instance;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        // Text that does not fit cls makes Gson throw, and the exception is not caught here.
        return gson.fromJson(json, cls);
    }
}
