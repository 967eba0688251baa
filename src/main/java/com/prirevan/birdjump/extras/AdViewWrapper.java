/*
 * Wraps the SDK AdView with a started flag so repeated starts or stops do nothing: startAd shows
 * the view and loads an ad once, and stopAd hides it and clears the flag.
 */
package com.prirevan.birdjump.extras;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AdViewWrapper extends AdView {
    
    /**
     * Prevents a second ad request when startAd is called again before stopAd.
     */
    private boolean isStarted = false;
    
    public AdViewWrapper(Activity activity,  com.google.ads.AdSize adSize, String adCode) {
        super(activity,  adSize, adCode);
    }
    
    public void startAd()
    {
        if (!isStarted) {
            setVisibility(View.VISIBLE);
            loadAd(new AdRequest());
            isStarted = true;
        }
    }
    
    public void stopAd()
    {
        if (isStarted) {
            stopLoading();
            setVisibility(View.GONE);
            isStarted = false;
        }
    }
}
