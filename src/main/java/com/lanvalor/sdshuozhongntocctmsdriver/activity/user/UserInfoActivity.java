/*
 * Shows the user's account center, fetching HttpPath.me_center again on every onResume. On success
 * it writes authStatus, merchSign and balance to MyPreferenceManager and elecSignType and isTax to
 * Constant. It also shows the balance with two decimals and makes txtGroupName visible only for
 * the "mybank" payment type. The four bound click areas either close the screen or open the
 * transaction records, withdrawal record or withdrawal screens. The views are bound by
 * ButterKnife.bind in onCreate, before any request can start.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.UserTeansactionRecordsActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.UserWithdrawalRecordActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.UserWithdrawlActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.UserInfoBean;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.Constant;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.GsonUtil;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.HttpPath;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.OkgoUtils;

import java.text.DecimalFormat;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.txt_groupName)
    TextView txtGroupName;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.lay_transaction_records)
    LinearLayout layTransactionRecords;
    @BindView(R.id.lay_chongzhi)
    LinearLayout layChongzhi;
    @BindView(R.id.lay_withdrawal)
    LinearLayout layWithdrawal;
    /**
     * Formats with at least one integer digit, exactly two decimals and no grouping, so 1234.5
     * shows as 1234.50 and 0.5 as 0.50.
     */
    DecimalFormat df = new DecimalFormat("#0.00");

    /**
     * Left empty, so this screen does nothing for the light status-bar hook.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userinfo);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than onCreate refreshes the balance whenever the screen
        // returns to the front, such as after coming back from the withdrawal screen it starts.
        initData();
    }

    private void initData() {
        // Both callbacks call loading(false), so the indicator is hidden after success and after
        // error alike.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                //处理数据s
                try {
                    // Only this JSONObject parse throws the checked JSONException caught below;
                    // Gson then maps the re-serialized text onto UserInfoBean.
                    JSONObject jsonObject = new JSONObject(response);
                    final UserInfoBean userInfoBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), UserInfoBean.class);
                    if (userInfoBean != null) {
                        // An empty or null elecSignType leaves the value already in Constant
                        // unchanged instead of clearing it.
                        if (!TextUtils.isEmpty(userInfoBean.getData().getElecSignType())) {
                            Constant.setElecSignType(userInfoBean.getData().getElecSignType());
                        }
                        MyPreferenceManager.commitInt("authStatus", userInfoBean.getData().getAuthStatus());
                        MyPreferenceManager.commitInt("merchSign", userInfoBean.getData().getMerchSign());
                        Constant.setIsTax(userInfoBean.getData().getIsTax());
                        // The display is formatted, but preferences receive the raw string: a
                        // balance of "88.5" shows as 88.50 and is stored as "88.5".
                        money.setText(df.format(Double.parseDouble(userInfoBean.getData().getBalance())));
                        MyPreferenceManager.commitString("balance", userInfoBean.getData().getBalance());

                        // The comparison is exact and case-sensitive. Any other payment type hides
                        // txtGroupName with GONE, which also removes its space from the layout.
                        if (userInfoBean.getData().getPaymentType().equals("mybank")){
                            txtGroupName.setVisibility(View.VISIBLE);
                        }else {
                            txtGroupName.setVisibility(View.GONE);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure, the balance and visibility shown earlier stay as they were; only the
                // error message is added.
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    @SuppressLint("ObsoleteSdkInt")
    @Override
    public void setStatusBarColor(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // FLAG_TRANSLUCENT_STATUS must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added,
            // or the setStatusBarColor call below has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Dispatches by view id: back closes this screen, and lay_chongzhi opens
     * UserWithdrawalRecordActivity.
     */
    @OnClick({R.id.back, R.id.lay_transaction_records, R.id.lay_chongzhi, R.id.lay_withdrawal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_transaction_records:
                startActivity(new Intent(UserInfoActivity.this, UserTeansactionRecordsActivity.class));
                break;
            case R.id.lay_chongzhi:
                startActivity(new Intent(UserInfoActivity.this, UserWithdrawalRecordActivity.class));
                break;
            case R.id.lay_withdrawal:
                startActivity(new Intent(UserInfoActivity.this, UserWithdrawlActivity.class));
                break;
        }
    }
}
