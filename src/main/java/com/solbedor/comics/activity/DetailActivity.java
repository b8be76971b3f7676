package com.solbedor.comics.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.solbedor.comics.R;
import com.solbedor.comics.entity.ArticleModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Shows an artist of Page3 or a news item of Page4: its title, its picture and the text of the
 * asset file that its filePath names.
 */
public class DetailActivity extends AppCompatActivity {
    private static final String EXTRA_ARTICLE = "article";

    public static void start(Context context, ArticleModel article) {
        context.startActivity(new Intent(context, DetailActivity.class).putExtra(EXTRA_ARTICLE, article));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // The extra must hold an ArticleModel put there by start(); any other value fails the
        // cast.
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra(EXTRA_ARTICLE);
        ((TextView) findViewById(R.id.tv_title)).setText(article.title);
        Glide.with(this).load(article.img).placeholder(R.drawable.placeholder).into((ImageView) findViewById(R.id.iv));
        ((TextView) findViewById(R.id.tv_content)).setText(readAsset(article.filePath));
    }

    /**
     * Returns what could be read of the file; a missing file leaves the text empty.
     */
    private String readAsset(String path) {
        StringBuilder text = new StringBuilder();
        // Decoded as UTF-8, one line at a time.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(path), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // readLine drops each line break, and this adds '\n' after every line, the last
                // one too. The text matches the file byte for byte only when the file uses '\n'
                // and ends with one.
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            // A file that fails partway keeps the lines read before the failure.
            e.printStackTrace();
        }
        return text.toString();
    }
}
