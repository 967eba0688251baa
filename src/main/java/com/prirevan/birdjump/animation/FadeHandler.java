/*
 * Fades a color linearly toward fadeColor over 200 ms; fadeColor returns 0xFFFF0000 and fadeType
 * returns 2 for every input.
 */
package com.prirevan.birdjump.animation;

public class FadeHandler {
	private static final long FADE_DURATION = 200;

	public static int getFadeColor(int baseColor, long currentTime, long startTime) {
		long passTime = currentTime - startTime;
		int endColor = fadeColor(baseColor);
		// At 100 ms the result is baseColor plus half of the difference.
		return baseColor
				+ (int) ((endColor - baseColor) * passTime / FADE_DURATION);
	}

	public static boolean isFading(long currentTime, long startTime) {
		return (currentTime - startTime) < FADE_DURATION;
	}

	public static int fadeType(int type) {
		switch (type) {
		default:
			return 2;
		}
	}

	public static int fadeColor(int type) {
		switch (type) {
		case 0:
		case 1:
		case 2:
		default:
			return 0xFFFF0000;
		}
	}
}
