/*
 * A base for request callbacks that sorts replies by the code in the server's envelope.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the server's envelope: code 200 hands the whole reply to onTransformSuccess; any other
 * code, or a failed request, hands an ErrorBean to onTransformError.
 */
public abstract class MyStringCallback extends StringCallback {
    public abstract void onTransformSuccess(String s);

    public abstract void onTransformError(ErrorBean errorBean);

    @Override
    public void onSuccess(Response<String> response) {
        // The body is parsed once here to get the code, and the same raw text is then passed on.
        ErrorBean errorBean = envelope(response.body());
        if (errorBean.code == 200) {
            onTransformSuccess(response.body());
        } else {
            onTransformError(errorBean);
        }
    }

    @Override
    public void onError(Response<String> response) {
        // Any failed request maps to code -1 with a fixed message, whatever the actual cause.
        onTransformError(new ErrorBean(-1, "网络连接失败"));
    }

    static ErrorBean envelope(String body) {
        try {
            JSONObject json = new JSONObject(body);
            // A reply without "code" gets -1, so it goes to onTransformError even if the request
            // succeeded.
            return new ErrorBean(json.optInt("code", -1), json.optString("msg", ""));
        } catch (JSONException e) {
            // A body that is not JSON also gives -1, with its own message.
            return new ErrorBean(-1, "数据解析失败");
        }
    }
}
