/*
 * A confirm dialog with a title, a message and two buttons.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.sdshuozhongntocctmsdriver.R;

/**
 * A confirm dialog: title, message, cancel, and a confirm button that calls the given listener.
 */
public class MyDialog extends Dialog {
    private final String title;
    private final String message;
    private final View.OnClickListener confirmListener;

    public MyDialog(Context context, int theme, String title, String message, View.OnClickListener confirmListener) {
        super(context, theme);
        this.title = title;
        this.message = message;
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which would otherwise find no views.
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_message)).setText(message);
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm only runs the given listener and does not dismiss, so the listener must close
        // the dialog itself if it should close.
        findViewById(R.id.dialog_confirm).setOnClickListener(confirmListener);
    }
}
