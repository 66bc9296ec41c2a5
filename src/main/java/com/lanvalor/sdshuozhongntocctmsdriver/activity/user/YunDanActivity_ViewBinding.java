/*
 * Connects a YunDanActivity to its layout for ButterKnife. Views are looked up by resource id from
 * a root view and written into the activity's fields. Eight views also get click listeners that
 * all forward to the activity's onClick. unbind() reverses this: it nulls every field it set and
 * removes each listener. Construction must come first, and unbind may run only once.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.RoundImageView;

/**
 * Holds the activity and the eight clickable views between construction and unbind(). This is so
 * unbind() can undo exactly what the constructor set up.
 */
public class YunDanActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(). unbind() sets it back to null and uses that null
     * as the sign that the bindings are already gone.
     */
    private YunDanActivity target;
    /**
     * The eight View fields hold only the views that got a click listener. They let unbind() reach
     * those views even for back, ll_zhuangche and ll_trajectory, which have no matching field on
     * the activity.
     */
    private View viewOther;
    private View viewLayGoMap;
    private View viewLlXieche;
    private View viewLayYufuPeice;
    private View viewLayShishouXianjin;
    private View viewBack;
    private View viewLlZhuangche;
    private View viewLlTrajectory;

    @UiThread
    public YunDanActivity_ViewBinding(YunDanActivity target) {
        // Uses the window's decor view as the search root, so any id anywhere in the activity's
        // content is found. The activity's content view must already be set, or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YunDanActivity_ViewBinding(final YunDanActivity target, View source) {
        // Stored before any lookup so that unbind() can later reach the activity whose fields were
        // filled.
        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException if the id is absent under
        // source or the view is not of the given class. The quoted string names the field in that
        // error. So a layout change that drops or retypes one of these views fails here at bind
        // time, not later as a null field.
        target.ratingBar_hots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBar_hots'", RatingBar.class);
        target.touxiang = Utils.findRequiredViewAsType(source, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
        target.ll_beijing = Utils.findRequiredViewAsType(source, R.id.ll_beijing, "field 'll_beijing'", LinearLayout.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_danhao = Utils.findRequiredViewAsType(source, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
        target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
        target.star_num = Utils.findRequiredViewAsType(source, R.id.star_num, "field 'star_num'", TextView.class);
        target.tv_dingdan = Utils.findRequiredViewAsType(source, R.id.tv_dingdan, "field 'tv_dingdan'", TextView.class);
        target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", TextView.class);
        target.start_address = Utils.findRequiredViewAsType(source, R.id.start_address, "field 'start_address'", TextView.class);
        target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
        target.tv_fahuo = Utils.findRequiredViewAsType(source, R.id.tv_fahuo, "field 'tv_fahuo'", TextView.class);
        target.fahuo_tel = Utils.findRequiredViewAsType(source, R.id.fahuo_tel, "field 'fahuo_tel'", TextView.class);
        target.shouhuo = Utils.findRequiredViewAsType(source, R.id.shouhuo, "field 'shouhuo'", TextView.class);
        target.shouhuo_tel = Utils.findRequiredViewAsType(source, R.id.shouhuo_tel, "field 'shouhuo_tel'", TextView.class);
        target.leixing = Utils.findRequiredViewAsType(source, R.id.leixing, "field 'leixing'", TextView.class);
        target.zhuangche_danwei = Utils.findRequiredViewAsType(source, R.id.zhuangche_danwei, "field 'zhuangche_danwei'", TextView.class);
        target.zhuang_num = Utils.findRequiredViewAsType(source, R.id.zhuang_num, "field 'zhuang_num'", TextView.class);
        target.xieche_danwei = Utils.findRequiredViewAsType(source, R.id.xieche_danwei, "field 'xieche_danwei'", TextView.class);
        target.xieche_num = Utils.findRequiredViewAsType(source, R.id.xieche_num, "field 'xieche_num'", TextView.class);
        target.yunfei_danwei = Utils.findRequiredViewAsType(source, R.id.yunfei_danwei, "field 'yunfei_danwei'", TextView.class);
        target.yunfei_num = Utils.findRequiredViewAsType(source, R.id.yunfei_num, "field 'yunfei_num'", TextView.class);
        target.xinxi_num = Utils.findRequiredViewAsType(source, R.id.xinxi_num, "field 'xinxi_num'", TextView.class);
        target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
        target.jiedan_time = Utils.findRequiredViewAsType(source, R.id.jiedan_time, "field 'jiedan_time'", TextView.class);
        target.zuiwanzhuang_time = Utils.findRequiredViewAsType(source, R.id.zuiwanzhuang_time, "field 'zuiwanzhuang_time'", TextView.class);
        target.zuiwanxie_time = Utils.findRequiredViewAsType(source, R.id.zuiwanxie_time, "field 'zuiwanxie_time'", TextView.class);
        target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
        target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
        target.yaoqiu = Utils.findRequiredViewAsType(source, R.id.yaoqiu, "field 'yaoqiu'", TextView.class);
        target.toubao = Utils.findRequiredViewAsType(source, R.id.toubao, "field 'toubao'", LinearLayout.class);
        target.huo_zong = Utils.findRequiredViewAsType(source, R.id.huo_zong, "field 'huo_zong'", TextView.class);
        // One local reused for each clickable view. Each block reads it into an activity field (if
        // any), saves it in a binding field, then attaches the listener.
        View view;
        // The raw View is fetched first and then cast. The uncast reference is what goes into
        // viewOther and gets the listener, while the activity field receives the typed
        // LinearLayout.
        view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onClick'");
        target.other = Utils.castView(view, R.id.other, "field 'other'", LinearLayout.class);
        viewOther = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
        // click from any such listener is still being handled in the same main-thread pass. A fast
        // double tap therefore reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this class calls the same onClick with the clicked view. That
                // one method receives all eight click sources.
                target.onClick(v);
            }
        });
        target.hesuan = Utils.findRequiredViewAsType(source, R.id.hesuan, "field 'hesuan'", LinearLayout.class);
        target.dakuan_time = Utils.findRequiredViewAsType(source, R.id.dakuan_time, "field 'dakuan_time'", TextView.class);
        target.dakuan = Utils.findRequiredViewAsType(source, R.id.dakuan, "field 'dakuan'", LinearLayout.class);
        // The field is other_mon but the layout id is other_money; renaming either side must keep
        // this pairing.
        target.other_mon = Utils.findRequiredViewAsType(source, R.id.other_money, "field 'other_mon'", TextView.class);

        view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
        target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
        viewLayGoMap = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Bound as a plain View with no type check beyond existence, so any widget class in the
        // layout satisfies it.
        target.viewXieche = Utils.findRequiredView(source, R.id.view_xieche, "field 'viewXieche'");

        // Same find, cast, store and listen pattern as the other block. Without the stored
        // viewLlXieche, unbind() could not detach this listener.
        view = Utils.findRequiredView(source, R.id.ll_xieche, "field 'llXieche' and method 'onClick'");
        target.llXieche = Utils.castView(view, R.id.ll_xieche, "field 'llXieche'", LinearLayout.class);
        viewLlXieche = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.txtJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.txt_jiesuandunwei, "field 'txtJiesuandunwei'", TextView.class);
        target.txtYuguYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yugu_yunfei, "field 'txtYuguYunfei'", TextView.class);
        target.txtYufuPeice = Utils.findRequiredViewAsType(source, R.id.txt_yufu_peice, "field 'txtYufuPeice'", TextView.class);

        // The layout group is clickable, while its text and img_yufu_peice child are bound
        // separately as plain fields.
        view = Utils.findRequiredView(source, R.id.lay_yufu_peice, "field 'layYufuPeice' and method 'onClick'");
        target.layYufuPeice = Utils.castView(view, R.id.lay_yufu_peice, "field 'layYufuPeice'", LinearLayout.class);
        viewLayYufuPeice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.txtYufuXianjin = Utils.findRequiredViewAsType(source, R.id.txt_yufu_xianjin, "field 'txtYufuXianjin'", TextView.class);
        target.layYufuXianjin = Utils.findRequiredViewAsType(source, R.id.lay_yufu_xianjin, "field 'layYufuXianjin'", LinearLayout.class);
        target.txtYufuYoudian = Utils.findRequiredViewAsType(source, R.id.txt_yufu_youdian, "field 'txtYufuYoudian'", TextView.class);
        target.layYufuYoudian = Utils.findRequiredViewAsType(source, R.id.lay_yufu_youdian, "field 'layYufuYoudian'", LinearLayout.class);
        target.txtYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yingshou_yunfei, "field 'txtYingshouYunfei'", TextView.class);
        target.txtShishouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_shishou_yunfei, "field 'txtShishouYunfei'", TextView.class);
        target.txtShishouXianjin = Utils.findRequiredViewAsType(source, R.id.txt_shishou_xianjin, "field 'txtShishouXianjin'", TextView.class);
        target.txtDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_xianjin, "field 'txtDakuanXianjin'", TextView.class);
        target.layDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_xianjin, "field 'layDakuanXianjin'", LinearLayout.class);
        target.txtDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_youdian, "field 'txtDakuanYoudian'", TextView.class);
        target.layDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_youdian, "field 'layDakuanYoudian'", LinearLayout.class);
        target.txtHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.txt_heji_shoukuan, "field 'txtHejiShoukuan'", TextView.class);
        target.txtYichangPrice = Utils.findRequiredViewAsType(source, R.id.txt_yichang_price, "field 'txtYichangPrice'", TextView.class);
        target.layJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.lay_jiesuandunwei, "field 'layJiesuandunwei'", LinearLayout.class);
        target.layYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_yingshou_yunfei, "field 'layYingshouYunfei'", LinearLayout.class);
        target.layShishouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_shishou_yunfei, "field 'layShishouYunfei'", LinearLayout.class);

        // Clickable like layYufuPeice, with its own image imgShishouXianjin bound just below.
        view = Utils.findRequiredView(source, R.id.lay_shishou_xianjin, "field 'layShishouXianjin' and method 'onClick'");
        target.layShishouXianjin = Utils.castView(view, R.id.lay_shishou_xianjin, "field 'layShishouXianjin'", LinearLayout.class);
        viewLayShishouXianjin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.layHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.lay_heji_shoukuan, "field 'layHejiShoukuan'", LinearLayout.class);
        target.layYichangPrice = Utils.findRequiredViewAsType(source, R.id.lay_yichang_price, "field 'layYichangPrice'", LinearLayout.class);
        target.imgYufuPeice = Utils.findRequiredViewAsType(source, R.id.img_yufu_peice, "field 'imgYufuPeice'", ImageView.class);
        target.imgShishouXianjin = Utils.findRequiredViewAsType(source, R.id.img_shishou_xianjin, "field 'imgShishouXianjin'", ImageView.class);
        target.txtYunshufangshi = Utils.findRequiredViewAsType(source, R.id.txt_yunshufangshi, "field 'txtYunshufangshi'", TextView.class);

        // Bound only for its click. The activity gets no field for it, so the error text mentions
        // only the method.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Click-only binding like back; its listener is reachable afterwards only through
        // viewLlZhuangche.
        view = Utils.findRequiredView(source, R.id.ll_zhuangche, "method 'onClick'");
        viewLlZhuangche = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The last of the eight clickable views. Every one of them must exist in the layout, since
        // findRequiredView throws otherwise.
        view = Utils.findRequiredView(source, R.id.ll_trajectory, "method 'onClick'");
        viewLlTrajectory = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        YunDanActivity target = this.target;
        // A second call finds target already null and throws rather than silently doing nothing.
        // Callers must not unbind twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field nulling below, so the instance is marked unbound even though
        // the work continues through the local copy.
        this.target = null;

        // Each field assigned in the constructor is set back to null. The activity then no longer
        // holds view references, and any later use of these fields after unbind fails with a
        // NullPointerException.
        target.ratingBar_hots = null;
        target.touxiang = null;
        target.ll_beijing = null;
        target.tv_status = null;
        target.tv_danhao = null;
        target.tv_nick = null;
        target.star_num = null;
        target.tv_dingdan = null;
        target.chepai = null;
        target.start_address = null;
        target.enddess = null;
        target.tv_fahuo = null;
        target.fahuo_tel = null;
        target.shouhuo = null;
        target.shouhuo_tel = null;
        target.leixing = null;
        target.zhuangche_danwei = null;
        target.zhuang_num = null;
        target.xieche_danwei = null;
        target.xieche_num = null;
        target.yunfei_danwei = null;
        target.yunfei_num = null;
        target.xinxi_num = null;
        target.juli = null;
        target.jiedan_time = null;
        target.zuiwanzhuang_time = null;
        target.zuiwanxie_time = null;
        target.fayun = null;
        target.luhao = null;
        target.yaoqiu = null;
        target.toubao = null;
        target.huo_zong = null;
        target.other = null;
        target.hesuan = null;
        target.dakuan_time = null;
        target.dakuan = null;
        target.other_mon = null;
        target.layGoMap = null;
        target.viewXieche = null;
        target.llXieche = null;
        target.txtJiesuandunwei = null;
        target.txtYuguYunfei = null;
        target.txtYufuPeice = null;
        target.layYufuPeice = null;
        target.txtYufuXianjin = null;
        target.layYufuXianjin = null;
        target.txtYufuYoudian = null;
        target.layYufuYoudian = null;
        target.txtYingshouYunfei = null;
        target.txtShishouYunfei = null;
        target.txtShishouXianjin = null;
        target.txtDakuanXianjin = null;
        target.layDakuanXianjin = null;
        target.txtDakuanYoudian = null;
        target.layDakuanYoudian = null;
        target.txtHejiShoukuan = null;
        target.txtYichangPrice = null;
        target.layJiesuandunwei = null;
        target.layYingshouYunfei = null;
        target.layShishouYunfei = null;
        target.layShishouXianjin = null;
        target.layHejiShoukuan = null;
        target.layYichangPrice = null;
        target.imgYufuPeice = null;
        target.imgShishouXianjin = null;
        target.txtYunshufangshi = null;

        // Each stored listener is an anonymous class that captures target. Removing it from its
        // view and dropping the view reference ensures the views no longer keep the activity
        // reachable. This relies on all eight fields still being set, which holds only after a
        // completed constructor and a first unbind.
        viewOther.setOnClickListener(null);
        viewOther = null;
        viewLayGoMap.setOnClickListener(null);
        viewLayGoMap = null;
        viewLlXieche.setOnClickListener(null);
        viewLlXieche = null;
        viewLayYufuPeice.setOnClickListener(null);
        viewLayYufuPeice = null;
        viewLayShishouXianjin.setOnClickListener(null);
        viewLayShishouXianjin = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewLlZhuangche.setOnClickListener(null);
        viewLlZhuangche = null;
        viewLlTrajectory.setOnClickListener(null);
        viewLlTrajectory = null;
    }
}
