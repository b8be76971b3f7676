/*
 * Starts the app from its launcher entry and steps through all five tabs, checking that each shows
 * its own page with the personalized feed ad while every other page is hidden.
 */
package com.solbedor.comics;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The launcher opens the main screen; each tab shows its own page alone, with a feed ad.
     */
    @Test
    public void eachTabShowsItsPageWithFeedAd() throws Exception {
        AppCompatActivity main = AppDriver.start().get();
        FragmentManager pages = main.getSupportFragmentManager();
        // The first page names its feed slot fl and the other four name it fl_feed, so the ids are
        // listed per tab.
        int[] feeds = {R.id.fl, R.id.fl_feed, R.id.fl_feed, R.id.fl_feed, R.id.fl_feed};
        for (int tab = 0; tab < feeds.length; tab++) {
            ViewGroup feed = AppDriver.openTab(main, tab).findViewById(feeds[tab]);
            // The personalized wording is expected because the choice defaults to on when nothing
            // was stored.
            assertEquals("信息流广告（个性化）", ((TextView) feed.getChildAt(0)).getText().toString());
            for (int other = 0; other < feeds.length; other++) {
                assertEquals(other == tab, pages.findFragmentByTag(String.valueOf(other)).getView().isShown());
            }
        }
    }
}
