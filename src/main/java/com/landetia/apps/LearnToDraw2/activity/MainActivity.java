package com.landetia.apps.LearnToDraw2.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.landetia.apps.LearnToDraw2.Category;
import com.landetia.apps.LearnToDraw2.R;
import com.landetia.apps.LearnToDraw2.fragment.OneFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The launcher: a toolbar over the grid of drawing covers, which OneFragment shows.
 */
public class MainActivity extends BaseActivity {
    /**
     * Ads start on this day: from then on a card tap shows the splash screen before the drawing.
     */
    private static final String ADS_START_DATE = "01/01/2017";

    /**
     * Column count of the cover grid, read by OneFragment.
     */
    public int mColumnNumber = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, OneFragment.newInstance(Category.simple.getId(), Category.simple.getCategoryName()))
                    .commit();
        }
    }

    public static boolean isTimeToADD() throws ParseException {
        Date adsStart = new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(ADS_START_DATE);
        return new Date().after(adsStart);
    }
}
