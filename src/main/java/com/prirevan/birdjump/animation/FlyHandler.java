/*
 * Computes a thrown bomb's offsets: startFly stores the start time and the total x and y travel
 * for a direction code, and getX, getY and isFlying read that state against the current time. X
 * moves linearly at a rate of dx per 400 ms; Y eases out over 400 ms, except for direction 3.
 */
package com.prirevan.birdjump.animation;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.prirevan.birdjump.LayoutC;

public class FlyHandler {
	public static final long PARABOLA_DURATION = 400;
	private static DecelerateInterpolator mDecelerateInterpolator = new DecelerateInterpolator(
			1f);
	private static AccelerateInterpolator mAccelerateInterpolator = new AccelerateInterpolator(
			1f);

	private long startTime;
	private int dx, dy, dir;
	private int bHeight1st = LayoutC.bombBottomFlyHeight;
	private int bHeight2nd;
	private long bTime1st = PARABOLA_DURATION;
	private long bTime2nd = PARABOLA_DURATION << 1;
	private long bTimeTot = bTime1st + bTime2nd;
	private long passTime;

	public int getX(long currentTime) {
		passTime = currentTime - startTime;
		return (int) (dx * passTime / PARABOLA_DURATION);
	}

	public int getY(long currentTime) {
		passTime = currentTime - startTime;
		// Direction 3 (bottom) rises first, then falls off the screen
		if (dir != 3) {
			return (int) (dy * mDecelerateInterpolator
					.getInterpolation(passTime / (float) PARABOLA_DURATION));
		} else {
			// Direction 3 eases out to bHeight1st over 400 ms, then eases in (t squared) by
			// bHeight2nd over 800 ms, ending at dy; at 600 ms the second fraction is 0.25, giving
			// bHeight1st + bHeight2nd / 16.
			if (passTime <= bTime1st) {
				return (int) (bHeight1st * mDecelerateInterpolator
						.getInterpolation(passTime / (float) bTime1st));
			} else {
				return (int) (bHeight1st + bHeight2nd
						* mAccelerateInterpolator.getInterpolation((passTime - bTime1st)
								/ (float) bTime2nd));
			}
		}
	}

	public boolean isFlying(long currentTime) {
		if (dir != 3) {
			return (currentTime - startTime) < PARABOLA_DURATION;
		} else {
			return (currentTime - startTime) < bTimeTot;
		}
	}

	public void startFly(int fromDir, long startTime, int x, int y) {
		this.startTime = startTime;
		dir = fromDir;
		int defY = LayoutC.bombFlyHeight;
		int defX = LayoutC.bombFlyOffset;
		// Codes 0 and 2 aim x at the left or right edge, 1 aims y at 0 and 3 aims y at HEIGHT; 1
		// and 3 push x by bombFlyOffset away from the center. Other codes keep the previous dx and
		// dy.
		switch (fromDir) {
		case 2:
			dx = LayoutC.WIDTH - x;
			dy = defY;
			break;
		case 0:
			dx = -x;
			dy = defY;
			break;
		case 1:
			if (x > (LayoutC.WIDTH / 2)) dx = defX; else dx = -defX;
			dy = -y;
			break;
		case 3:
			if (x > (LayoutC.WIDTH / 2)) dx = defX; else dx = -defX;
			dy = LayoutC.HEIGHT - y;
			bHeight2nd = dy - bHeight1st;
			break;
		default:
			break;
		}
	}

}
