/*
 * Dialog that pages through a fixed list of other drawing apps. It shows each app's cover and
 * name, with previous and next buttons and a download button that opens the entry's address with
 * ACTION_VIEW. The cover is sized from the smaller screen side. Once the activity exists, the
 * dialog's own size is derived from that cover width. mSelectedApp is the cursor that the buttons
 * move and that setAppInfo renders.
 */
package com.landetia.apps.LearnToDraw2.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.landetia.apps.LearnToDraw2.Constants;
import com.landetia.apps.LearnToDraw2.R;
import com.landetia.apps.LearnToDraw2.activity.BaseActivity;
import com.landetia.apps.LearnToDraw2.model.AppInfo;
import com.landetia.apps.LearnToDraw2.utilites.Utilities;

public class MoreFragment extends DialogFragment {
    public static final String TAG = "MoreFragment";
    /**
     * Index into mAppInfoList; it starts at the first entry.
     */
    private int mSelectedApp=0;
    private BaseActivity mActivity;
    private View mFragmentView;
    private AppInfo[] mAppInfoList;
    private ImageButton mDownloadImageButton;
    private ImageButton mNextImageButton;
    private ImageButton mPreviousButton;
    private TextView mAppNameTextView;
    private ImageView mCoverImage;
    private int coverWidth;

    /**
     * Empty constructor used when the framework recreates the fragment; the activity is then
     * picked up in onCreate.
     */
    public MoreFragment (){}

    @SuppressLint("ValidFragment")
    public MoreFragment(AppCompatActivity activity) {
        mActivity = (BaseActivity) activity;
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyleLight);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the host again, so mActivity is set whichever constructor ran; the cast requires a
        // BaseActivity host.
        mActivity = (BaseActivity) getActivity();
        // Rebuilt in every onCreate; array order is the paging order, and index 0 is shown first.
        mAppInfoList =new AppInfo[]{
                new AppInfo("Drawing Animy", R.drawable.animy_draw, Constants.ANIME_DRAW),
                new AppInfo("Drawing Animals",R.drawable.animals,Constants.ANIMAL_DRAW),
                new AppInfo("Drawing The Human Body",R.drawable.cover_face,Constants.FACE_DRAW),
                new AppInfo("Learn To Draw Level 1",R.drawable.natural,"https://play.google.com/store/apps/details?id=com.landetia.paid.learnToDraw"),
                new AppInfo("Learn To Draw Level 2",R.drawable.draw_level2,"https://play.google.com/store/apps/details?id=com.landetia.apps.LearnToDraw"),
                new AppInfo("Learn To draw (Advanced)",R.drawable.advance_cover,"https://play.google.com/store/apps/details?id=com.landetia.apps.LearnToDraw2"),
                new AppInfo("Makeup",R.drawable.makeup_cover,Constants.MAKEUP)
                };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentView = inflater.inflate(R.layout.more_apps,container,false);
        // setupViewsInner finds every child through mFragmentView, so it must be assigned first.
        setupViewsInner();
        return mFragmentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so coverWidth has already been set by setCoverParams.
        setupDialogHeight();

    }

    /**
     * Keeps a 2:1 cover, e.g. a width of 877 px gives a height of 438 px.
     */
    private void setCoverParams() {
        coverWidth = calculateCoverWidth();
        ViewGroup.LayoutParams params = mCoverImage.getLayoutParams();
        params.width=coverWidth;
        params.height=coverWidth/2;

        mCoverImage.setLayoutParams(params);
    }

    private void setupViewsInner() {
        mCoverImage = mFragmentView.findViewById(R.id.imageId);
        mAppNameTextView = mFragmentView.findViewById(R.id.appName);
        mNextImageButton = mFragmentView.findViewById(R.id.nextImageButton);
        mPreviousButton = mFragmentView.findViewById(R.id.previousImageButton);
        mDownloadImageButton = mFragmentView.findViewById(R.id.downloadImageButton);
        // Sizes the cover before the first setAppInfo, using the views found just above.
        setCoverParams();
        setAppInfo();

        mNextImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves first and renders only while the new index is in range; setAppInfo
                // disables this button at the last entry.
                mSelectedApp++;
                if(mSelectedApp <= mAppInfoList.length-1)setAppInfo();
            }
        });

        mPreviousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as next; setAppInfo disables this button at index 0.
                mSelectedApp--;
                if(mSelectedApp >= 0)setAppInfo();
            }
        });

        mDownloadImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the selected entry's address in whatever app handles ACTION_VIEW for it.
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mAppInfoList[mSelectedApp].getAppUrl()));
                startActivity(i);
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Re-enables both buttons, then disables previous at index 0 or else next at the last index;
     * with a one-entry list only previous would be disabled. Any exception is swallowed, which can
     * leave the view partly updated.
     */
    private void setAppInfo() {
        try {
            Glide.with(this)
                    .load(mAppInfoList[mSelectedApp].getDrawableCover())
                    .into(mCoverImage);
            mAppNameTextView.setText(mAppInfoList[mSelectedApp].getAppName());
            mPreviousButton.setEnabled(true);
            mNextImageButton.setEnabled(true);
            if(mSelectedApp==0)
                mPreviousButton.setEnabled(false);
            else if(mSelectedApp == mAppInfoList.length-1)
                mNextImageButton.setEnabled(false);
        }catch (Exception e){
        }
    }

    private int calculateCoverWidth() {
        int[] screenHW = Utilities.getScreenSize(getActivity());
        // 0.65 times 1.25 is 0.8125, so on a 1080 by 1920 screen the cover is 1080 × 0.8125 =
        // 877.5, truncated to 877 px.
        float howMuchShouldbeCover = (float) (0.65 * 1.25);
        return (int) (Math.min(screenHW[0],screenHW[1])*howMuchShouldbeCover);
    }


    private void setupDialogHeight() {
        // Cover height plus the more_info_hight dimension, e.g. a cover width of 877 gives 438
        // plus that dimension.
        int dialogHeight =coverWidth/2  + getResources().getDimensionPixelSize(R.dimen.more_info_hight);
        ViewGroup.LayoutParams params;
        // Reuses the root's layout params when present and creates them otherwise; both paths give
        // width coverWidth and the computed height.
        if(mFragmentView.getLayoutParams() != null){
            params = mFragmentView.getLayoutParams();
            params.height = dialogHeight;
            params.width = coverWidth;

        }else{
            params = new ViewGroup.LayoutParams(coverWidth,dialogHeight);
        }
        mFragmentView.setLayoutParams(params);
    }
}
