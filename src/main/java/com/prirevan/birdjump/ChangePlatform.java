package com.prirevan.birdjump;

import android.content.Context;
import android.os.SystemClock;

/**
 * Platform that cycles its colour every three seconds while its type is 6.
 */
public class ChangePlatform extends StandardPlatform {
	private static final long CHANGE_DURATION = 3000;	
	private long lastTime;
	/**
	 * Starts at 5 to match the drawable set for type 6.
	 */
	private int currentColor = 5;
	
	public ChangePlatform(Context context, int type, int col, int row, Grid grid) {
		super(context, type, col, row, grid);
		// The first colour change comes three seconds after creation.
		lastTime = SystemClock.uptimeMillis();
	}
	
	@Override
	public void setType(int type) {
		super.setType(type);
		switch (type) {
		case 6: // changing platform
			updateDrawable(5);
			break;
		}
	}
	
	@Override
	public void updatePhysics(long uptimeMillis) {
		super.updatePhysics(uptimeMillis);
		// Cycling runs only while mType is 6.
		if (mType == 6) {
			if (uptimeMillis - lastTime >= CHANGE_DURATION) {
				lastTime = uptimeMillis;
				changePlatform();
			}
		}
	}
	
	// cycles the color 2 -> 3 -> 5 -> 2
	private void changePlatform() {
		switch (currentColor) {
		case 2:
			currentColor = 3;
			break;
		case 5:
			currentColor = 2;
			break;
		case 3:
			currentColor = 5;
			break;
		}
		updateDrawable(currentColor);
		// Re-applies the current bounds after the drawable changes.
		setOffset(0,0);
	}

	public void freeze() {
		// Fixes the platform as the colour it currently shows.
		setType(currentColor);
		setOffset(0,0);
	}
	
}
