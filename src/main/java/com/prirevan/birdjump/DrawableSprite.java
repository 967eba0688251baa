/*
 * A Sprite drawn through an Android Drawable. setOffset moves the drawable's bounds by an offset
 * from pos, and recycle clears its callback.
 */
package com.prirevan.birdjump;

import android.graphics.drawable.Drawable;

public abstract class DrawableSprite extends Sprite {

	protected Drawable mDrawable;
	
	@Override
	public void recycle() {
		if (mDrawable != null) {
			mDrawable.setCallback(null);
		}
	}

	protected void setOffset(int dx, int dy) {
        mDrawable.setBounds(pos.left + dx, pos.top + dy, pos.right + dx,
                pos.bottom + dy);
    }

}
