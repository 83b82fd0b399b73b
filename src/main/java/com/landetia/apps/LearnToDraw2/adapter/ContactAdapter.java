/*
 * Binds a list of drawing thumbnails to grid cards and turns a tap on a card into an activity
 * launch. Each card loads its image through Glide. A click starts SplashScreenActivity when
 * MainActivity.isTimeToADD returns true, and DrawActivity otherwise. In both cases the tapped
 * position is passed as itemId and the category as categoryId. DrawActivity picks its image row
 * from these extras, so list positions must match its rows.
 */
package com.landetia.apps.LearnToDraw2.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.landetia.apps.LearnToDraw2.R;
import com.landetia.apps.LearnToDraw2.activity.DrawActivity;
import com.landetia.apps.LearnToDraw2.activity.MainActivity;
import com.landetia.apps.LearnToDraw2.activity.SplashScreenActivity;

import java.text.ParseException;
import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ContactViewHolder> {

    /**
     * Held by reference; this adapter never copies or changes it.
     */
    private List<ContactInfo> contactList;
    private int mCategory;
    private Activity mActivity;


    public ContactAdapter(List<ContactInfo> contactList, int category,Activity activity) {
        this.contactList = contactList;
        this.mActivity = activity;
        this.mCategory =category;

    }

    @Override
    public int getItemCount() {
        return contactList.size();
    }

    @Override
    public void onBindViewHolder(ContactViewHolder contactViewHolder, final int i) {
        ContactInfo ci = contactList.get(i);
        Glide.with(mActivity)
                .load(ci.image)
                .into(contactViewHolder.getImageView());

        contactViewHolder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent;
                    // isTimeToADD can throw ParseException, which is caught below and only
                    // printed, so that tap then starts nothing.
                    if(MainActivity.isTimeToADD ()) {
                       intent = new Intent(mActivity, SplashScreenActivity.class);
                    }
                    else {
                       intent = new Intent(mActivity, DrawActivity.class);
                    }
                    // These key names must match the ones DrawActivity.getIntentData reads.
                    intent.putExtra("itemId", i);
                    intent.putExtra("categoryId", mCategory);
                    mActivity.startActivity(intent);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_layout, viewGroup, false);

        return new ContactViewHolder(itemView);
    }

    public static class ContactViewHolder extends RecyclerView.ViewHolder {

        private ImageView mImageView;
        private LinearLayout mContainer;

        /**
         * Both child views are looked up once per holder, not on every bind.
         */
        public ContactViewHolder(View v) {
            super(v);
            mImageView = v.findViewById(R.id.imageView);
            mContainer = v.findViewById(R.id.container);
        }

        public ImageView getImageView() {
            return mImageView;
        }

        public LinearLayout getContainer() {
            return mContainer;
        }


    }
}
