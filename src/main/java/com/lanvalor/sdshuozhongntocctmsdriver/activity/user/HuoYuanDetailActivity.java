/*
 * Shows the detail screen for a single load, with labels, QR image views, bid inputs and row
 * containers injected by ButterKnife from activity_huoyuan_detail. All interaction goes through
 * one click handler: the back view closes the screen, and the ll_time row passes tvTime to the
 * inherited date helper.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;

/**
 * Details of one load offered to drivers, with the driver's bid.
 */
public class HuoYuanDetailActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in onCreate. Like every field here, it is null before that call
     * and needs its id in the layout.
     */
    @BindView(R.id.danhao)
    TextView danhao;
    @BindView(R.id.zhuang)
    TextView zhuang;
    @BindView(R.id.xie)
    TextView xie;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.huowu)
    TextView huowu;
    @BindView(R.id.xuqiu)
    TextView xuqiu;
    @BindView(R.id.weijie)
    TextView weijie;
    @BindView(R.id.zhong)
    TextView zhong;
    @BindView(R.id.dun)
    TextView dun;
    @BindView(R.id.dunshu)
    TextView dunshu;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.lay_yunfei)
    LinearLayout layyunfei;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.xinxi)
    TextView xinxi;
    @BindView(R.id.zhuang_time)
    TextView zhuangTime;
    @BindView(R.id.xie_time)
    TextView xieTime;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yunshu)
    TextView yunshu;
    @BindView(R.id.tv_bian)
    TextView tvBian;
    @BindView(R.id.ll_num)
    LinearLayout llNum;
    @BindView(R.id.ll_che)
    LinearLayout llChe;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.et_che)
    EditText etChe;
    @BindView(R.id.et_price)
    EditText etPrice;
    /**
     * This is the view handed to pickDate when the ll_time row is tapped.
     */
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.chengyun)
    TextView chengyun;
    @BindView(R.id.quan_ll)
    LinearLayout quanLl;
    @BindView(R.id.tv_huowu)
    TextView tvHuowu;
    @BindView(R.id.huowu_price)
    TextView huowuPrice;
    @BindView(R.id.tv_toubao)
    LinearLayout tvToubao;
    @BindView(R.id.toubao_price)
    TextView toubaoPrice;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.txt_goodsuoshu)
    TextView txtGoodsuoshu;
    @BindView(R.id.lay_goodsuoshu)
    LinearLayout layGoodsuoshu;
    @BindView(R.id.loadingQr_image)
    ImageView loadingQrImage;
    @BindView(R.id.unloadingQr_image)
    ImageView unloadingQrImage;
    @BindView(R.id.lay_qr)
    LinearLayout layQr;
    @BindView(R.id.view_qr)
    View viewQr;
    @BindView(R.id.lay_go_loadinggood)
    LinearLayout layGoLoadinggood;
    @BindView(R.id.lay_loadinggood)
    LinearLayout layLoadinggood;
    @BindView(R.id.lay_go_unloadinggood)
    LinearLayout layGoUnloadinggood;
    @BindView(R.id.lay_unloadinggood)
    LinearLayout layUnloadinggood;
    @BindView(R.id.img_go_loadinggood)
    ImageView imgGoLoadinggood;
    @BindView(R.id.img_go_unloadinggood)
    ImageView imgGoUnloadinggood;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huoyuan_detail);
        // Must follow setContentView, since injection searches the content view that was just set.
        ButterKnife.bind(this);
        setTitle("货源详情");
    }

    /**
     * Handlers are attached by id, so back and xieyi need no fields. Each listed id must still
     * exist in the layout, or bind fails.
     */
    @OnClick({R.id.ll_time, R.id.lay_go_map, R.id.sure, R.id.loadingQr_image, R.id.unloadingQr_image, R.id.lay_go_loadinggood, R.id.lay_go_unloadinggood, R.id.back, R.id.xieyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // finish ends this activity, and the screen below it in the task is shown again.
                finish();
                break;
            case R.id.ll_time:
                // The view passed to the helper is tvTime, not the ll_time row that was tapped.
                pickDate(tvTime);
                break;
        }
    }
}
