/*
 * Hands the application to MyPreferenceManager.init when the process starts, before any activity
 * is created.
 */
package com.lanvalor.sdshuozhongntocctmsdriver;

import android.app.Application;

import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyPreferenceManager;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferenceManager.init(this);
    }
}
