/*
 * Shake offset over 200 ms that climbs linearly to shockDist at 100 ms and falls back to 0 at 200
 * ms; at 50 ms and at 150 ms it is half of shockDist.
 */
package com.prirevan.birdjump.animation;

import com.prirevan.birdjump.LayoutC;

public class ShockHandler {
	private static final int SHOCK_DIST = LayoutC.shockDist;
	private static final long SHOCK_DURATION = 200;
	private static final long HALF_SHOCK_DURATION = 100;

	public static int getShockGap(long currentTime, long startTime) {
		long passTime = currentTime - startTime;
		if (passTime < HALF_SHOCK_DURATION) {
			return (int) (SHOCK_DIST * passTime / HALF_SHOCK_DURATION);
		} else {
			return (int) (SHOCK_DIST * (SHOCK_DURATION - passTime) / HALF_SHOCK_DURATION);
		}
	}
	
	public static boolean isShocking(long currentTime, long startTime) {
		return (currentTime - startTime) < SHOCK_DURATION;
	}

}
