/*
 * Base sprite for one board platform, tracking its type, its animation state and an optional
 * add-on such as a bomb or an arrow. Triggers such as shock, drop, landing and fade only record a
 * start time and switch state. updatePhysics then turns that state into a vertical offset each
 * step and moves to normal or dead when the animation ends. An attached bomb follows the
 * platform's offset, keeps drawing and updating once it is flying or exploding, and an exploding
 * platform dies when its bomb stops exploding.
 */
package com.prirevan.birdjump;

import android.content.Context;
import android.graphics.Canvas;

import com.prirevan.birdjump.animation.DropHandler;
import com.prirevan.birdjump.animation.LandingHandler;
import com.prirevan.birdjump.animation.ShockHandler;

public abstract class Platform extends DrawableSprite {
    public final static int TYPE_START = 0;
    public final static int TYPE_END = 1;
    public final static int TYPE_RED = 2;
    public final static int TYPE_YELLOW = 3;
    public final static int TYPE_GRAY = 4;
    public final static int TYPE_GREEN = 5;
    public final static int TYPE_CHANGE = 6;
    
    public final static int STATE_NORMAL = 0;
    public final static int STATE_SHOCK = 1;
    public final static int STATE_DROP = 2;
    public final static int STATE_FADE = 3;
    public final static int STATE_LANDING = 4;
    public static final int STATE_DEAD = 5;
    public static final int STATE_EXPLODE = 6;
    
    public static final int ADDON_ARROW = 2;
    public static final int ADDON_BOMB = 1;
    public static final int ADDON_NO = 0;
    public static final int ADDON_FLYBOMB = 3;
    public static final int ADDON_EXPLODE_BOMB = 4;
    public static final int ADDON_COVER = 5;
    
    protected int mState = STATE_NORMAL;    
    protected int mType = TYPE_RED;
    protected int mAddonType = ADDON_NO;
    
    protected final Context mContext;

    private long mShockStartTime;
    private long mDropStartTime;
    private long mLandingStartTime;
    
    private int mDropDist;
    private int mLandingDist;
    
    private int mFadeType;

    public int mDirection;

    private Bomb mBomb = null;

    /**
     * The screen rectangle is taken from the grid at construction, so a later grid reset does not
     * move an existing platform.
     */
    public Platform(Context context, int type, int col, int row, Grid g) {
        this.pos = g.getPlatformRectByGrid(col, row);
        this.mContext = context;
        this.mCol = col;
        this.mRow = row;
        setType(type);
        setOffset(0, 0);
    }

    public void setType(int type) {
        mType = type;
    }
    
    public int getType() {
        return mType;
    }
    
    @Override
    public void draw(Canvas canvas) {
        // A dead platform matches no case and draws nothing, while an exploding one shows only its
        // bomb.
        switch (mState) {
        case STATE_EXPLODE:
            if (isBombNeedUpdate()) mBomb.draw(canvas);
            break;
            
        case STATE_NORMAL:
        case STATE_SHOCK:
        case STATE_DROP:
        case STATE_FADE:
        case STATE_LANDING:
            mDrawable.draw(canvas);
            if (isBombNeedUpdate()) mBomb.draw(canvas);
            break;
        }
    }
    
