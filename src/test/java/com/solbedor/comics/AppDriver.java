package com.solbedor.comics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.stub.ads.AdSdk;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app under Robolectric the way a user does: starts it from its launcher entry, taps tabs
 * and items, and closes the full-screen ad.
 */
final class AppDriver {
    private AppDriver() {
    }

    static ActivityController<AppCompatActivity> start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, so the test follows whichever activity is the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<AppCompatActivity> launcher = (Class<AppCompatActivity>) Class.forName(launch.getComponent().getClassName());
        // setup runs create, start, resume and visible in turn.
        ActivityController<AppCompatActivity> main = Robolectric.buildActivity(launcher, launch).setup();
        idle();
        return main;
    }

    static void idle() {
        // Runs the tasks posted to the main thread, so clicks and transactions finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the tab at the given index and returns the page that it shows.
     */
    static View openTab(Activity main, int index) {
        ViewGroup tabs = main.findViewById(R.id.tabs);
        // A tap checks the radio button, which fires the tab listener.
        tabs.getChildAt(index).performClick();
        idle();
        return ((AppCompatActivity) main).getSupportFragmentManager().findFragmentByTag(String.valueOf(index)).getView();
    }

    static void tapItem(RecyclerView list, int position) {
        // Scrolling first makes the row bound, because an off-screen position has no view holder.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static Intent nextStarted() {
        // Each call takes the next started intent off the queue, or gives null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Checks that the full-screen ad started, closes it with its "关闭" button, returns to the
     * main screen and gives what that opened, or null.
     */
    static Intent closeAd(ActivityController<?> main) {
        Intent ad = nextStarted();
        assertEquals(AdSdk.Page.class.getName(), ad.getComponent().getClassName());
        // Pausing and stopping the main screen stands for the ad covering it.
        main.pause().stop();
        ActivityController<AdSdk.Page> page = Robolectric.buildActivity(AdSdk.Page.class, ad).setup();
        ViewGroup root = (ViewGroup) page.get().findViewById(android.R.id.content);
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        assertTrue(page.get().isFinishing());
        // Coming back resumes the page, whose onLazyLoad opens what was tapped before the ad.
        main.restart().start().resume();
        idle();
        return nextStarted();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
