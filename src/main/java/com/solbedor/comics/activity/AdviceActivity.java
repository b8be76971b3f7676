/*
 * Collects feedback from one input box: a tap on submit trims the text, refuses it with a prompt
 * if empty, and otherwise stores it and closes the page.
 */
package com.solbedor.comics.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solbedor.comics.R;

/**
 * Feedback: refuses empty text; otherwise keeps the text in the app's SharedPreferences, thanks
 * the user and closes.
 */
public class AdviceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice);
        EditText input = findViewById(R.id.et_advice);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // Trimming first means input of only spaces counts as empty and is refused.
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入您的意见或建议", Toast.LENGTH_SHORT).show();
                return;
            }
            // The single "advice" key is overwritten each time, so only the latest feedback is
            // kept; apply writes in the background.
            getSharedPreferences("advice", MODE_PRIVATE).edit().putString("advice", text).apply();
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
