package com.solbedor.comics.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.solbedor.comics.App;

/**
 * The user's personalized-ad choice, kept in SharedPreferences so that it survives a restart.
 */
public class AdPreferences {
    private static final String KEY_PERSONALIZED = "personalized";

    private static SharedPreferences prefs() {
        // Needs App.onCreate to have run; App.instance is null before that.
        return App.instance.getSharedPreferences("ad", Context.MODE_PRIVATE);
    }

    /**
     * Personalized ads stay on until the user turns them off.
     */
    public static boolean isPersonalizedEnabled() {
        return prefs().getBoolean(KEY_PERSONALIZED, true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        // apply updates the value read back at once and writes the file later.
        prefs().edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
