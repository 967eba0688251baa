/*
 * Runs the game loop on its own thread at a target of 30 frames per second. Each drawing pass
 * locks the canvas, updates physics and draws under the holder's lock, then posts the canvas.
 * FPSTimer then decides whether the next pass draws and sleeps off any spare time.
 * setRunning(false) ends the loop after the current pass.
 */
package com.prirevan.birdjump;

import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.SurfaceHolder;

class GameThread extends Thread {
	private GameView mGameView;
	private volatile boolean mRun = false;
	private SurfaceHolder mSurfaceHolder;

	public GameThread(GameView gameView, SurfaceHolder surfaceHolder) {
		mGameView = gameView;
		mSurfaceHolder = surfaceHolder;
	}

	public void setRunning(boolean run) {
		mRun = run;
	}

	public boolean isRunning() {
		return mRun;
	}

	@Override
	public void run() {
		int fps = 0;
		long cur = SystemClock.uptimeMillis();
		FPSTimer timer = new FPSTimer(30);
		boolean isdraw = true;
		while (mRun) {
			Canvas c = null;
			if (isdraw) {
				try {
					c = mSurfaceHolder.lockCanvas(null);
					synchronized (mSurfaceHolder) {
						mGameView.updatePhysics();
						// lockCanvas can return null, for example when the surface is gone;
						// physics still advance, but nothing is drawn or posted.
						if (c != null) {
							mGameView.onDraw(c);
						}
					}
				} finally {
					fps++;
					if (c != null) {
						mSurfaceHolder.unlockCanvasAndPost(c);
					}
				}
			}
			isdraw = timer.elapsed();
			long now = SystemClock.uptimeMillis();
			if (now - cur > 1000) {
				cur = now;
				fps = 0;
			}
		}
	}

	class FPSTimer {
		private int mFPS;
		private double mSecPerFrame;
		private long mCur;
		private double mSecTiming;

		public FPSTimer(int fps) {
			mFPS = fps;
			reset();
		}

		public void reset() {
			mSecPerFrame = 1.0 / mFPS;
			mCur = SystemClock.uptimeMillis();
			mSecTiming = 0;
		}

		public boolean elapsed() {
			long next = SystemClock.uptimeMillis();
			long passageTime = next - mCur;
			mCur = next;
			// This adds real elapsed time and subtracts one frame of about 33 ms. A 50 ms pass
			// leaves about 0.017 s, so the next pass is skipped; a 20 ms pass leaves about -0.013
			// s, so the thread sleeps 13 ms.
			mSecTiming += passageTime / 1000.0;
			mSecTiming -= mSecPerFrame;
			boolean isdraw = true;
			if (mSecTiming > 0) {
				// behind schedule: skip a frame, or start over if far behind
				if (mSecTiming > mSecPerFrame) {
					// More than one frame behind: timing restarts rather than skipping several
					// frames to catch up.
					reset();
				} else {
					isdraw = false;
				}
			} else {
				try {
					Thread.sleep((long) (-mSecTiming * 1000.0));
				} catch (InterruptedException e) {
				}
			}
			return isdraw;
		}
	}

}
