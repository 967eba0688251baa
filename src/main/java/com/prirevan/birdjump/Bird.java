/*
 * The player bird on the grid. mCol and mRow are its cell, pos is that cell's rectangle from Grid,
 * and mDisplayRect is the rectangle actually drawn, shifted by animation offsets. updatePhysics
 * drives a three-state machine: NORMAL blinks between frames 0 and 1, JUMP follows JumpHandler
 * offsets, and SWIFT follows SwiftHandler offsets and frames. jump and swiftTo set mCol and mRow
 * to the target at the start of a move, but pos stays on the old cell until the move ends and
 * updatePosition snaps it to the new one.
 */
package com.prirevan.birdjump;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.prirevan.birdjump.animation.BlinkHandler;
import com.prirevan.birdjump.animation.JumpHandler;
import com.prirevan.birdjump.animation.SwiftHandler;

public class Bird extends BitmapSprite {

	private static final int STATE_NORMAL = 0;
	private static final int STATE_JUMP = 1;
	private static final int STATE_SWIFT = 2;

	private JumpHandler mJumpHandler;
	private SwiftHandler mSwiftHandler;
	private int mState = STATE_NORMAL;
	private int mIndex = 0;
	private PlatformManager mPlatformManager;
	private Bitmap[] mBitmaps;
	private Rect mDisplayRect;
	private Grid mGrid;

	public Bird(Context context, int col, int row,
			PlatformManager platformManager, Grid grid) {
		mCol = col;
		mRow = row;
		mPlatformManager = platformManager;
		mGrid = grid;
		mJumpHandler = new JumpHandler();
		mSwiftHandler = new SwiftHandler();

		mBitmaps = new Bitmap[9];
		mDisplayRect = new Rect();

		// TODO get from ResourceLoader?
		Resources res = context.getResources();
		mBitmaps[0] = BitmapFactory.decodeResource(res, R.drawable.birdfly_group8_1);
		mBitmaps[1] = BitmapFactory.decodeResource(res, R.drawable.birdfly_group8_2);
		
		// Sets pos and mDisplayRect from the starting cell; the offset methods and draw rely on
		// pos being set.
		updatePosition();
	}

	private Rect getPositionFromGrid(int col, int row) {
		return mGrid.getBirdRectByGrid(col, row);
	}

	@Override
	public void draw(Canvas canvas) {
		// While swifting, frames come from the shared ResourceLoader.birdfly array at the index
		// SwiftHandler gives; an index past its end draws nothing.
		if (mState == STATE_SWIFT) {
			if (mIndex < ResourceLoader.birdfly.length) {
				canvas.drawBitmap(ResourceLoader.birdfly[mIndex], null,
						mDisplayRect, null);
			}
		} else {
			if (mIndex < mBitmaps.length) {
				canvas.drawBitmap(mBitmaps[mIndex], null, mDisplayRect, null);
			}
		}
	}

	@Override
	public void updatePhysics(long uptimeMillis) {
		switch (mState) {
		case STATE_NORMAL:
			// blink frame
			if (BlinkHandler.getBlinkStatus(uptimeMillis) == BlinkHandler.CLOSE) {
				mIndex = 1;
			} else {
				mIndex = 0;
			}
			break;

		case STATE_JUMP:
			switch (mJumpHandler.getJumpStatus(uptimeMillis)) {
			case JumpHandler.STATUS_JUMP:
				setOffset(mJumpHandler.getOffsetX(uptimeMillis),
						mJumpHandler.getOffsetY(uptimeMillis));
				break;
			case JumpHandler.STATUS_READY: // about to take off, squeeze the bird
				// Before take-off the bird is squashed to 80% height with its bottom fixed. For
				// example, top 200 and height 100 with dy 0 gives a drawn top of 220.
				setOffsetScaleY(mJumpHandler.getOffsetX(uptimeMillis),
						mJumpHandler.getOffsetY(uptimeMillis), 0.8f);
				break;
			// mCol and mRow already hold the landing cell, set in jumpTo, so updatePosition moves
			// pos there before PlatformManager is told where the bird landed and from which
			// direction.
			case JumpHandler.STATUS_JUMP_ENDS:
				restoreToNormalFrame();
				mState = STATE_NORMAL;
				updatePosition();
				// check Platform is exist
				mPlatformManager.birdJumpTo(mCol, mRow, mJumpHandler.getJumpDirection());
				break;
			}
			break;

		case STATE_SWIFT:
			switch (mSwiftHandler.getSwiftStatus(uptimeMillis)) {
			case SwiftHandler.STATUS_SWIFT:
				setOffset(mSwiftHandler.getOffsetX(uptimeMillis),
					mSwiftHandler.getOffsetY(uptimeMillis));
				mIndex = mSwiftHandler.getSwiftFrame(uptimeMillis);
				break;
			case SwiftHandler.STATUS_SWIFT_ENDS:
				restoreToNormalFrame();
				mState = STATE_NORMAL;
				updatePosition();
				break;
			}
			break;
		}
	}

