/*
 * Sorts replies the same way as MyStringCallback, reusing its envelope parsing.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * Like MyStringCallback, but a code-200 reply also reaches onTransformSuccess as an ErrorBean,
 * for calls whose reply carries only a message.
 */
public abstract class MyStringTestback extends StringCallback {
    public abstract void onTransformSuccess(ErrorBean json);

    public abstract void onTransformError(ErrorBean errorBean);

    @Override
    public void onSuccess(Response<String> response) {
        // Uses the same parsing as MyStringCallback, so a missing code or a non-JSON body also
        // gives -1 here.
        ErrorBean errorBean = MyStringCallback.envelope(response.body());
        if (errorBean.code == 200) {
            // Only the code and msg reach the caller; anything under data in the reply is dropped.
            onTransformSuccess(errorBean);
        } else {
            onTransformError(errorBean);
        }
    }

    @Override
    public void onError(Response<String> response) {
        // Any failed request maps to code -1, exactly as in MyStringCallback.
        onTransformError(new ErrorBean(-1, "网络连接失败"));
    }
}
