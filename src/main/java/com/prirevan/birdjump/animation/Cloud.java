/*
 * A cloud sprite that starts at a random spot, drifts right at its own random speed, and wraps
 * back to the left after leaving the right side of the screen; it draws at alpha 150 of 255.
 */
package com.prirevan.birdjump.animation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.prirevan.birdjump.BitmapSprite;
import com.prirevan.birdjump.LayoutC;
import com.prirevan.birdjump.ResourceLoader;

import java.util.Random;

public class Cloud extends BitmapSprite {
	private static final float MAX_SPEED = LayoutC.cloudMaxSpeed;
	private static final float MIN_SPEED = LayoutC.cloudMinSpeed;
	public final int w, h;

	private final float mSpeed;
	private final Bitmap mBitmap;
	private final Random mRandom;
	private float mDisplayX;
	private int x, y;
	private final Paint mPaint = new Paint();
	{
		mPaint.setAlpha(150);
	}

	public Cloud(int index, Random r) {
		w = LayoutC.WIDTH;
		h = LayoutC.HEIGHT;
		mRandom = r;
		mBitmap = ResourceLoader.clouds[index];
		pos = new Rect();
		x = mRandom.nextInt(w);
		mDisplayX = x;
		y = mRandom.nextInt(h - LayoutC.cloudHeight);
		pos.set(x, y, x + LayoutC.cloudWidth, y + LayoutC.cloudHeight);
		// Speed lies in [MIN_SPEED, MIN_SPEED + MAX_SPEED), in pixels per update call.
		mSpeed = mRandom.nextFloat() * (MAX_SPEED) + MIN_SPEED;
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawBitmap(mBitmap, null, pos, mPaint);
	}

	@Override
	public void recycle() {
	}

	private void resetPos() {
		x = -LayoutC.cloudWidth;
		mDisplayX = x;
		y = mRandom.nextInt(h - LayoutC.cloudHeight);
	}

	@Override
	public void updatePhysics(long timePassed) {
		// Once the left edge passes the screen width, the cloud restarts fully off screen at
		// -cloudWidth with a new random height.
		if (pos.left > w) {
			resetPos();
			pos.offsetTo(x, y);
		} else {
			// Movement is per call and ignores timePassed; the float keeps the fractional pixels
			// that the int rectangle would drop.
			mDisplayX += mSpeed;
			pos.offsetTo((int) mDisplayX, y);
		}
	}
}
