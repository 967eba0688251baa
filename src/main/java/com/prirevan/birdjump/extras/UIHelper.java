/*
 * Prepares an activity's window for play with no title bar, full screen and the screen kept on. It
 * also toggles a view's visibility by id.
 */
package com.prirevan.birdjump.extras;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class UIHelper {
    public static void initGameStyle(Activity activity)
    {
        // requestWindowFeature must run before the activity sets its content view or Android
        // throws, so call initGameStyle early in onCreate.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = activity.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    
    public static void showView(Activity host, int id, boolean isShowing)
    {
        View view = host.findViewById(id);
        // Hidden views use GONE, so they give up their layout space instead of leaving a gap.
        view.setVisibility(isShowing? View.VISIBLE: View.GONE);
    }
}
