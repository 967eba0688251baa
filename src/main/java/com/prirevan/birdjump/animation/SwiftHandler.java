/*
 * Times a swift flight: X moves linearly by targetX over 2000 ms, while Y climbs to swiftHeight by
 * 1000 ms and then heads linearly to targetY, matching swiftHeight at the midpoint and targetY at
 * 2000 ms.
 */
package com.prirevan.birdjump.animation;

import android.view.animation.LinearInterpolator;

import com.prirevan.birdjump.LayoutC;
import com.prirevan.birdjump.ResourceLoader;

public class SwiftHandler {
	public static final int STATUS_SWIFT = 0;
	public static final int STATUS_SWIFT_ENDS = 1;

	private LinearInterpolator mLinearInterpolator = new LinearInterpolator();
	private long startTime, swiftDuration, swiftHalfDuration, passTime;
	private int dx, dy, swiftHeight, frame = 0;

	public int getOffsetX(long currentTime) {
		passTime = currentTime - startTime;
		return (int) (dx * mLinearInterpolator.getInterpolation(passTime
				/ (float) swiftDuration));
	}

	public int getOffsetY(long currentTime) {
		passTime = currentTime - startTime;
		if (passTime < swiftHalfDuration) {
			return (int) (swiftHeight * mLinearInterpolator
					.getInterpolation(passTime / (float) swiftHalfDuration));
		} else {
			return (int) ((swiftHeight - dy)
					* mLinearInterpolator
							.getInterpolation((swiftDuration - passTime)
									/ (float) swiftHalfDuration)) + dy;
		}
	}

	public void startSwift(int targetX, int targetY, long time) {
		this.dx = targetX;
		this.dy = targetY;
		startTime = time;
		swiftDuration = 2000l;
		swiftHalfDuration = swiftDuration / 2;
		swiftHeight = LayoutC.swiftHeight;
		frame = 0;
	}

	public int getSwiftStatus(long currentTime) {
		passTime = currentTime - startTime;
		// Unlike the jump, the end instant itself (2000 ms) still counts as flying.
		return (passTime <= swiftDuration) ? STATUS_SWIFT : STATUS_SWIFT_ENDS;
	}

	public int getSwiftFrame(long currentTime) {
		// Advances one frame per call and ignores time; startSwift resets the counter, so the
		// first frame returned is 1.
		return ++frame % ResourceLoader.birdfly.length;
	}

}
