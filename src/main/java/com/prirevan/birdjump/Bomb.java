/*
 * A countdown bomb drawn over a grid cell. In NORMAL or FLY state it cycles animation frames and
 * overlays the number bitmap for mTime. reduce lowers the count and explodes at zero: EXPLODE
 * moves the particles until Particle.EXPLODE_DURATION passes, then turns to DEAD. fly starts
 * FlyHandler motion, and the bomb turns DEAD when the flight ends. DEAD draws nothing.
 */
package com.prirevan.birdjump;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;

import com.prirevan.birdjump.animation.FlyHandler;
import com.prirevan.birdjump.animation.Particle;

public class Bomb extends BitmapSprite {
	private int mFrame = 0;
	private int mTime;
	private final FlyHandler mFlyHandler = new FlyHandler();
	private final Bitmap[] mBitmaps;
	private final Bitmap[] mBitmapNum;
	private Rect mDisplayRect;
	private final int mMaxFrame;
	public static final int STATE_NORMAL = 0;
	public static final int STATE_EXPLODE = 1;
	public static final int STATE_FLY = 2;
	public static final int STATE_DEAD = 3;
	private int mState = STATE_NORMAL;
	private static final int MAX_PARTICLES = 100;
	private Particle[] mParticles;
	private long mPassTime;
	private long mExplodeStartTime;

	/**
	 * These are static, so every bomb shares them, and each constructor overwrites them from
	 * LayoutC.
	 */
	private static int WIDTH; // bomb width
	private static int HEIGHT; // bomb height
	
	public Bomb(Context context, int time, Rect pos) {
		Bomb.WIDTH = LayoutC.bombWidth;
		Bomb.HEIGHT = LayoutC.bombHeight;
		this.pos = pos;
		mDisplayRect = new Rect();
		// WIDTH and HEIGHT must be set before this call, and createParticles reads mDisplayRect's
		// centre, so the order of these steps matters.
		setOffset(0, 0);
		mTime = time;
		mBitmaps = ResourceLoader.bomb;
		mBitmapNum = ResourceLoader.bombNum;
		mMaxFrame = mBitmaps.length - 1;

		createParticles();
	}

	private void createParticles() {
		mParticles = new Particle[MAX_PARTICLES];
		int centerX = mDisplayRect.centerX();
		int centerY = mDisplayRect.centerY();
		// These bounds are taken from the first bomb frame's size, less the particle size and one,
		// and are passed to each Particle.
		int maxX = mBitmaps[0].getWidth() - Particle.PARTICLE_SIZE - 1;
		int maxY = mBitmaps[0].getHeight() - Particle.PARTICLE_SIZE - 1;
		for (int i = 0; i < MAX_PARTICLES; i++) {
			mParticles[i] = new Particle(centerX, centerY, maxX, maxY);
		}
	}

	@Override
	public void draw(Canvas canvas) {
		switch (mState) {
		case STATE_NORMAL:
		case STATE_FLY:
			canvas.drawBitmap(mBitmaps[mFrame], null, mDisplayRect, null);
			// The frame advances once per draw call rather than by elapsed time, and wraps to 0
			// after the last frame.
			mFrame++;
			if (mFrame > mMaxFrame) {
				mFrame = 0;
			}
			canvas.drawBitmap(mBitmapNum[mTime], null, mDisplayRect, null);
			break;

		case STATE_EXPLODE:
			// Each particle draws its src patch of the first bomb frame into its dst rectangle.
			Bitmap b = mBitmaps[0];
			for (Particle particle : mParticles) {
				canvas.drawBitmap(b, particle.src, particle.dst, null);
			}
			break;
		}
	}

	@Override
	public void updatePhysics(long uptimeMillis) {
		switch (mState) {
		case STATE_EXPLODE:
			// All particles are updated from the same time since the explosion started.
			mPassTime = uptimeMillis - mExplodeStartTime;
			if (mPassTime < Particle.EXPLODE_DURATION) {

				for (Particle particle : mParticles) {
					particle.update(mPassTime);
				}
			} else {
				mState = STATE_DEAD;
			}
			break;

		case STATE_FLY:
			if (mFlyHandler.isFlying(uptimeMillis)) {
				int offsetX = mFlyHandler.getX(uptimeMillis);
				int offsetY = mFlyHandler.getY(uptimeMillis);
				setOffset(offsetX, offsetY);
			} else {
				mState = STATE_DEAD;
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Returns true only when the count reaches zero or less. Starting from 2, the first call
	 * returns false and the second explodes and returns true.
	 */
	public boolean reduce() {
		mTime--;
		if (mTime <= 0) {
			explode();
			return true;
		} else {
			return false;
		}
	}

	private void explode() {
		mExplodeStartTime = SystemClock.uptimeMillis();
		mState = STATE_EXPLODE;
	}

	int left;
	int bottom;

	public void setOffset(int x, int y) {
		// The bomb is centred horizontally on pos and its bottom sits at pos's vertical centre.
		// With centerX 150, WIDTH 60 and x 0, left is 120.
		left = (pos.centerX() - WIDTH / 2) + x;
		bottom = pos.centerY() + y;
		mDisplayRect.set(left, bottom - HEIGHT, left + WIDTH, bottom);
	}

	public void fly(int direction) {
		// FlyHandler gets the top-left of pos, while its offsets are applied through setOffset
		// relative to pos's centre.
		mFlyHandler.startFly(direction, SystemClock.uptimeMillis(), pos.left,
				pos.top);
		mState = STATE_FLY;
	}

	@Override
	public void recycle() {
	}

	public boolean isExploding() {
		return mState == STATE_EXPLODE;
	}
}
