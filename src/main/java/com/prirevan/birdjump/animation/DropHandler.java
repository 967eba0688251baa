/*
 * Eased fall over DROP_DURATION (1000 ms): getDropGap returns totalDist times t squared, so at 500
 * ms it is a quarter of totalDist; the fraction is not clamped after 1000 ms, where isDropping
 * turns false.
 */
package com.prirevan.birdjump.animation;

import android.view.animation.AccelerateInterpolator;

public class DropHandler {
	private static AccelerateInterpolator mAccelerateInterpolator = 
			new AccelerateInterpolator(1f);
	public static final long DROP_DURATION = 1000;

	public static int getDropGap(long currentTime, long startTime, int totalDist) {
		long passTime = currentTime - startTime;
		return ((int) (totalDist * mAccelerateInterpolator
				.getInterpolation(passTime / ((float) DROP_DURATION))));
	}

	public static boolean isDropping(long currentTime, long startTime) {
		return (currentTime - startTime) < DROP_DURATION;
	}

}
