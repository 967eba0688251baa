/*
 * Manages the sky: a day or night background drawable, five clouds and one sun-or-moon sprite.
 * Callers draw through drawBackground and drawForeground, since draw paints nothing. Each
 * updatePhysics call moves the clouds and the sun or moon one step. Once more than 60 s of uptime
 * have passed since the last switch, it flips day and night, swaps the background, resets the
 * sprite and notifies the listener.
 */
package com.prirevan.birdjump.animation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.prirevan.birdjump.LayoutC;
import com.prirevan.birdjump.R;
import com.prirevan.birdjump.Sprite;

import java.util.ArrayList;
import java.util.Random;

public class Weather extends Sprite {
	public interface WeatherChangeListener {
		public void onWeatherChange(boolean isDay);
	}

	private final static long DAY_DURATION = 60 * 1000l;
	private boolean isDay = true;
	private final Drawable mDay, mNight;
	Drawable mDrawable;
	private final ArrayList<Cloud> mClouds;
	private final SunMoon mSunMoon;
	private long mLastSwitch;
	private WeatherChangeListener mListener;

	public Weather(Context context, WeatherChangeListener listener) {
		mListener = listener;

		mDay = context.getResources().getDrawable(R.drawable.daybg);
		mNight = context.getResources().getDrawable(R.drawable.nightbg);
		setBackground();

		mClouds = new ArrayList<Cloud>();
		final Random r = new Random();
		// The clouds share one Random; bitmap 2 appears twice, so the five clouds use four
		// bitmaps.
		mClouds.add(new Cloud(0, r));
		mClouds.add(new Cloud(1, r));
		mClouds.add(new Cloud(2, r));
		mClouds.add(new Cloud(3, r));
		mClouds.add(new Cloud(2, r));
		
		mSunMoon = new SunMoon();
		
		// Starting the clock at creation makes the first switch come about 60 s later.
		mLastSwitch = SystemClock.uptimeMillis();

	}

	private void setBackground() {
		if (isDay) {
			mDrawable = mDay;
		} else {
			mDrawable = mNight;
		}
		mDrawable.setBounds(0, 0, LayoutC.WIDTH, LayoutC.HEIGHT);
	}

	public void switchDayNight() {
		isDay = !isDay;
		setBackground();
		
		if (isDay) {
			mSunMoon.reset(SunMoon.TYPE_SUN);
		} else {
			mSunMoon.reset(SunMoon.TYPE_MOON);
		}
		// The listener is called on every switch, so it must not be null.
		mListener.onWeatherChange(isDay);
	}

	public void drawBackground(Canvas canvas) {
		mDrawable.draw(canvas);
		mSunMoon.draw(canvas);
	}

	public void drawForeground(Canvas canvas) {
		for (Cloud c : mClouds) {
			c.draw(canvas);
		}
	}

	@Override
	public void draw(Canvas canvas) {
	}

	@Override
	public void recycle() {
	}

	@Override
	public void updatePhysics(long uptimeMillis) {
		for (Cloud c : mClouds) {
			c.updatePhysics(0);
		}
		mSunMoon.updatePhysics(0);
		// mLastSwitch holds an uptime, so this must be the current uptime, not a delta.
		if (uptimeMillis - mLastSwitch > DAY_DURATION) {
			switchDayNight();
			mLastSwitch = uptimeMillis;
		}
	}

}