    @Override
    public void updatePhysics(long time) {
        switch (mState) {
        
        case STATE_DROP:
            if (DropHandler.isDropping(time, mDropStartTime)) {
                setOffset(0, DropHandler.getDropGap(time, mDropStartTime, mDropDist));
            } else {
                // After the drop time the platform is dead: it is no longer drawn, and lookups no
                // longer find it.
                mState = STATE_DEAD;
            }
            break;
        case STATE_EXPLODE:
            if (!mBomb.isExploding()) mState = STATE_DEAD;
            break;
        case STATE_LANDING:
            if (LandingHandler.isLanding(time, mLandingStartTime)) {
                setOffset(0, LandingHandler.getLandingGap(time, mLandingStartTime, mLandingDist));
            } else {
                setOffset(0, 0);
                mState = STATE_NORMAL;
            }
            break;

        case STATE_SHOCK:
            if (ShockHandler.isShocking(time, mShockStartTime)) {
                setOffset(0, ShockHandler.getShockGap(time, mShockStartTime));
            } else {
                setOffset(0, 0);
                mState = STATE_NORMAL;
            }
            break;
        
        // A fade takes effect on the next step, switching to the stored type and returning to
        // normal with no timed animation.
        case STATE_FADE:
            setType(mFadeType);
            setOffset(0, 0);
            mState = STATE_NORMAL;
            break;
            
        case STATE_NORMAL:
            break;
        }
        
        // Runs in every state, so a flying or exploding bomb keeps animating after the platform
        // itself has stopped.
        if (isBombNeedUpdate()) mBomb.updatePhysics(time);
        
    }

    /**
     * Each trigger ignores a repeat call while already in that state, so the animation's start
     * time is not moved.
     */
    public void shock(long time) {
        if (mState != STATE_SHOCK) {
            mShockStartTime = time;
            mState = STATE_SHOCK;
        }
    }
    
    public void drop(long time) {
        if (mState != STATE_DROP) {
            mDropStartTime = time;
            // Distance from the platform's top to the bottom of the screen. With HEIGHT 800 and a
            // top of 300, the platform falls 500 pixels.
            mDropDist = LayoutC.HEIGHT - pos.top;
            mState = STATE_DROP;
        }
    }
    
    public void landing(long time) {
        if (mState != STATE_LANDING) {
            mLandingStartTime = time;
            mLandingDist = -pos.top;
            mState = STATE_LANDING;
        }
    }
    
    public void fade(int type) {
        if (mState != STATE_FADE) {
            mFadeType = type;
            mState = STATE_FADE;
        }
    }
    
    /**
     * Dropping and exploding platforms already count as gone: the bird cannot land on them, and
     * they do not block a win.
     */
    public boolean isAlive() {
        return (mState != STATE_DEAD && mState != STATE_DROP && mState != STATE_EXPLODE);
    }

    public void setBomb(int bombTime) {
        mAddonType = ADDON_BOMB;
        mBomb = new Bomb(mContext, bombTime, pos);
    }

    public void setArrow(int dir) {
        mAddonType = ADDON_ARROW;
        mDirection = dir;
    }
    
    /**
     * Counts an attached bomb down once. When reduce returns true, the platform switches to
     * exploding and true is returned so the caller can play the sound.
     */
    public boolean reduceBombTime() {
        boolean result = false;
        if (hasBomb() && mBomb.reduce()) {
            mAddonType = ADDON_EXPLODE_BOMB;
            mState = STATE_EXPLODE;
            result = true;
        }
        return result;
    }
    
    private boolean hasBomb() {
        return mAddonType == ADDON_BOMB;
    }

    private boolean isBombNeedUpdate() {
        return mAddonType == ADDON_BOMB || mAddonType == ADDON_FLYBOMB || mAddonType == ADDON_EXPLODE_BOMB;
    }

    @Override
    public void recycle() {
        super.recycle();
    }

    @Override
    protected void setOffset(int dx, int dy) {
        super.setOffset(dx, dy);
        if (hasBomb()) mBomb.setOffset(dx, dy);
    }

    /**
     * Sends an attached bomb flying in dir. As ADDON_FLYBOMB it is no longer counted down or moved
     * with the platform, but it is still drawn and updated.
     */
    public boolean clearBomb(int dir) {
        boolean result = false;
        if (hasBomb()) {
            mAddonType = ADDON_FLYBOMB;
            mBomb.fly(dir);
            result = true;
        }
        return result;
    }

    public void reveal() {
        if (mAddonType == ADDON_COVER) {
            mAddonType = ADDON_NO;
            setType(mType);
        }
    }

    public void setCover() {
    }
}
