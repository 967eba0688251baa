package com.prirevan.birdjump;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * Animated platform that cycles through the bitmaps chosen by its type. Bitmaps are drawn into a
 * reusable display rect that follows the sprite's position plus an offset.
 */
public class AnimatedPlatform extends Platform {

	private Bitmap[] mBitmaps;
	private int mFrame;
	private int mMaxFrame;
	private Rect mDisplayRect;
	private boolean isChangeFrame = false;

	public AnimatedPlatform(Context context, int type, int col, int row,
			Grid grid) {
		super(context, type, col, row, grid);
		// mBitmaps must already be non-null here. In this class only setType assigns it, so a type
		// other than TYPE_START or TYPE_END leaves it unset.
		mMaxFrame = mBitmaps.length - 1;
	}

	@Override
	public void draw(Canvas canvas) {
		// A dead platform draws nothing and does not advance the animation.
		if (mState != STATE_DEAD) {
			canvas.drawBitmap(mBitmaps[mFrame], null, mDisplayRect, null);
			// advance the animation only on every second frame
			if (isChangeFrame) {
				mFrame++;
				if (mFrame > mMaxFrame) {
					mFrame = 0;
				}
			}
			// The flag flips on every draw, so the frame moves on every second call. At 30 draws a
			// second that is about 15 frames a second.
			isChangeFrame = (!isChangeFrame);
		}
	}
	@Override
	public void setType(int type) {
		super.setType(type);
		// Any other type keeps the previous bitmaps.
		switch (type) {
		case TYPE_START:
			mBitmaps = ResourceLoader.platformStart;
			break;

		case TYPE_END:
			mBitmaps = ResourceLoader.platformEnd;
			break;
		}

	}

	@Override
	protected void setOffset(int dx, int dy) {
		// The rect is created once and then reused for every later offset.
		if (mDisplayRect == null) {
			mDisplayRect = new Rect();
        }
        mDisplayRect.set(pos.left + dx, pos.top + dy, pos.right + dx,
                pos.bottom + dy);
    }
}
