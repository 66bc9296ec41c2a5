/*
 * Inflates activity_about and binds its views with ButterKnife. It shows the app name string and
 * the installed version name. All clicks arrive in one onClick that dispatches by view id: back
 * closes the screen, the phone row opens the dialer with tvTel's text, and the web row opens
 * tvUrl's text as a link.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;

/**
 * About screen: the app's name, version and contact rows.
 */
public class AboutActivity extends BaseActivity {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.lay_check)
    LinearLayout layCheck;
    @BindView(R.id.txt_groupName)
    TextView txtGroupName;
    @BindView(R.id.txt_copyrightName)
    TextView txtCopyrightName;
    @BindView(R.id.txt_user_agreement)
    TextView txtUserAgreement;
    @BindView(R.id.txt_privacy_agreement)
    TextView txtPrivacyAgreement;
    @BindView(R.id.tv_vision)
    TextView tvVision;
    @BindView(R.id.txt_check_vision)
    TextView txtCheckVision;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // bind must follow setContentView, because ButterKnife looks the annotated ids up in the
        // inflated layout.
        ButterKnife.bind(this);
        setTitle("关于我们");
        tvName.setText(R.string.app_name);
        try {
            // If the package lookup throws, the catch only logs the stack trace, and tvVision
            // keeps whatever text the layout gave it.
            tvVision.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.img, R.id.lay_check, R.id.txt_user_agreement, R.id.txt_privacy_agreement, R.id.ll_web, R.id.back, R.id.lay_tel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_tel:
                // The number is whatever tvTel shows at the moment of the tap. ACTION_DIAL opens
                // the dialer without placing a call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvTel.getText())));
                break;
            case R.id.ll_web:
                // Uri.parse accepts any text, but if no installed app handles the resulting link,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tvUrl.getText().toString())));
                break;
        }
    }
}
