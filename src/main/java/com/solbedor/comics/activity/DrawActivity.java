/*
 * Loads a picture by the address passed through start and stacks a finger-drawing surface over it
 * in one FrameLayout, so strokes appear on top of the picture.
 */
package com.solbedor.comics.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * A drawing page: the picture at the given address, none when opened bare, under a surface that
 * draws the finger's strokes.
 */
public class DrawActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "url";

    public static void start(Context context, String url) {
        context.startActivity(new Intent(context, DrawActivity.class).putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        ImageView picture = new ImageView(this);
        // A FrameLayout draws its children in the order they were added, so the picture goes first
        // and the drawing surface covers it.
        root.addView(picture);
        root.addView(new DrawView(this));
        setContentView(root);
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_URL)).into(picture);
    }

    /**
     * The surface that the finger draws on: each stroke is added to one path.
     */
    public static class DrawView extends View {
        /**
         * One Path holds every stroke for the life of this view; nothing clears it, so strokes
         * pile up until the activity builds a new DrawView.
         */
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public DrawView(Context context) {
            super(context);
            paint.setColor(Color.RED);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(12);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // A down event starts a new stroke with moveTo so it does not join the last one; every
            // other action, move and up alike, extends the current stroke with lineTo.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else {
                path.lineTo(event.getX(), event.getY());
            }
            // invalidate asks for onDraw; returning true keeps the later move events of this
            // gesture coming to this view.
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }
    }
}
