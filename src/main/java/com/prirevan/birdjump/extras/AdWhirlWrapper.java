/*
 * Wraps the AdWhirl ad layout so that each touch-down on it is recorded as an ad-click event. The
 * event is labelled with the host activity's title. The touch is then passed on to the parent's
 * onInterceptTouchEvent unchanged, so the ad still gets it.
 */
package com.prirevan.birdjump.extras;

import android.app.Activity;
import android.view.MotionEvent;

import com.adwhirl.AdWhirlLayout;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class AdWhirlWrapper extends AdWhirlLayout {

	private String mTitle;
	GoogleAnalyticsTracker tracker;

	public AdWhirlWrapper(Activity context, String keyAdWhirl) {
		super(context, keyAdWhirl);
		// The title is read once here, so a later setTitle on the activity does not change the
		// label.
		mTitle = (String) context.getTitle();
		try {
			tracker = GoogleAnalyticsTracker.getInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			try {
				tracker.trackEvent(Tracker.CATEGORY_AD, Tracker.ACTION_AD_CLICK,
						mTitle, 0);
			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case MotionEvent.ACTION_UP:
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		}
		return super.onInterceptTouchEvent(ev);
	}

}
