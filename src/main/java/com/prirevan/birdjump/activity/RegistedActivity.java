/*
 * Shows the thank-you screen with the stored serial string from SerialCode and records a page
 * view. Its back button closes the screen.
 */
package com.prirevan.birdjump.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.prirevan.birdjump.R;
import com.prirevan.birdjump.extras.SerialCode;
import com.prirevan.birdjump.extras.Tracker;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class RegistedActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Tracker.PAGE_REGISTERED);
		// Analytics failures are caught and printed, so the screen is still laid out if tracking
		// throws.
		try {
			GoogleAnalyticsTracker.getInstance().trackPageView(
					Tracker.PAGE_REGISTERED);
		} catch (Exception e) {
			e.printStackTrace();
		}
		setContentView(R.layout.registered);
		TextView v = (TextView) findViewById(R.id.registered);
		String keyString = SerialCode.getSerialString(this);
		v.setText("Thank you for purchasing the pro version. Your serial number is\n\n"
				+ keyString);
		
		Button b = (Button) findViewById(R.id.back);
		b.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish removes this screen, returning to whatever activity started it.
				RegistedActivity.this.finish();
			}
		});
	}

}
