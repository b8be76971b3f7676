package com.solbedor.comics;

import android.app.Application;

/**
 * The application, kept in a static field so that code without a Context, such as AdPreferences,
 * can reach the app's storage.
 */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any activity starts, so AdPreferences can read it from then on.
        instance = this;
    }
}
