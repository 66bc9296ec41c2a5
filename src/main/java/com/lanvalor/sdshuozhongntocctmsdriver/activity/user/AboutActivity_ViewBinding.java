/*
 * Wires the About screen's views to an AboutActivity: the constructor looks up each required view
 * under a root view, stores the typed ones in the activity's fields and points clicks on seven of
 * them at the activity's single onClick(View). The click views are also kept in this object's
 * fields so that unbind can detach their listeners later. unbind clears the activity's view fields
 * and those listeners, and it works only once.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sdshuozhongntocctmsdriver.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View imgClickView;

  private View layCheckClickView;

  private View txtUserAgreementClickView;

  private View txtPrivacyAgreementClickView;

  private View llWebClickView;

  private View backClickView;

  private View layTelClickView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Using the window's decor view as the root means the whole content hierarchy is searched, so
    // the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message that findRequiredView throws when
    // the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
    // castView checks that the found view really is an ImageView and fails with the same kind of
    // descriptive message if not.
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    imgClickView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tvUrl'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_check, "field 'layCheck' and method 'onClick'");
    target.layCheck = Utils.castView(view, R.id.lay_check, "field 'layCheck'", LinearLayout.class);
    layCheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_groupName, "field 'txtGroupName'", TextView.class);
    target.txtCopyrightName = Utils.findRequiredViewAsType(source, R.id.txt_copyrightName, "field 'txtCopyrightName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_user_agreement, "field 'txtUserAgreement' and method 'onClick'");
    target.txtUserAgreement = Utils.castView(view, R.id.txt_user_agreement, "field 'txtUserAgreement'", TextView.class);
    txtUserAgreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement' and method 'onClick'");
    target.txtPrivacyAgreement = Utils.castView(view, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement'", TextView.class);
    txtPrivacyAgreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVision = Utils.findRequiredViewAsType(source, R.id.tv_vision, "field 'tvVision'", TextView.class);
    target.txtCheckVision = Utils.findRequiredViewAsType(source, R.id.txt_check_vision, "field 'txtCheckVision'", TextView.class);
    // ll_web, back and lay_tel are bound for clicks only; the activity holds no field for them, so
    // only the listener reference is kept here.
    view = Utils.findRequiredView(source, R.id.ll_web, "method 'onClick'");
    llWebClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_tel, "method 'onClick'");
    layTelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Callers should invoke this once, when the activity's views go away; a second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A null target marks bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated call fail at the check above.
    this.target = null;

    // Nulling the activity's fields stops it from holding on to views it no longer shows.
    target.img = null;
    target.tvName = null;
    target.tvUrl = null;
    target.tvTel = null;
    target.layCheck = null;
    target.txtGroupName = null;
    target.txtCopyrightName = null;
    target.txtUserAgreement = null;
    target.txtPrivacyAgreement = null;
    target.tvVision = null;
    target.txtCheckVision = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so the
    // views no longer keep it reachable.
    imgClickView.setOnClickListener(null);
    imgClickView = null;
    layCheckClickView.setOnClickListener(null);
    layCheckClickView = null;
    txtUserAgreementClickView.setOnClickListener(null);
    txtUserAgreementClickView = null;
    txtPrivacyAgreementClickView.setOnClickListener(null);
    txtPrivacyAgreementClickView = null;
    llWebClickView.setOnClickListener(null);
    llWebClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    layTelClickView.setOnClickListener(null);
    layTelClickView = null;
  }
}
