/*
 * Abstract base for game objects holding a position rectangle and grid cell, which update, draw
 * and release themselves.
 */
package com.prirevan.birdjump;

import android.graphics.Canvas;
import android.graphics.Rect;

abstract public class Sprite
{
    protected Rect pos;
    
    public int mRow;
    public int mCol;
    
    public abstract void updatePhysics(long uptimeMillis);
    public abstract void draw(Canvas canvas);
    public abstract void recycle();
}
