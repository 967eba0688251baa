/*
 * Static blink timer shared by every caller: reports CLOSE during the first 200 ms after the last
 * blink mark and OPEN otherwise.
 */
package com.prirevan.birdjump.animation;

public class BlinkHandler {
	public static final int OPEN = 0;
	public static final int CLOSE = 1;
	private static final long BLINK_DURATION = 1000l / 5;
	private static final long BLINK_INTERVAL = 1000l * 5;

	private static long mLastBlinkTime = 0;
	private static long timePassed;

	public static int getBlinkStatus(long currentTime) {
		timePassed = currentTime - mLastBlinkTime;
		if (timePassed < BLINK_DURATION)
			return CLOSE;
		// After 5000 ms the mark moves to now, so the next 200 ms read CLOSE.
		if (timePassed >= BLINK_INTERVAL) {
			mLastBlinkTime = currentTime;
		}
		return OPEN;
	}


}
