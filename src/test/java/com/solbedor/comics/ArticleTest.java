package com.solbedor.comics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedor.comics.activity.DetailActivity;
import com.solbedor.comics.entity.ArticleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    @Test
    public void page3ArtistOpensWithItsOwnText() throws Exception {
        // The entry at position 10 is the one whose file is a1/t1.txt.
        assertTrue(open(2, ArticleModel.getData(), 10).startsWith("手塚治虫"));
    }

    @Test
    public void page4NewsOpensWithItsOwnText() throws Exception {
        // All checks run inside open; its returned text is not needed here.
        open(3, ArticleModel.getData2(), 3);
    }

    /**
     * Taps the item at the position in the tab, closes the ad, and checks that the article page
     * shows that item's title and the text of its own file; returns that text.
     */
    private String open(int tab, List<ArticleModel> data, int position) throws Exception {
        ActivityController<AppCompatActivity> main = AppDriver.start();
        RecyclerView list = AppDriver.openTab(main.get(), tab).findViewById(R.id.rv);
        // Every entry must be in the list, so the tapped position matches data.get(position).
        assertEquals(data.size(), list.getAdapter().getItemCount());
        AppDriver.tapItem(list, position);
        Intent detail = AppDriver.closeAd(main);
        Activity page = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        ArticleModel article = data.get(position);
        assertEquals(article.title, AppDriver.text(page, R.id.tv_title));
        String shown = AppDriver.text(page, R.id.tv_content);
        try (InputStream file = page.getAssets().open(article.filePath)) {
            // An exact match needs the file to use '\n' and end with one, because readAsset adds
            // '\n' after every line.
            assertEquals(new String(file.readAllBytes(), StandardCharsets.UTF_8), shown);
        }
        return shown;
    }
}
