/*
 * Fragment that shows one category's drawings as a grid of cards, with a banner ad in its footer.
 * The category id arrives through fragment arguments. setDefultData then picks the image list, and
 * a ContactAdapter is built with one card per image; that adapter launches the drawing screen on a
 * tap. The column count comes from the host MainActivity, and the banner follows the fragment's
 * pause, resume and destroy calls.
 */
package com.landetia.apps.LearnToDraw2.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.landetia.apps.LearnToDraw2.Category;
import com.landetia.apps.LearnToDraw2.Constants;
import com.landetia.apps.LearnToDraw2.R;
import com.landetia.apps.LearnToDraw2.activity.MainActivity;
import com.landetia.apps.LearnToDraw2.adapter.ContactAdapter;
import com.landetia.apps.LearnToDraw2.adapter.ContactInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Use the {@link OneFragment#newInstance} factory method to
 * create an instance of this fragment.
 *
 */
public class OneFragment extends Fragment {
    /**
     * Static, so it is shared by every OneFragment and the most recent onCreate wins; the adapter
     * receives this value at view creation.
     */
    private static int mCategoryID;
    private String mCategoryName;

    private RecyclerView mRecyclerView;
    private List<ContactInfo> mItemList;
    ContactAdapter mContactAdapter;
    private int mImagesCounts[];
    private int mImageIds[];
    /**
     * Both assignments set it to null, so onCreateView takes the createStringList path.
     */
    private String mHost = null;

    private AdView myAdView ;


    public OneFragment() {
        // Required empty public constructor
    }


    /**
     * categoryId is stored as "category_id" and becomes the category. categoryName is kept only in
     * mCategoryName.
     */
    public static OneFragment newInstance(int categoryId, String categoryName) {
        OneFragment fragment = new OneFragment();
        Bundle args = new Bundle();
        args.putInt("category_id", categoryId);
        args.putString("param2", categoryName);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments, the static mCategoryID keeps its earlier value, 0 at first, which
            // is the simple id.
            mCategoryID = getArguments().getInt("category_id");
            mCategoryName = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        final View view = inflater.inflate(R.layout.fragment_list, container, false);
        // Must run before the adapter is built, because it fills mImageIds.
        setDefultData();
        mRecyclerView = view.findViewById(R.id.cardList);
        // The cast requires MainActivity as host; its mColumnNumber is the grid's span count.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),((MainActivity)getActivity()).mColumnNumber));
        // One card per image id, e.g. 20 ids in IMAGES_LIST give 20 cards, whose positions 0 to 19
        // become the itemId extra.
        mContactAdapter = new ContactAdapter((mHost != null ? createList(mImagesCounts.length) :createStringList(mImageIds.length)),mCategoryID,getActivity());
        mRecyclerView.setAdapter(mContactAdapter);

        // Banner ad in the footer. A banner from an earlier view of this fragment is destroyed first.
        if (myAdView != null) myAdView.destroy();
        myAdView = new AdView(this.getActivity());
        myAdView.setAdSize(AdSize.BANNER);
        myAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        LinearLayout layout = view.findViewById(R.id.footer);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.addView(myAdView,0,params);
        AdRequest adRequest = new AdRequest.Builder().build();
        myAdView.loadAd(adRequest);

        return view;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Setting the adapter again makes the list lay out and bind its cards anew after the
        // change.
        mRecyclerView.setAdapter(mContactAdapter);
    }

    private void setDefultData()
    {
        if(mCategoryID == Category.simple.getId()) {
            mHost = null;
            mImageIds = Constants.IMAGES_LIST;
        }
    }
    /**
     * Returns a new empty list and ignores size; it is chosen only while mHost is non-null.
     */
    private List<ContactInfo> createList(int size) {

        mItemList = new ArrayList<>();
        return mItemList;

    }
    /**
     * Replaces mItemList. size must not exceed mImageIds.length.
     */
    private List<ContactInfo> createStringList(int size) {

        mItemList = new ArrayList<>();
        // One ContactInfo per id, in order, so card position i shows mImageIds[i].
        for(int i =0 ; i<size ; i++) {
            ContactInfo ci = new ContactInfo();
            ci.image = mImageIds[i];
            mItemList.add(ci);
        }
        return mItemList;

    }

    /**
     * myAdView is created in onCreateView; these calls keep the banner in step with the fragment's
     * lifecycle.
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
}
