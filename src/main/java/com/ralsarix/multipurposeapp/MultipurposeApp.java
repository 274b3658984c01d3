package com.ralsarix.multipurposeapp;

import android.app.Application;

import com.ralsarix.multipurposeapp.utils.SettingsFile;

/**
 * The app's start: the Android host creates this class from the manifest, and it fills the
 * variant's settings before anything reads them.
 */
public class MultipurposeApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsFile.setSettingValues(this);
    }
}
