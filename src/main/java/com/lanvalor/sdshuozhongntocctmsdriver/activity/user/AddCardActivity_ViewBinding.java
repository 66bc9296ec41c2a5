/*
 * Wires the bank card screen's views to an AddCardActivity: the swipe list, the empty-state layout
 * and the refresh layout are looked up under the root and stored in the activity's fields, and
 * clicks on tv_apply go to the activity's onClick(View). unbind clears those fields and the
 * listener, and it can run only once.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class AddCardActivity_ViewBinding implements Unbinder {
  private AddCardActivity target;

  private View applyClickView;

  @UiThread
  public AddCardActivity_ViewBinding(AddCardActivity target) {
    // The decor view root means the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardActivity_ViewBinding(final AddCardActivity target, View source) {
    this.target = target;

    View view;
    target.swipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'swipeRecyclerView'", SwipeRecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // tv_apply has no field of its own; the view is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    applyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardActivity target = this.target;
    // A second call fails here because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRecyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;

    // Removing the listener breaks the button's reference back to the activity.
    applyClickView.setOnClickListener(null);
    applyClickView = null;
  }
}
