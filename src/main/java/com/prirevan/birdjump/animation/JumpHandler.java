/*
 * Drives a bird's jump as offsets from its start point: startJump fixes the target offsets and
 * splits the jump into a rise to jumpHeight1st and a move on to dy, timing each phase from the
 * heights; getOffsetX, getOffsetY and getJumpStatus then read that state against the current time.
 */
package com.prirevan.birdjump.animation;

import android.view.animation.LinearInterpolator;

import com.prirevan.birdjump.LayoutC;

public class JumpHandler {
	public static final int STATUS_JUMP = 0;
	public static final int STATUS_READY = 1;
	public static final int STATUS_JUMP_ENDS = 2;

	private static int STD_JUMP_HEIGHT = LayoutC.birdStdJumpHeight;
	private static final long JUMP_DURATION = 500;
	private static final long HALF_JUMP_DURATION = 250;
	private static final long READY_DURATION = 50;

	private LinearInterpolator mLinearInterpolator = new LinearInterpolator();
	private long startTime, jumpDuration, jumpDuration1st, jumpDuration2nd,
			passTime;
	private int dx, dy, dir, jumpHeight1st, jumpHeight2nd;

	public int getOffsetX(long currentTime) {
		passTime = currentTime - startTime;
		return (int) (dx * mLinearInterpolator.getInterpolation(passTime
				/ (float) jumpDuration));
	}

	public int getOffsetY(long currentTime) {
		passTime = currentTime - startTime;
		// jumpHeight2nd equals jumpHeight1st - dy, so both branches give jumpHeight1st at the
		// phase switch and dy at the end.
		if (passTime < jumpDuration1st) {
			return (int) (jumpHeight1st * mLinearInterpolator
					.getInterpolation(passTime / (float) jumpDuration1st));
		} else {
			return (int) (jumpHeight2nd
					* mLinearInterpolator
							.getInterpolation((jumpDuration - passTime)
									/ (float) jumpDuration2nd)) + dy;
		}
	}

	public void startJump(int targetX, int targetY, long time, int dir) {
		this.dx = targetX;
		this.dy = targetY;
		this.dir = dir;
		startTime = time;
		// For example, with a standard height of 90 and dy = 10: heights 30 and 20, phases 375 and
		// 250 ms, 625 ms in all; with dy = 0, both phases last 125 ms at height 67.
		if (dy > 0) {
			jumpHeight1st = STD_JUMP_HEIGHT / 3;
			jumpHeight2nd = jumpHeight1st - dy;
			jumpDuration1st = HALF_JUMP_DURATION * jumpHeight1st / jumpHeight2nd;
			jumpDuration2nd = HALF_JUMP_DURATION;
		} else if (dy < 0) {
			jumpHeight1st = (int) (STD_JUMP_HEIGHT * 1.3f);
			jumpHeight2nd = jumpHeight1st - dy;
			jumpDuration1st = HALF_JUMP_DURATION;
			jumpDuration2nd = HALF_JUMP_DURATION
					* jumpHeight2nd / jumpHeight1st;
		} else {
			jumpHeight1st = STD_JUMP_HEIGHT * 3 / 4;
			jumpHeight2nd = jumpHeight1st;
			jumpDuration1st = HALF_JUMP_DURATION / 2;
			jumpDuration2nd = jumpDuration1st;
		}
		jumpDuration = jumpDuration1st + jumpDuration2nd;
	}

	public int getJumpStatus(long currentTime) {
		passTime = currentTime - startTime;
		// The first 50 ms, including 50 itself, read STATUS_READY.
		return (passTime < jumpDuration) ? passTime > READY_DURATION ? STATUS_JUMP
				: STATUS_READY
				: STATUS_JUMP_ENDS;
	}

	public int getJumpDirection() {
		return dir;
	}



}
