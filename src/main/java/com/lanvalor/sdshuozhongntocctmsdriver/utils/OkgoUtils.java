/*
 * Every request goes through send, which adds the two headers and the parameters.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.base.Request;

import java.util.Map;

/**
 * Sends a request with the signed-in user's token and device id.
 */
public class OkgoUtils {
    public static void get(String url, Map<String, String> map, StringCallback callback) {
        // The four verbs differ only in the request they build; the headers and parameters are the
        // same for all.
        send(OkGo.<String>get(url), map, callback);
    }

    public static void put(String url, Map<String, String> map, StringCallback callback) {
        send(OkGo.<String>put(url), map, callback);
    }

    public static void del(String url, Map<String, String> map, StringCallback callback) {
        send(OkGo.<String>delete(url), map, callback);
    }

    public static void post(String url, Map<String, String> map, StringCallback callback) {
        send(OkGo.<String>post(url), map, callback);
    }

    private static void send(Request<String, ?> request, Map<String, String> map, StringCallback callback) {
        // Both headers are read from preferences at call time. Without a token the header is
        // "Bearer " with nothing after it. OkGo runs the request asynchronously and reports to the
        // callback.
        request.headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params(map)
                .execute(callback);
    }
}
