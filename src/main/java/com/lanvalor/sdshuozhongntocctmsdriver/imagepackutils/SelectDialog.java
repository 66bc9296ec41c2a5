/*
 * A list dialog pinned to the bottom edge at full width. Its choices come from a list of names
 * passed to the constructor. Picking a choice closes the dialog before the listener gets the
 * tapped position, and cancel only closes it.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.imagepackutils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanvalor.sdshuozhongntocctmsdriver.R;

import java.util.List;

/**
 * A list of choices at the bottom of the screen with a cancel button. A tap on a choice closes
 * the dialog and hands its position to the listener.
 */
public class SelectDialog extends Dialog {
    private final Activity activity;
    private final SelectDialogListener listener;
    /**
     * Handed to the adapter as it is; the position given to the listener indexes into this list.
     */
    private final List<String> names;

    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        this.activity = activity;
        this.listener = listener;
        this.names = names;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select);
        // Gravity and layout go on the window after setContentView, which makes the dialog span
        // the width at the bottom.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ListView listView = findViewById(R.id.dialog_list);
        // Each name is shown with the item_select layout as plain text.
        listView.setAdapter(new ArrayAdapter<>(activity, R.layout.item_select, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dismissing first means the list is already gone when the listener runs, whatever
                // the listener opens next.
                dismiss();
                listener.onItemClick(parent, view, position, id);
            }
        });
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog without calling the listener, so callers see no choice
                // at all.
                dismiss();
            }
        });
    }
}
