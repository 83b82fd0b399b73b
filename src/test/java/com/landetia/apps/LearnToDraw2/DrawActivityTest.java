/*
 * Robolectric tests that open DrawActivity with an intent carrying "itemId" and "categoryId"
 * extras, then read its views to check the step counter, the page image size, rotation, up
 * navigation and the more-apps dialog. The helpers open, drawing and text build the activity and
 * read its labels, and waitForImage is borrowed from MainActivityTest. Glide is torn down after
 * each test so that no test reuses another test's Glide singleton.
 */
package com.landetia.apps.LearnToDraw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.landetia.apps.LearnToDraw2.activity.DrawActivity;
import com.landetia.apps.LearnToDraw2.fragment.MoreFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DrawActivityTest {

    /** Glide is a singleton: a new one for each test's new application. */
    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    /**
     * setup() runs the activity through create, start and resume and makes it visible, so its
     * views are laid out before any test reads them.
     */
    private static ActivityController<DrawActivity> open(Intent intent) {
        return Robolectric.buildActivity(DrawActivity.class, intent).setup();
    }

    /**
     * The extras have the same keys that SplashScreenActivity forwards, so this intent reaches
     * DrawActivity the same way a card tap does.
     */
    private static Intent drawing(int itemId) {
        return new Intent(RuntimeEnvironment.getApplication(), DrawActivity.class)
                .putExtra("itemId", itemId).putExtra("categoryId", Category.simple.getId());
    }

    private static String text(DrawActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void stepsThroughTheDrawingAndKeepsThePageOnRotation() throws Exception {
        ActivityController<DrawActivity> controller = open(drawing(1));
        DrawActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.pager);
        // Drawing 1 has 60 pages, and the counter reads "1" of "60". fromTextView shows the
        // current page plus one, so setting page 5 below gives "6".
        assertEquals(60, pager.getAdapter().getCount());
        assertEquals("1", text(activity, R.id.fromTextView));
        assertEquals("60", text(activity, R.id.toTextView));

        ImageView image = pager.getChildAt(0).findViewById(R.id.image);
        MainActivityTest.waitForImage(image);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // The page image is square, with both sides set to the screen width in pixels.
        assertEquals(width, image.getLayoutParams().width);
        assertEquals(width, image.getLayoutParams().height);

        pager.setCurrentItem(5);
        assertEquals("6", text(activity, R.id.fromTextView));

        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The activity is the same object after the change, so the pager keeps page 5. The footer
        // still holds exactly one AdView, which shows the banner is not added a second time on
        // rotation.
        controller.configurationChange(landscape);
        assertEquals(activity, controller.get());
        assertEquals(5, pager.getCurrentItem());
        assertEquals("6", text(activity, R.id.fromTextView));
        LinearLayout footer = activity.findViewById(R.id.footer);
        assertEquals(1, footer.getChildCount());
        assertTrue(footer.getChildAt(0) instanceof AdView);
    }

    @Test
    public void withoutExtrasTheFirstDrawingOpens() {
        // With no extras, mItemId falls back to 0, and drawing 0 has 51 pages.
        DrawActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), DrawActivity.class)).get();
        assertEquals(0, activity.mItemId);
        assertEquals("51", text(activity, R.id.toTextView));
    }

    @Test
    public void upFinishesTheActivity() {
        DrawActivity activity = open(drawing(2)).get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The up button has no id, so each ImageButton child of the toolbar is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreOpensTheAppListAndDownloadOpensTheShownLink() {
        DrawActivity activity = open(drawing(0)).get();
        shadowOf(activity).clickMenuItem(R.id.action_more);
        // Idling the main looper runs the pending fragment transaction, so findFragmentByTag can
        // then find MoreFragment.
        shadowOf(Looper.getMainLooper()).idle();
        MoreFragment more = (MoreFragment) activity.getSupportFragmentManager().findFragmentByTag(MoreFragment.TAG);
        View dialog = more.getView();
        TextView name = dialog.findViewById(R.id.appName);
        View previous = dialog.findViewById(R.id.previousImageButton);
        View next = dialog.findViewById(R.id.nextImageButton);
        assertEquals("Drawing Animy", name.getText().toString());
        assertFalse(previous.isEnabled());

        // Six taps move from the first app to the last. next stays enabled until the last app, and
        // previous is disabled only on the first.
        for (int i = 0; i < 6; i++) {
            assertTrue(next.isEnabled());
            next.performClick();
        }
        assertEquals("Makeup", name.getText().toString());
        assertFalse(next.isEnabled());
        assertTrue(previous.isEnabled());

        // Download starts an ACTION_VIEW intent for the link of the app on show, here
        // Constants.MAKEUP.
        dialog.findViewById(R.id.downloadImageButton).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Constants.MAKEUP, view.getDataString());
    }
}
