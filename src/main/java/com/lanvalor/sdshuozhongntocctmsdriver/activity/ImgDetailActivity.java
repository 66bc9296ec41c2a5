/*
 * Creates one ImageView as the whole screen and loads into it, through GlideUtils with a default
 * placeholder, the URL at index "currentPos" of the intent's "PicList" extra.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.GlideUtils;

import java.util.ArrayList;

/**
 * Shows the image at "currentPos" of "PicList".
 */
public class ImgDetailActivity extends BaseActivity {
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("查看图片");
        imageView = new ImageView(this);
        setContentView(imageView);
        ArrayList<String> picList = getIntent().getStringArrayListExtra("PicList");
        // currentPos defaults to 0 when absent. A missing PicList gives null, and an index past
        // its end throws; either way the failure happens here, before anything loads.
        String url = picList.get(getIntent().getIntExtra("currentPos", 0));
        GlideUtils.loadImageView(this, url, R.mipmap.img_default_image, imageView);
    }
}
