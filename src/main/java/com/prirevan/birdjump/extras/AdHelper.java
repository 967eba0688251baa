/*
 * Shows a banner ad in the activity's layout with id ad unless SerialCode's static pro flag is
 * set, and hides that layout when the flag is set. createAd returns the started wrapper, or null
 * for pro users.
 */
package com.prirevan.birdjump.extras;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.prirevan.birdjump.R;
import com.google.ads.AdSize;

public class AdHelper {
    public static final String TOP = "TOP";
    public static final String BOTTOM = "BOTTOM";
    
    public static AdViewWrapper createAd(Activity activity, String expandDir)
    {
        
        // Stays null in the pro case, so callers must check for null before calling stopAd on the
        // result.
        AdViewWrapper adView = null;
        
        if (!SerialCode.isPro) {
            LinearLayout layout = (LinearLayout) activity.findViewById(R.id.ad);
    
            // Create the adView
            adView = new AdViewWrapper(activity, AdSize.BANNER, "YOUR_AD_UNIT_ID");
            layout.addView(adView);
    
            adView.startAd();
        }
        return adView;
    }
    
    public static void removeAdIfPro(Activity activity)
    {
        if (SerialCode.isPro) {
            LinearLayout layout = (LinearLayout) activity.findViewById(R.id.ad);
            layout.setVisibility(View.GONE);
        }
    }
}