	private void setOffset(int dx, int dy) {
		// offsetTo keeps the rectangle's current width and height and only moves its top-left
		// corner to pos plus the offset.
		mDisplayRect.offsetTo(pos.left + dx, pos.top + dy);
	}

	private void setOffsetScaleY(int dx, int dy, float scale) {
		mDisplayRect.set(pos.left + dx, (int) (pos.top + dy + pos.height()
				* (1 - scale)), pos.right + dx, pos.bottom + dy);
	}

	public void jump(int keyCode) {
		// A key press during a jump or swift is ignored, so a move in progress cannot be
		// restarted.
		switch (mState) {
		case STATE_JUMP:			
		case STATE_SWIFT:
			return;
		}
		// directions: 0 left, 1 up, 2 right, 3 down
		int dir = 0;
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_UP:
			dir = 1;
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			dir = 2;
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			dir = 3;
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			dir = 0;
			break;
		}
		// Resets to the open-eye frame before the move starts.
		restoreToNormalFrame();
		jumpTo(dir);
	}

	private void updatePosition() {
		pos = getPositionFromGrid(mCol, mRow);
		mDisplayRect.set(pos);
	}

	public void swiftTo(int newCol, int newRow) {
		if (mState == STATE_SWIFT) {
			return;
		}
		// if target platform exist, swift to it
		if (mPlatformManager.getPlatform(newCol, newRow) != null) {
			Rect newPosition = getPositionFromGrid(newCol, newRow);
			// Offsets are relative to the current pos. A target left of 300 and pos.left of 100
			// gives a dx of 200.
			mSwiftHandler.startSwift(newPosition.left - pos.left,
					newPosition.top - pos.top, SystemClock.uptimeMillis());
			mState = STATE_SWIFT;
			mCol = newCol;
			mRow = newRow;
		}
	}

	private void jumpTo(int direction) {
		// If PlatformManager refuses the jump, the state, cell and position stay as they are.
		if (mPlatformManager.allowJump(mCol, mRow, direction)) {
			int newCol = mCol;
			int newRow = mRow;

			switch (direction) {
			case 1: // up
				newRow--;
				break;
			case 3: // down
				newRow++;
				break;
			case 2: // right
				newCol++;
				break;
			case 0: // left
				newCol--;
				break;
			}

			Rect newPosition = getPositionFromGrid(newCol, newRow);
			mJumpHandler.startJump(newPosition.left - pos.left, newPosition.top
					- pos.top, SystemClock.uptimeMillis(), direction);
			mState = STATE_JUMP;
			// birdJumpFrom gets the old cell, so it must run before mCol and mRow are overwritten.
			mPlatformManager.birdJumpFrom(mCol, mRow);
			mCol = newCol;
			mRow = newRow;
		}
	}

	public boolean isSwifting() {
		return mState == STATE_SWIFT;
	}

	@Override
	public void recycle() {
		// do nothing
	}

	private void restoreToNormalFrame() {
		mIndex = 0;
	}
}
