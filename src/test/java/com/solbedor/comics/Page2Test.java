/*
 * Checks the tab at index 1: the banner holds getData2's pictures and the grid holds getData3's. A
 * tap on either reaches DrawActivity with that picture's url once the ad closes, and nothing
 * starts again on resume. The test then strokes the drawing surface and compares rendered bitmaps,
 * which needs native graphics so that views paint real pixels.
 */
package com.solbedor.comics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solbedor.comics.activity.DrawActivity;
import com.solbedor.comics.adapter.DrawAdapter;
import com.solbedor.comics.entity.IconModel;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Page2Test {
    /**
     * A grid or banner picture opens the drawing page on that picture once the ad closes; strokes
     * on its surface draw.
     */
    @Test
    public void tapsOpenDrawingPageThatDraws() throws Exception {
        ActivityController<AppCompatActivity> main = AppDriver.start();
        View page = AppDriver.openTab(main.get(), 1);
        Banner banner = page.findViewById(R.id.banner);
        assertEquals(IconModel.getData2().size(), banner.getRealCount());
        RecyclerView grid = page.findViewById(R.id.rv);
        assertEquals(IconModel.getData3(), ((DrawAdapter) grid.getAdapter()).getData());

        AppDriver.tapItem(grid, 2);
        Intent draw = AppDriver.closeAd(main);
        assertEquals(DrawActivity.class.getName(), draw.getComponent().getClassName());
        // Grid position 2 carries getData3 entry 2 as the url extra.
        assertEquals(IconModel.getData3().get(2), draw.getStringExtra("url"));

        ViewPager2 pager = banner.getViewPager2();
        ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
        AppDriver.idle();
        assertEquals(IconModel.getData2().get(0), AppDriver.closeAd(main).getStringExtra("url"));
        main.pause().resume();
        AppDriver.idle();
        assertNull(AppDriver.nextStarted());

        ViewGroup root = (ViewGroup) Robolectric.buildActivity(DrawActivity.class, draw).setup().get().findViewById(android.R.id.content);
        // The surface is the second child of the layout root.
        View surface = ((ViewGroup) root.getChildAt(0)).getChildAt(1);
        Bitmap before = draw(surface);
        // A stroke from (20, 20) to (150, 150) over 20 ms of event time.
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 150, 150, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 150, 150, 0));
        // sameAs compares pixels, so any painted stroke makes the two bitmaps differ.
        assertFalse(before.sameAs(draw(surface)));
    }

    /**
     * Renders the view at its laid-out size into a fresh ARGB_8888 bitmap.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
