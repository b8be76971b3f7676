/*
 * Checks the tab at index 4: the personalized-ads switch, the privacy and user pages, and
 * feedback. Each test starts the app with AppDriver, taps through click, then reads toasts, icons,
 * intent extras or stored preferences. The switch test spans two activity instances, so it needs
 * the choice kept outside the first one.
 */
package com.solbedor.comics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedor.comics.activity.AdviceActivity;
import com.solbedor.comics.activity.PrivacyActivity;
import com.stub.ads.AdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * Each tap flips icon, stored choice and toast; a restart shows the stored choice and the ads
     * then served follow it.
     */
    @Test
    public void personalizedSwitchFlipsAndIsKept() throws Exception {
        ImageView icon = AppDriver.openTab(AppDriver.start().get(), 4).findViewById(R.id.qib_user_notice);
        assertIcon(R.mipmap.icon_set_notice_open, icon);
        click(icon);
        assertEquals("个性化广告已关闭", ShadowToast.getTextOfLatestToast());
        assertIcon(R.mipmap.icon_set_notice_close, icon);

        // The new activity's icon shows the closed state only if the first tap's choice was
        // stored, not just held by the old view.
        AppCompatActivity restarted = AppDriver.start().get();
        View mine = AppDriver.openTab(restarted, 4);
        assertIcon(R.mipmap.icon_set_notice_close, mine.findViewById(R.id.qib_user_notice));
        // AdSdk.showFeed clears the container and adds one label, so child 0 is the feed ad and
        // its text names the kind served.
        TextView feed = (TextView) ((ViewGroup) mine.findViewById(R.id.fl_feed)).getChildAt(0);
        assertEquals("信息流广告（非个性化）", feed.getText().toString());
        AppDriver.tapItem(AppDriver.openTab(restarted, 0).findViewById(R.id.rv), 0);
        // With a default of true, this fails unless the ad intent carries the extra set to false.
        assertFalse(AppDriver.nextStarted().getBooleanExtra(AdSdk.EXTRA_PERSONALIZED, true));

        // The old activity's icon is tapped, yet the restarted activity's next ad must follow it,
        // so the choice has to be read when the ad is requested.
        click(icon);
        assertEquals("个性化广告已开启", ShadowToast.getTextOfLatestToast());
        assertIcon(R.mipmap.icon_set_notice_open, icon);
        AppDriver.tapItem(AppDriver.openTab(restarted, 0).findViewById(R.id.rv), 0);
        // With a default of false, only a present and true extra passes.
        assertTrue(AppDriver.nextStarted().getBooleanExtra(AdSdk.EXTRA_PERSONALIZED, false));
    }

    @Test
    public void privacyAndUserPagesShowTheirOwnTitles() throws Exception {
        View mine = AppDriver.openTab(AppDriver.start().get(), 4);
        click(mine.findViewById(R.id.qib_private));
        // The started intent is fed to a fresh PrivacyActivity, which must pick its title from
        // that intent.
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, AppDriver.nextStarted()).setup().get();
        assertEquals("隐私政策", AppDriver.text(privacy, R.id.tv_title));
        click(mine.findViewById(R.id.qib_user));
        Activity user = Robolectric.buildActivity(PrivacyActivity.class, AppDriver.nextStarted()).setup().get();
        assertEquals("用户协议", AppDriver.text(user, R.id.tv_title));
        // Different content shows that the intent selects the whole page, not just its title.
        assertFalse(AppDriver.text(privacy, R.id.tv_content).equals(AppDriver.text(user, R.id.tv_content)));
    }

    @Test
    public void feedbackRefusesEmptyTextAndKeepsTypedText() throws Exception {
        click(AppDriver.openTab(AppDriver.start().get(), 4).findViewById(R.id.qib_advice));
        Activity advice = Robolectric.buildActivity(AdviceActivity.class, AppDriver.nextStarted()).setup().get();
        click(advice.findViewById(R.id.btn_submit));
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        // An empty submit leaves the page open.
        assertFalse(advice.isFinishing());
        ((EditText) advice.findViewById(R.id.et_advice)).setText("希望多一些国漫");
        click(advice.findViewById(R.id.btn_submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(advice.isFinishing());
        // With a null default, a missing stored entry fails.
        assertEquals("希望多一些国漫", advice.getSharedPreferences("advice", Context.MODE_PRIVATE).getString("advice", null));
    }

    /**
     * Runs queued main-looper work so toasts and started intents can be asserted right after the
     * click.
     */
    private static void click(View view) {
        view.performClick();
        AppDriver.idle();
    }

    private static void assertIcon(int expected, ImageView icon) {
        assertEquals(expected, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
