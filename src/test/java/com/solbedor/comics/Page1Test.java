/*
 * Checks the grid on the tab at index 0: its item count, its first title and equal column widths.
 * It then checks that a tap leads through the full-screen ad to the matching work page, and that
 * nothing starts again on resume.
 */
package com.solbedor.comics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedor.comics.activity.ShowDetailActivity;
import com.solbedor.comics.data.ContentRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Page1Test {
    /**
     * Page1 lists works 10 to 108 in even columns; a tap opens the work once the ad closes, and
     * only once.
     */
    @Test
    public void tapOpensWorkAfterAd() throws Exception {
        ActivityController<AppCompatActivity> main = AppDriver.start();
        RecyclerView grid = AppDriver.openTab(main.get(), 0).findViewById(R.id.rv);
        // Works 10 to 108 inclusive give 108 - 10 + 1 = 99 items.
        assertEquals(99, grid.getAdapter().getItemCount());
        View first = grid.getChildAt(0);
        assertEquals(ContentRepository.getAllData().get(10).title, ((TextView) first.findViewById(R.id.tv_title)).getText());
        View second = grid.getChildAt(1);
        View third = grid.getChildAt(2);
        // The layout manager rounds each column's span to whole pixels.
        assertEquals(first.getWidth(), second.getWidth(), 1);
        assertEquals(second.getWidth(), third.getWidth(), 1);
        // Equal gaps between neighbours show that the spacing is even, not only the widths.
        assertEquals(second.getLeft() - first.getRight(), third.getLeft() - second.getRight());

        // Position 5 maps to work 10 + 5 = 15, which the detail page's title confirms.
        AppDriver.tapItem(grid, 5);
        Intent detail = AppDriver.closeAd(main);
        Activity work = Robolectric.buildActivity(ShowDetailActivity.class, detail).setup().get();
        assertEquals(ContentRepository.getAllData().get(15).title, AppDriver.text(work, R.id.tv_title));

        // Returning to the main activity must not reopen the work or the ad.
        main.pause().resume();
        AppDriver.idle();
        assertNull(AppDriver.nextStarted());
    }
}
