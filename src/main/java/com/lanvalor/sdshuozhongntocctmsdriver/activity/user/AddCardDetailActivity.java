/*
 * Reads the bank name, account name and card number fields into a parameter map and sends them to
 * HttpPath.search_card. It sends a POST when there is no "editCode" extra, and a PUT carrying that
 * code otherwise. One callback serves both requests: on success it shows the server's message and
 * closes the screen; on failure it shows the message and stays.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.HttpPath;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyStringTestback;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Adds a bank card, or edits the card in "editCode", then returns to the card list.
 */
public class AddCardDetailActivity extends BaseActivity {
    EditText etBankName;
    EditText etAccountName;
    EditText etCardNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_detail);
        // editCode is final so the click listener can capture it; whether it is null chooses both
        // the title here and the request in save.
        final String editCode = getIntent().getStringExtra("editCode");
        setTitle(editCode == null ? "添加银行卡" : "编辑银行卡");
        etBankName = findViewById(R.id.et_bank_name);
        etAccountName = findViewById(R.id.et_account_name);
        etCardNumber = findViewById(R.id.et_card_number);
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(editCode);
            }
        });
    }

    private void save(String editCode) {
        HashMap<String, String> params = new HashMap<>();
        // The fields are read when save runs, so the request holds the text as it was at the tap,
        // empty strings included.
        params.put("bankName", etBankName.getText().toString());
        params.put("accountName", etAccountName.getText().toString());
        params.put("cardNumber", etCardNumber.getText().toString());
        MyStringTestback callback = new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean json) {
                toast(json.msg);
                // finish runs only on success, so a failed save leaves the typed values in place
                // for another try.
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        };
        if (editCode == null) {
            // isDefault is read from the intent as an int, 0 when absent, and sent as decimal
            // text, so 1 becomes "1"; only new cards send it.
            params.put("isDefault", "" + getIntent().getIntExtra("isDefault", 0));
            OkgoUtils.post(HttpPath.search_card, params, callback);
        } else {
            // Editing sends the same three fields plus "code", so the server gets the full card
            // text again rather than only the changed parts.
            params.put("code", editCode);
            OkgoUtils.put(HttpPath.search_card, params, callback);
        }
    }
}
