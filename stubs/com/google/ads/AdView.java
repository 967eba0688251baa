package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the AdMob SDK's AdView: a plain banner-sized strip. Nothing is fetched; a loaded
 * strip just says "Ad".
 */
public class AdView extends TextView {

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (adSize.getWidth() * density));
        setMinimumHeight((int) (adSize.getHeight() * density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(0x80000000);
        setTextColor(Color.WHITE);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void stopLoading() {
        setText("");
    }
}
