/*
 * Binds UserInfoActivity's six view fields from a root view. Clicks on back, lay_chongzhi,
 * lay_transaction_records and lay_withdrawal are forwarded to onViewClicked through debounced
 * listeners. The four click views are also kept here, so unbind can detach their listeners after
 * nulling the activity's fields. unbind works once and throws if it is called again.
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

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View backClickView;

  private View layChongzhiClickView;

  private View layTransactionRecordsClickView;

  private View layWithdrawalClickView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set; a missing id
   * or a wrong view class throws IllegalStateException.
   */
  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each click target is found once, cast for the activity field and kept as the click view, so
    // the field and the listener's view are the same instance.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener passes the clicked view, and onViewClicked chooses the action from its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_chongzhi, "field 'layChongzhi' and method 'onViewClicked'");
    target.layChongzhi = Utils.castView(view, R.id.lay_chongzhi, "field 'layChongzhi'", LinearLayout.class);
    layChongzhiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_transaction_records, "field 'layTransactionRecords' and method 'onViewClicked'");
    target.layTransactionRecords = Utils.castView(view, R.id.lay_transaction_records, "field 'layTransactionRecords'", LinearLayout.class);
    layTransactionRecordsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_withdrawal, "field 'layWithdrawal' and method 'onViewClicked'");
    target.layWithdrawal = Utils.castView(view, R.id.lay_withdrawal, "field 'layWithdrawal'", LinearLayout.class);
    layWithdrawalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // txtGroupName and money are display-only fields and get no listener.
    target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_groupName, "field 'txtGroupName'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of touching fields that are
    // already cleared.
    this.target = null;

    target.back = null;
    target.layChongzhi = null;
    target.layTransactionRecords = null;
    target.layWithdrawal = null;
    target.txtGroupName = null;
    target.money = null;

    // Each listener captures the activity, so it is removed to stop the view from keeping the
    // activity reachable.
    backClickView.setOnClickListener(null);
    backClickView = null;
    layChongzhiClickView.setOnClickListener(null);
    layChongzhiClickView = null;
    layTransactionRecordsClickView.setOnClickListener(null);
    layTransactionRecordsClickView = null;
    layWithdrawalClickView.setOnClickListener(null);
    layWithdrawalClickView = null;
  }
}
