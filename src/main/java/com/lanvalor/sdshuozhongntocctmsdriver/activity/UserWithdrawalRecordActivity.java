/*
 * Sets only the title on the base activity's screen; no content view or data is set here.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity;

import android.os.Bundle;

import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;

public class UserWithdrawalRecordActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("提现记录");
    }
}
