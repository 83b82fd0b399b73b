/*
 * AppCompat activity base; MoreFragment casts its host activity to this type, so hosts of that
 * dialog must extend it.
 */
package com.landetia.apps.LearnToDraw2.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
