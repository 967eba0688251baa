/*
 * A single sun or moon sprite that slides right by sunSpeed on each update and, after leaving the
 * right side, reenters just left of the screen at the same height; reset changes its size and
 * bitmap and picks a new random x, centered vertically.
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

public class SunMoon extends BitmapSprite {
	public static final int TYPE_SUN = 0;
	public static final int TYPE_MOON = 1;

	private static final float SPEED = LayoutC.sunSpeed;
	/**
	 * Static, so every instance shares the screen size set by the latest constructor.
	 */
	public static int w, h;
	private final static Paint mPaint = new Paint();
	private final Random mRandom;
	static {
		mPaint.setAlpha(200);
	}
	private float mDisplayX, mSpeed;
	private int x, y, width, height;
	private Bitmap mBitmap;

	public SunMoon() {
		w = LayoutC.WIDTH;
		h = LayoutC.HEIGHT;
		mRandom = new Random();
		pos = new Rect();
		reset(TYPE_SUN);
	}

	private void resetPosition() {
		x = mRandom.nextInt(w);
		mDisplayX = x;
		y = h / 2 - height / 2;
		pos.set(x, y, x + width, y + height);
		mSpeed = SPEED;
	}

	public void reset(int type) {
		switch (type) {
		case TYPE_SUN:
			width = LayoutC.sunWidth;
			height = LayoutC.sunHeight;
			mBitmap = ResourceLoader.sun;
			resetPosition();
			break;
		case TYPE_MOON:
		// Any type other than TYPE_SUN is treated as the moon.
		default:
			width = LayoutC.moonWidth;
			height = LayoutC.moonHeight;
			mBitmap = ResourceLoader.moon;
			resetPosition();
			break;
		}
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawBitmap(mBitmap, null, pos, mPaint);
	}

	@Override
	public void recycle() {
	}

	private void resetPos() {
		x = -width;
		mDisplayX = x;
		// Do not change y pos
	}

	@Override
	public void updatePhysics(long timePassed) {
		if (pos.left > w) {
			resetPos();
			pos.offsetTo(x, y);
		} else {
			// As with the clouds, motion is per call and timePassed is not used.
			mDisplayX += mSpeed;
			pos.offsetTo((int) mDisplayX, y);
		}
	}

}
