/*
 * Shows one of two fixed texts in the shared detail layout, picked by an int extra that indexes
 * two parallel arrays of titles and texts.
 */
package com.solbedor.comics.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solbedor.comics.R;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1).
 */
public class PrivacyActivity extends AppCompatActivity {
    private static final String EXTRA_TYPE = "type";
    /**
     * TITLES and TEXTS are parallel: index 0 is the privacy policy and 1 the user agreement, so
     * both must grow together.
     */
    private static final String[] TITLES = {"隐私政策", "用户协议"};
    private static final String[] TEXTS = {
            "本应用只在您的手机上保存两项信息：您对个性化广告的选择，以及您提交的意见反馈。"
                    + "浏览作品、画画、漫画家和资讯时，应用会从网络加载图片。您可以在“我的”页面随时关闭个性化广告。",
            "欢迎使用本应用。本应用提供漫画作品、漫画家和资讯的浏览以及画画功能，图片从网络加载，页面中会展示广告。"
                    + "您的个性化广告选择和意见反馈保存在您的手机上。请勿利用本应用从事违法活动。"
    };

    public static void start(Activity activity, int type) {
        activity.startActivity(new Intent(activity, PrivacyActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // A missing extra falls back to 0, the privacy policy.
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        ((TextView) findViewById(R.id.tv_title)).setText(TITLES[type]);
        ((TextView) findViewById(R.id.tv_content)).setText(TEXTS[type]);
        // The layout's picture slot is hidden because these pages have none.
        findViewById(R.id.iv).setVisibility(View.GONE);
    }
}
