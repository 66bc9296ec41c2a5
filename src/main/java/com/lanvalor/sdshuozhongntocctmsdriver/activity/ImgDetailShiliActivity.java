/*
 * Puts a vertical LinearLayout inside a ScrollView, then asks the server through OkgoUtils.get for
 * the preview records of the type named in the intent. It adds one ImageView per record, each
 * loaded through GlideUtils. The loading indicator is switched on before the request and off in
 * both callbacks, so it never stays up after a reply.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.PreviewBean;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.GlideUtils;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.GsonUtil;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.HttpPath;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Shows the sample images of the document type in "imegetype".
 */
public class ImgDetailShiliActivity extends BaseActivity {
    LinearLayout samples;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("查看示例");
        samples = new LinearLayout(this);
        samples.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(samples);
        setContentView(scrollView);
        HashMap<String, String> map = new HashMap<>();
        // A missing "imegetype" extra puts a null value under "type" in the request map.
        map.put("type", getIntent().getStringExtra("imegetype"));
        loading(true);
        OkgoUtils.get(HttpPath.GetPreview, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                PreviewBean bean = GsonUtil.gsonIntance().gsonToBean(s, PreviewBean.class);
                // Views are added in record order, top to bottom; an empty record list leaves the
                // column blank with no message.
                for (PreviewBean.RecordsBean record : bean.getData().getRecords()) {
                    ImageView imageView = new ImageView(ImgDetailShiliActivity.this);
                    // The view gets the LinearLayout's default vertical params, so it spans the
                    // column's width, and adjustViewBounds lets its height follow the image's
                    // aspect ratio.
                    imageView.setAdjustViewBounds(true);
                    samples.addView(imageView);
                    GlideUtils.loadImageView(ImgDetailShiliActivity.this, record.getImg(), R.mipmap.img_default_image, imageView);
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // On failure the column stays empty and only the server's message is shown.
                toast(errorBean.getMsg());
            }
        });
    }
}
