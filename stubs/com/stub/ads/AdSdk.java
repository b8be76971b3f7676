package com.stub.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad network's SDK, a service that is not rebuilt here: a feed ad is a labelled
 * placeholder in its container and a full-screen ad is a labelled page with a "关闭" button, each
 * saying whether it is personalized.
 */
public final class AdSdk {
    public static final String EXTRA_PERSONALIZED = "personalized";

    private AdSdk() {
    }

    public static void showFeed(ViewGroup container, boolean personalized) {
        TextView ad = new TextView(container.getContext());
        ad.setText("信息流广告（" + kind(personalized) + "）");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(0xFFFFE0B2);
        ad.setPadding(0, 24, 0, 24);
        container.removeAllViews();
        container.addView(ad);
    }

    public static void showFullScreen(Activity activity, boolean personalized) {
        activity.startActivity(new Intent(activity, Page.class).putExtra(EXTRA_PERSONALIZED, personalized));
    }

    private static String kind(boolean personalized) {
        return personalized ? "个性化" : "非个性化";
    }

    /**
     * The full-screen ad; "关闭" returns to the page that asked for it.
     */
    public static class Page extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setBackgroundColor(0xFF37474F);
            TextView label = new TextView(this);
            label.setText("全屏广告（" + kind(getIntent().getBooleanExtra(EXTRA_PERSONALIZED, true)) + "）");
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.WHITE);
            root.addView(label);
            Button close = new Button(this);
            close.setText("关闭");
            close.setOnClickListener(v -> finish());
            root.addView(close);
            setContentView(root);
        }
    }
}
