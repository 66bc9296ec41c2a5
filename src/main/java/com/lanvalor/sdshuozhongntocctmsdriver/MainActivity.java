/*
 * Builds a plain ListView in code as the whole content view and fills it with NAMES, one simple
 * text row each. A tap starts the activity at the same index in SCREENS. Position is the only link
 * between a label and its screen, so the two arrays act as one table.
 */
package com.lanvalor.sdshuozhongntocctmsdriver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanvalor.sdshuozhongntocctmsdriver.activity.user.AboutActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.user.AddCardActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.user.BusAddActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.user.DriverAddActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.user.HuoYuanDetailActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.user.TeamAutherActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.user.UserInfoActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.user.YunDanActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;

/**
 * The start: a list of the screens that open without extras.
 */
public class MainActivity extends BaseActivity {
    /**
     * NAMES and SCREENS must keep the same length and order; a tenth name with only nine classes
     * would throw ArrayIndexOutOfBoundsException when that row is tapped.
     */
    static final String[] NAMES = {"我的钱包", "我的银行卡", "关于我们", "司机认证", "添加司机", "添加车辆", "车队认证", "货源详情", "运单详情"};
    static final Class<?>[] SCREENS = {UserInfoActivity.class, AddCardActivity.class, AboutActivity.class, DriverActivity.class,
            DriverAddActivity.class, BusAddActivity.class, TeamAutherActivity.class, HuoYuanDetailActivity.class, YunDanActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, NAMES));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index, which equals the index into NAMES, so tapping the
                // sixth row (position 5) opens BusAddActivity. The Intent carries no extras.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        setContentView(listView);
    }
}
