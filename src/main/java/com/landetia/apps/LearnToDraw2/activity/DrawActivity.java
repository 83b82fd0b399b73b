/*
 * Shows the step images of one drawing as swipeable square pages, with a "current of total"
 * counter and a footer banner ad. The item and category ids come from the launching intent and
 * pick a row of static image ids, which the pager adapter reads. Page changes go through
 * setTextView, which records the current index. setInitiaData reapplies that index and rebuilds
 * the banner, both at creation and on configuration changes. The banner is paused, resumed and
 * destroyed along with the activity.
 */
package com.landetia.apps.LearnToDraw2.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.landetia.apps.LearnToDraw2.Category;
import com.landetia.apps.LearnToDraw2.Constants;
import com.landetia.apps.LearnToDraw2.R;
import com.landetia.apps.LearnToDraw2.fragment.MoreFragment;
import com.landetia.apps.LearnToDraw2.utilites.Utilities;

public class DrawActivity extends BaseActivity {
    /**
     * Static; setDefultData sets it to null for the simple category, and both the adapter
     * constructor and setTextView branch on it.
     */
    private static String mHost;
    private int mCategoryId;
    /**
     * Per-item page counts, read by setTextView only while mHost is non-null.
     */
    private static int mImagesCounts[];
    /**
     * Static, so it outlives any single activity and is reachable from the static ImageAdapter;
     * setDefultData points it at the row for the chosen item.
     */
    private static int mImageIds[];
    /**
     * Used in pixels as both the width and the height of every pager image, so each page is
     * square.
     */
    private static int mWidth;
    private TextView mCurrentIndexTextView;
    private TextView mToIndexTextView;
    /**
     * Row index into Constants.IMAGES, taken from the "itemId" extra, 0 when absent.
     */
    public int mItemId;
    /**
     * Zero-based page shown, written by setTextView so setInitiaData can reapply it.
     */
    private int mCurrentIndex=0;

    private AdView myAdView ;
    ViewPager mPager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fr_image_pager);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow is delivered to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mWidth = Utilities.getScreenWidth(this);
        // Must run before the adapter is created, because ImageAdapter reads the
        // mImageIds set here.
        getIntentData();

        mCurrentIndexTextView = findViewById(R.id.fromTextView);
        mToIndexTextView = findViewById(R.id.toTextView);

        mPager = findViewById(R.id.pager);
        // The application context passed here is used only to get the adapter's layout inflater.
        mPager.setAdapter(new ImageAdapter(getApplicationContext(),mItemId));
        // Runs after the adapter is set, so setCurrentItem has pages to move to and the counter
        // views are already found.
        setInitiaData();
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the counter text and mCurrentIndex in step with the page the user lands
                // on.
                setTextView(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

       // Re-applies mCurrentIndex to the counter and pager. It also replaces the banner with a
       // new one, and myAdView then points to that one.
       setInitiaData();

        super.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // action_more opens the more-apps dialog and consumes the event; the home button finishes
        // this activity, returning to whatever started it.
        switch (id){
            case R.id.action_more:
                startMoredialog();
                return true;
            case android.R.id.home:
                finish();
                return super.onOptionsItemSelected(item);

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses MoreFragment's activity-taking constructor, which also sets the dialog style.
     */
    private void startMoredialog() {
        MoreFragment moreFragment = new MoreFragment(this);
        moreFragment.show(getSupportFragmentManager(), MoreFragment.TAG);
    }

    private void setInitiaData() {


        // setTextView also writes mCurrentIndex, here back to the same value.
        setTextView(mCurrentIndex);
        mPager.setCurrentItem(mCurrentIndex);
        // Each call destroys and removes the previous AdView, then builds a fresh one and puts it
        // at index 0 of the footer.
        if (myAdView != null) {
            myAdView.destroy();
            ((ViewGroup) myAdView.getParent()).removeView(myAdView);
        }
        myAdView = new AdView(this);

        myAdView.setAdSize(AdSize.BANNER);
        myAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        LinearLayout layout = findViewById(R.id.footer);

        // WRAP_CONTENT both ways, so the banner keeps its own size inside the footer.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        layout.addView(myAdView,0,params);
        AdRequest adRequest = new AdRequest.Builder().build();
        myAdView.loadAd(adRequest);


    }


    /**
     * Static nested class, so it holds no activity reference and reaches the page data only
     * through the static fields mImageIds, mHost and mWidth.
     */
    private static class ImageAdapter  extends PagerAdapter{

        private Context context;
        private LayoutInflater inflater;
        private int[] imageIds;

        ImageAdapter(Context context,int itemId) {
            inflater = LayoutInflater.from(context);
            this.context = context;
            // imageIds is assigned only when mHost is null. The pages are then the drawable
            // resource ids of the current item.
            if(mHost == null) {
                imageIds = mImageIds;
            }

        }

        /**
         * Removes exactly the page view that instantiateItem returned as the key object.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * One page per captured drawable id, e.g. 12 ids give positions 0 to 11.
         */
        @Override
        public int getCount() {
            return imageIds.length;
        }

        /**
         * Each page is inflated unattached and returned as its own key object, which
         * isViewFromObject and destroyItem rely on.
         */
        @Override
        public Object instantiateItem(ViewGroup view, int position) {
            View imageLayout = inflater.inflate(R.layout.item_pager_image, view, false);
            ImageView imageView = imageLayout.findViewById(R.id.image);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mWidth, mWidth);
            imageView.setLayoutParams(params);


            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .error(R.drawable.ic_error)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(imageView.getContext())
                    .load(imageIds[position])
                    .apply(options)
                    .into(imageView);

            view.addView(imageLayout, 0);
            return imageLayout;
        }



        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }

        /**
         * The adapter keeps no state of its own, so there is nothing to save or restore.
         */
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            return null;
        }

    }
    /**
     * myAdView is created in onCreate through setInitiaData, so these lifecycle calls find it set
     * and keep the banner in step with the activity.
     */
    @Override
    public void onDestroy() {
        myAdView.destroy();
        super.onDestroy();

    }
    @Override
    public void onPause() {
        myAdView.pause();
        super.onPause();

    }
    @Override
    public void onResume() {
        super.onResume();
        myAdView.resume();
    }



    /**
     * index is zero-based and shown plus one, e.g. position 0 of 12 pages reads "1" and "12". The
     * total is mImageIds.length while mHost is null.
     */
    public void setTextView(int index)
    {
        mCurrentIndex=index;
        mCurrentIndexTextView.setText(String.valueOf(index + 1));
        mToIndexTextView.setText(String.valueOf(mHost != null ? mImagesCounts[mItemId] : mImageIds.length));
    }

    /**
     * Missing extras default to 0, and 0 is the simple category id, so a bare intent shows item 0
     * of the simple category.
     */
    private void getIntentData(){
        mItemId = getIntent().getIntExtra("itemId",0);
        mCategoryId = getIntent().getIntExtra("categoryId",0);
        setDefultData();

    }
    private void setDefultData()
    {
        // For any other category id, both static fields keep their previous values.
        if(mCategoryId == Category.simple.getId()) {
            mHost = null;
            // e.g. itemId 3 uses Constants.IMAGES[3] as that drawing's page ids; an itemId past
            // the last row throws ArrayIndexOutOfBoundsException.
            mImageIds = Constants.IMAGES[mItemId];
        }
    }

}
