/*
 * Eased settle over 1000 ms: getLandingGap starts at totalDist and shrinks quickly at first, then
 * slowly toward 0; at 500 ms the decelerate curve gives 0.75, leaving a quarter of totalDist.
 */
package com.prirevan.birdjump.animation;

import android.view.animation.DecelerateInterpolator;

public class LandingHandler {
	private static DecelerateInterpolator mDecelerateInterpolator = 
			new DecelerateInterpolator(1f);
	private static final long LANDING_DURATION = 1000;

	public static int getLandingGap(long currentTime, long startTime, int totalDist) {
		long passTime = currentTime - startTime;
		return totalDist
				- (int) (totalDist * mDecelerateInterpolator
						.getInterpolation(passTime / ((float) LANDING_DURATION)));
	}

	public static boolean isLanding(long currentTime, long startTime) {
		return (currentTime - startTime) < LANDING_DURATION;
	}

}
