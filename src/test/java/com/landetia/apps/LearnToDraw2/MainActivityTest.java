/*
 * Robolectric tests that start MainActivity from the manifest's launcher intent. They check the
 * cover grid, toolbar and banner, check that rotation keeps the activity, and follow a card tap
 * through SplashScreenActivity to DrawActivity. waitForImage polls for Glide's asynchronous load,
 * and DrawActivityTest uses it too.
 */
package com.landetia.apps.LearnToDraw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.landetia.apps.LearnToDraw2.activity.DrawActivity;
import com.landetia.apps.LearnToDraw2.activity.MainActivity;
import com.landetia.apps.LearnToDraw2.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Glide is a singleton: a new one for each test's new application. */
    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    private MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Asserting the component proves the manifest makes MainActivity the launcher, not only
        // that the class can be built.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Lets Glide's background decoding post its result to the main looper. */
    static void waitForImage(ImageView imageView) throws InterruptedException {
        // The loop polls at most 500 times, 20 ms apart, which is about 10 seconds. Each pass
        // idles the main looper so Glide's posted result is applied, and the loop stops as soon as
        // a drawable is set.
        for (int i = 0; i < 500 && imageView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(imageView.getDrawable());
    }

    @Test
    public void launcherShowsTheCoverGridWithToolbarAndBanner() throws Exception {
        MainActivity activity = launch();
        assertTrue(activity.getApplication() instanceof UILApplication);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());

        RecyclerView grid = activity.findViewById(R.id.cardList);
        // The grid holds 26 covers, and its span count follows mColumnNumber, which is 2.
        assertEquals(26, grid.getAdapter().getItemCount());
        assertEquals(activity.mColumnNumber, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        waitForImage(grid.getChildAt(0).findViewById(R.id.imageView));

        LinearLayout footer = activity.findViewById(R.id.footer);
        assertTrue(footer.getChildAt(0) instanceof AdView);
    }

    @Test
    public void rotationKeepsTheActivityAndRebindsTheGrid() {
        // This test builds the activity without the launch intent, because only the configuration
        // change is under test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        RecyclerView grid = activity.findViewById(R.id.cardList);
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // assertSame shows the activity handles the rotation itself and is not recreated. Idling
        // lets the grid rebind, so it still has children afterwards.
        controller.configurationChange(landscape);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity, controller.get());
        assertTrue(grid.getChildCount() > 0);
    }

    @Test
    public void tappingACardOpensItsDrawingThroughTheSplash() {
        MainActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.cardList);
        // Scrolling and a short idle bind the view holder at position 14.
        // findViewHolderForAdapterPosition returns null for positions that are not laid out.
        grid.scrollToPosition(14);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        grid.findViewHolderForAdapterPosition(14).itemView.findViewById(R.id.container).performClick();

        // The tap goes to the splash first because isTimeToADD is true after ADS_START_DATE. The
        // card's adapter position becomes "itemId".
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(14, splash.getIntExtra("itemId", -1));
        assertEquals(0, splash.getIntExtra("categoryId", -1));

        SplashScreenActivity splashActivity = Robolectric.buildActivity(SplashScreenActivity.class, splash).setup().get();
        // Five seconds covers the 1500 ms SPLASH_TIME_OUT, so the delayed runnable runs. It starts
        // DrawActivity and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent draw = shadowOf(splashActivity).getNextStartedActivity();
        assertTrue(splashActivity.isFinishing());
        assertEquals(DrawActivity.class.getName(), draw.getComponent().getClassName());

        DrawActivity drawActivity = Robolectric.buildActivity(DrawActivity.class, draw).setup().get();
        // The forwarded extras reach DrawActivity unchanged, and drawing 14 has 35 pages.
        assertEquals("35", ((TextView) drawActivity.findViewById(R.id.toTextView)).getText().toString());
    }
}
