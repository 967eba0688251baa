package com.prirevan.birdjump;

import android.content.Context;
import android.os.SystemClock;

/**
 * Platform that cycles its colour every three seconds while its type is TYPE_CHANGE.
 */
public class ChangePlatform extends StandardPlatform {
	private static final long CHANGE_DURATION = 3000;	
	private long lastTime;
	/**
	 * Starts at green to match the drawable set for TYPE_CHANGE.
	 */
	private int currentColor = TYPE_GREEN;
	
	public ChangePlatform(Context context, int type, int col, int row, Grid grid) {
		super(context, type, col, row, grid);
		// The first colour change comes three seconds after creation.
		lastTime = SystemClock.uptimeMillis();
	}
	
	@Override
	public void setType(int type) {
		super.setType(type);
		switch (type) {
		case TYPE_CHANGE:
			updateDrawable(TYPE_GREEN);
			break;
		}
	}
	
	@Override
	public void updatePhysics(long uptimeMillis) {
		super.updatePhysics(uptimeMillis);
		// Cycling runs only while mType is TYPE_CHANGE.
		if (mType == TYPE_CHANGE) {
			if (uptimeMillis - lastTime >= CHANGE_DURATION) {
				lastTime = uptimeMillis;
				changePlatform();
			}
		}
	}
	
	// cycles the color red -> yellow -> green -> red
	private void changePlatform() {
		switch (currentColor) {
		case TYPE_RED:
			currentColor = TYPE_YELLOW;
			break;
		case TYPE_GREEN:
			currentColor = TYPE_RED;
			break;
		case TYPE_YELLOW:
			currentColor = TYPE_GREEN;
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
