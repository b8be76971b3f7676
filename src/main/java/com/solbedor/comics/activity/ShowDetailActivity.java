/*
 * Receives a whole comic work as a Serializable extra through start and shows its title and
 * one-line intro in the shared detail layout.
 */
package com.solbedor.comics.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solbedor.comics.R;
import com.solbedor.comics.entity.DataModel;

/**
 * Shows one comic work of Page1: its title and intro.
 */
public class ShowDetailActivity extends AppCompatActivity {
    private static final String EXTRA_DATA = "data";

    public static void start(Context context, DataModel data) {
        context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra(EXTRA_DATA, data));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // The cast relies on start having put a DataModel under this key.
        DataModel data = (DataModel) getIntent().getSerializableExtra(EXTRA_DATA);
        ((TextView) findViewById(R.id.tv_title)).setText(data.title);
        ((TextView) findViewById(R.id.tv_content)).setText(data.intro);
        // The shared layout's picture is hidden because a work carries no image.
        findViewById(R.id.iv).setVisibility(View.GONE);
    }
}
