package com.landetia.apps.LearnToDraw2.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.landetia.apps.LearnToDraw2.R;

/**
 * Shown briefly before a drawing once ads have started, then opens DrawActivity with the extras
 * it was given ("itemId", "categoryId").
 */
public class SplashScreenActivity extends BaseActivity {
    private static final int SPLASH_TIME_OUT = 1500;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashScreenActivity.this, DrawActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
