/*
 * Shared base for the app's screens. onCreate gives every screen a white status bar with dark
 * icons, and loading, toast and isLogin serve the subclasses. uploadDocument and onActivityResult
 * work as a pair through two maps keyed by document code. The first remembers the row to update,
 * and the second remembers the image each upload returned, so the next upload of that code opens
 * with it.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.base;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.authen.AddDriverActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyPreferenceManager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Base of every screen: status bar, loading indicator, toasts, the signed-in check, and the date
 * and document rows that the forms share.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult matches, so results for other requests pass through
     * untouched.
     */
    public static final int REQUEST_DOCUMENT = 200;
    protected int page = 1;
    /**
     * Created on first use by loading and then reused, so repeated calls show and hide one dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * The last image each document CODE returned, and the row that shows its state.
     */
    private HashMap<String, String> documents = new HashMap<>();
    /**
     * Filled by uploadDocument before the upload screen opens, so the matching result can find the
     * row it must mark.
     */
    private HashMap<String, TextView> documentRows = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The white status bar is set first, and the next call darkens the icons so they stay
        // visible on it.
        setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarLightMode(this);
    }

    public void setStatusBarColor(Activity activity, int statusColor) {
        activity.getWindow().setStatusBarColor(statusColor);
    }

    /**
     * Dark status bar icons, to stay readable on the light status bar.
     */
    public void StatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // OR-ing the flag keeps every other system UI flag the decor view already has.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            // The dialog is not shown once the activity is finishing, because showing a dialog on
            // a finishing window can throw.
            if (!isFinishing()) {
                progressDialog.show();
            }
        } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public boolean isLogin() {
        // The user counts as signed in whenever a non-empty "token" preference is stored; no token
        // gives the empty default and false.
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }

    /**
     * Asks for a date and writes it into textView as yyyy-MM-dd.
     */
    protected void pickDate(final TextView textView) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The picker reports months from 0, so 1 is added, and %02d pads single digits:
                // month 0, day 7 become "01" and "07".
                textView.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Opens the upload screen for one document, with the image that it last returned.
     */
    protected void uploadDocument(String code, TextView row) {
        documentRows.put(code, row);
        Intent intent = new Intent(this, AddDriverActivity.class);
        intent.putExtra("CODE", code);
        // On the first upload of a code the map has no entry, so the extra is null.
        intent.putExtra("img", documents.get(code));
        startActivityForResult(intent, REQUEST_DOCUMENT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must pass; a cancelled upload or a result with no intent leaves both
        // maps and the row unchanged.
        if (requestCode == REQUEST_DOCUMENT && resultCode == RESULT_OK && data != null) {
            String code = data.getStringExtra("code");
            // Replaces any earlier image for this code, which the next uploadDocument for it then
            // passes back.
            documents.put(code, data.getStringExtra("bean"));
            documentRows.get(code).setText("已上传");
        }
    }
}
