/*
 * Shows the settings tab, with a title bar, a feed ad container and rows that toggle personalized
 * ads or open other screens. initViews sets the toggle icon from the saved AdPreferences flag.
 * viewClick flips that flag and swaps the icon, so the two stay in step. Clicks reach viewClick
 * through MineFragment_ViewBinding, which attaches one listener to each bound row.
 */
package com.solbedor.comics.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.solbedor.comics.activity.AdviceActivity;
import com.solbedor.comics.activity.PrivacyActivity;
import com.solbedor.comics.ad.AdFragment;
import com.solbedor.comics.ad.AdPreferences;

import com.solbedor.comics.R;

public class MineFragment extends AdFragment {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.tv_provider)
    TextView tvProvider;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("我的").setTextColor(Color.BLACK);
        // The icon has to show the saved flag from the start, because viewClick chooses its branch
        // by reading the flag, not the icon.
        if(AdPreferences.isPersonalizedEnabled()){
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        }else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        showFeedAd(flFeed);
    }

    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Writes the opposite of the current flag and sets the icon to match. For example,
                // when the flag is enabled, the icon switches to closed, the flag is stored as
                // false and a toast says personalized ads are off.
                if(AdPreferences.isPersonalizedEnabled()){
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdPreferences.setPersonalizedEnabled(false);
                    Toast.makeText(activity,"个性化广告已关闭",Toast.LENGTH_SHORT).show();
                }else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdPreferences.setPersonalizedEnabled(true);
                    Toast.makeText(activity,"个性化广告已开启",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.qib_private:
                // One activity serves two rows, which differ only in the int argument: 0 here and
                // 1 for qib_user.
                PrivacyActivity.start(activity,0);
                break;
            case R.id.qib_user:
                PrivacyActivity.start(activity,1);
                break;
            case R.id.qib_advice:
                startActivity(new Intent(activity, AdviceActivity.class));
                break;
            // Any id without a case ends here and has no effect.
            default:
                break;
        }
    }
}
