/*
 * Shows the user's bank cards in a swipeable list and lets them add, edit, delete, or make a card
 * the default. initData fetches one page into the shared list that the adapter displays: page 1
 * replaces the list and later pages append to it. The swipe menu creator and the menu click
 * listener both branch on the row's isDefault value, so their item positions match. Deleting a
 * card or setting the default reloads from page 1. The list also reloads on every resume, so
 * changes made in AddCardDetailActivity appear after returning.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.adapter.ListMyCadeAdapter;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.IdCardBean;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.GsonUtil;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.HttpPath;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyStringTestback;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.OkgoUtils;
import com.lanvalor.sdshuozhongntocctmsdriver.view.MyDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddCardActivity extends BaseActivity {
    Intent intent;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.recyclerView)
    SwipeRecyclerView swipeRecyclerView;
    private MyDialog confirmDialog;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * The adapter is handed this same list object, so it must be changed in place (clear or
     * addAll) and never reassigned, or the adapter would go on showing the old one.
     */
    private List<IdCardBean.DataBean.RecordsBean> list = new ArrayList<>();
    ListMyCadeAdapter listMyCadeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        ButterKnife.bind(this);
        setTitle("我的银行卡");
        setAdapter();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Starting again from page 1 makes initData clear the list instead of appending to
                // it.
                page = 1;
                initData();
                // The refresh indicator is closed as soon as the request has been started; the
                // list itself changes later, in initData's callback.
                refreshLayout.finishRefresh(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page counter moves forward before the request, so the next response is
                // appended to what is already listed.
                page++;
                initData();
                refreshLayout.finishLoadMore(true);//传入false表示加载失败
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, and not only in onCreate, picks up cards added or edited on the detail
        // screen once the user comes back.
        if (isLogin()) {
            page = 1;
            initData();
        }
    }

    private void initData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        // Each request asks for up to 99 records of the current page number.
        params.put("pageNum", "" + page);
        params.put("pageSize", "99");
        OkgoUtils.get(HttpPath.search_card, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    // The loading indicator is hidden before parsing, so it is gone even when
                    // parsing fails.
                    loading(false);
                    // Only a page-1 response clears the list; for example, a refresh after two
                    // loaded pages wipes both and keeps just the new first page.
                    if (page == 1) {
                        list.clear();
                    }
                    JSONObject jsonObject = new JSONObject(response);
                    IdCardBean idCardBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), IdCardBean.class);
                    // A null or empty records list adds nothing but leaves the earlier pages in
                    // place.
                    if (idCardBean.getData().getRecords() != null && !idCardBean.getData().getRecords().isEmpty()) {
                        list.addAll(idCardBean.getData().getRecords());
                    }
                    // The empty-state switch looks at the whole accumulated list, so a blank later
                    // page still shows the existing cards.
                    if (list.isEmpty()) {
                        layNoData.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                    } else {
                        layNoData.setVisibility(View.GONE);
                        swipeRecyclerView.setVisibility(View.VISIBLE);
                    }
                    listMyCadeAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorCallBack) {
                loading(false);
                // The server's message is shown as given.
                toast(errorCallBack.msg);
            }
        });
    }


    /**
     * This must run before any initData call, because the response handler calls
     * notifyDataSetChanged on the adapter created here.
     */
    public void setAdapter() {
        // 为SwipeRecyclerView的Item创建菜单就两句话，不错就是这么简单：
        // 设置菜单创建器。
        swipeRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        // 设置菜单Item点击监听。
        swipeRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        swipeRecyclerView.setLayoutManager(layoutManager);
        listMyCadeAdapter = new ListMyCadeAdapter(this, list);
        swipeRecyclerView.setAdapter(listMyCadeAdapter);
    }

    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // All three menu buttons share one width, taken from the eighty dimension resource.
            int width = getResources().getDimensionPixelOffset(R.dimen.eighty);
            SwipeMenuItem defaultItem = new SwipeMenuItem(AddCardActivity.this)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText("默认")
                    .setBackgroundColor(getResources().getColor(R.color.colorGrey4))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width)
                    .setTextSize(16);
            SwipeMenuItem editItem = new SwipeMenuItem(AddCardActivity.this)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText("编辑")
                    .setBackgroundColor(getResources().getColor(R.color.OedrtListOrange))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width)
                    .setTextSize(16);
            SwipeMenuItem deleteItem = new SwipeMenuItem(AddCardActivity.this)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText("删除")
                    .setBackgroundColor(getResources().getColor(R.color.OedrtLisRed))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width)
                    .setTextSize(16);

            // A non-default card gets three buttons (default, edit, delete at positions 0, 1, 2);
            // a default card gets only edit and delete, at positions 0 and 1.
            if (list.get(position).getIsDefault() == 0) {
                rightMenu.addMenuItem(defaultItem);
            }
            rightMenu.addMenuItem(editItem);  // 添加菜单到右侧。
            rightMenu.addMenuItem(deleteItem);
        }
    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, final int position) {
            // The menu is closed first so the row slides back whatever action follows.
            menuBridge.closeMenu();

            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
            // This repeats the creator's isDefault test to translate menu positions: for a
            // non-default card position 1 is edit, and for a default card it is delete.
            if (list.get(position).getIsDefault() == 0) {
                if (menuPosition == 0) {
                    // The dialog is kept in a field so its confirm handler can dismiss it; each
                    // tap replaces the previous one.
                    confirmDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog, "操作提醒", "确定要设置此银行卡为默认银行卡吗?", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmDialog.dismiss();
                            // The card code is read from the list when the user confirms, not when
                            // the menu was tapped.
                            doData(list.get(position).getCode());
                        }
                    });
                    confirmDialog.show();

                } else if (menuPosition == 1) {
                    intent = new Intent(AddCardActivity.this, AddCardDetailActivity.class);
                    intent.putExtra("editCode", list.get(position).getCode());
                    // Edit mode is signalled to the detail screen by the editCode extra together
                    // with flag 1.
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                } else if (menuPosition == 2) {
                    confirmDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog, "操作提醒", "你确定要删除该银行卡吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmDialog.dismiss();
                            delData(list.get(position).getCode());
                        }
                    });
                    confirmDialog.show();
                }
            } else {
                if (menuPosition == 0) {
                    intent = new Intent(AddCardActivity.this, AddCardDetailActivity.class);
                    intent.putExtra("editCode", list.get(position).getCode());
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                } else if (menuPosition == 1) {
                    confirmDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog, "操作提醒", "你确定要删除该银行卡吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmDialog.dismiss();
                            delData(list.get(position).getCode());
                        }
                    });
                    confirmDialog.show();
                }
            }
        }
    };

    /**
     * Deletion sends the card code as the codes parameter in a DELETE to the same path the list is
     * read from.
     */
    private void delData(String code) {
        HashMap<String, String> params = new HashMap<>();
        params.put("codes", code);
        OkgoUtils.del(HttpPath.search_card, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean json) {
                toast(json.msg);
                page = 1;
                // After the server's message is shown, the list reloads from page 1 so the removed
                // card disappears.
                initData();
            }

            @Override
            public void onTransformError(ErrorBean errorCallBack) {
                toast(errorCallBack.msg);
            }
        });
    }

    private void doData(String code) {
        HashMap<String, String> params = new HashMap<>();
        // The card code goes in the URL path and the body parameters are empty.
        OkgoUtils.put(HttpPath.mod_mo + "/" + code, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                toast("修改成功");
                page = 1;
                // Reloading from page 1 also rebuilds each row's swipe menu, since the menu
                // content depends on the updated isDefault values.
                initData();
            }

            @Override
            public void onTransformError(ErrorBean json) {
                toast(json.msg);
            }
        });
    }

    @OnClick({R.id.tv_apply})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_apply) {
            intent = new Intent(this, AddCardDetailActivity.class);
            // When no card is listed yet, the new card is flagged with isDefault 1; otherwise no
            // isDefault extra is sent.
            if (list.isEmpty()) {
                intent.putExtra("isDefault", 1);
            }
            startActivity(intent);
        }
    }

}
