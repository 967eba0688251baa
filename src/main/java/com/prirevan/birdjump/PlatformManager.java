/*
 * Owns the platform list for the running level and applies the game rules when the bird leaves or
 * reaches a cell. reset appends a fresh set from the level data without removing the old one. Old
 * and new platforms share the list until updatePhysics, about a second later, purges those that
 * are dead, dropping or exploding. Lookups skip platforms that are no longer alive, so a falling
 * old platform never hides the new one in the same cell. Reaching the end platform reports a win
 * or a loss to the listener.
 */
package com.prirevan.birdjump;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;

import com.prirevan.birdjump.extras.Direction;
import com.prirevan.birdjump.stages.StageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public class PlatformManager {
    
    public static interface SetEndsListener {
        public void onSetEnds(boolean isWin);
    }

    private static final int STATE_READY_TO_CLEAN = 1;
    private static final int STATE_NORMAL = 0;
    private int mState = STATE_NORMAL;
    private long mTimeReadyToClean;
    private Random mRandom = new Random();
    private SetEndsListener mListener;
    private final static int RANDOM_DROP_THRESHOLD = 300;
    
    private AudioPlayer mAudioPlayer;

    private final ArrayList<Platform> mPlatforms = new ArrayList<Platform>();

    public PlatformManager(Context context, int level, Grid g) {
        reset(context, level, g);
        // Clears the purge that reset schedules, because the list held no old platforms before
        // this first reset.
        mState = STATE_NORMAL;
    }

    public void reset(Context context, int level, Grid g) {
        for (StageManager.PlatformData p : StageManager.getPlatformData(level)) {
            Platform platform;
            // Start and end platforms get the animated class, change platforms get their own
            // class, and every other type gets the standard one.
            if (p.type == Platform.TYPE_END || p.type == Platform.TYPE_START) {
                platform = new AnimatedPlatform(context, p.type, p.col, p.row, g);
            } else {
                if (p.type == Platform.TYPE_CHANGE) {
                    platform = new ChangePlatform(context, p.type, p.col, p.row, g);
                } else {
                    platform = new StandardPlatform(context, p.type, p.col, p.row, g);
                }
            }
            if (p.addonType == Platform.ADDON_BOMB) {
                platform.setBomb(p.bombTime);
            } else if (p.addonType == Platform.ADDON_ARROW) {
                platform.setArrow(p.dir);
            } else if (p.addonType == Platform.ADDON_COVER) {
                platform.setCover();
            }
            mPlatforms.add(platform);
        }

        mTimeReadyToClean = SystemClock.uptimeMillis();
        mState = STATE_READY_TO_CLEAN;
    }

    public void updatePhysics(long time) {
        // The purge runs once per reset, on the first step more than 1000 ms after it.
        if (mState == STATE_READY_TO_CLEAN && time > mTimeReadyToClean + 1000) {
            cleanOldPlatforms();
        }
        for (Platform p : mPlatforms) {
            p.updatePhysics(time);
        }
    }

    private void cleanOldPlatforms() {
        final Iterator<Platform> i = mPlatforms.iterator();
        while (i.hasNext()) {
            final Platform p = i.next();
            if (p.mState == Platform.STATE_DEAD || p.mState == Platform.STATE_DROP || p.mState == Platform.STATE_EXPLODE) {
                p.recycle();
                i.remove();
            }
        }
        mState = STATE_NORMAL;
    }

    public void drawPlatforms(Canvas canvas) {
        for (Platform platform : mPlatforms) {
            platform.draw(canvas);
        }
    }

    /**
     * Leaving a cell makes start and red platforms fall, turns yellow into red and green into
     * yellow. A green platform can therefore be left twice and falls on the third departure. Other
     * types are unchanged.
     */
    public void birdJumpFrom(int col, int row) {
        final Platform p = getPlatform(col, row);
        if (p != null) {
            switch (p.getType()) {
            case Platform.TYPE_START:
            case Platform.TYPE_RED:
                p.drop(SystemClock.uptimeMillis());
                mAudioPlayer.playPlatformDrop();
                break;
            case Platform.TYPE_YELLOW:
                p.fade(Platform.TYPE_RED);
                break;
            case Platform.TYPE_GREEN:
                p.fade(Platform.TYPE_YELLOW);
                break;
            }
        }
    }

    /**
     * The target's bomb is launched before every bomb counts down, so the bomb the bird lands on
     * neither ticks nor explodes. An end platform then triggers the win check, which needs
     * setEndListener to have been called.
     */
    public void birdJumpTo(int col, int row, int dir) {
        final Platform p = getPlatform(col, row);
        if (p != null) {
            mAudioPlayer.playBirdJump();
            if (p.clearBomb(dir)) mAudioPlayer.playBombFly();
            reduceBombs();
            if (p.mType == Platform.TYPE_CHANGE) ((ChangePlatform) p).freeze();
            p.reveal();
            p.shock(SystemClock.uptimeMillis());
            if (p.mType == Platform.TYPE_END) setEnds();
        }
    }

    public Platform getPlatform(int col, int row) {
        for (Platform p : mPlatforms) {
            if (p.isAlive()) {
                if (p.mCol == col && p.mRow == row) return p;
            }
        }
        return null;
    }

    private void reduceBombs() {
        for (Platform p : mPlatforms) {
            if (p.reduceBombTime()) {
                mAudioPlayer.playBombExplode();
            }
        }
    }

    public void setEndListener(SetEndsListener l) {
        mListener = l;
    }

    private void setEnds() {
        mListener.onSetEnds(checkWinStatus());
    }

    /**
     * A win needs no alive red, yellow or green platform. Gray, change, start and end types never
     * block it.
     */
    private boolean checkWinStatus() {
        for (Platform p : mPlatforms) {
            if (p.isAlive()) {
                if (p.mType == Platform.TYPE_RED || p.mType == Platform.TYPE_YELLOW
                        || p.mType == Platform.TYPE_GREEN)
                    return false;
            }
        }
        return true;
    }

    public void dropAll() {
        long time = SystemClock.uptimeMillis();
        for (Platform p : mPlatforms) {
            // Each drop start is set randomly 0 to 299 ms in the past, so the platforms fall
            // staggered instead of all together.
            if (p.mState == Platform.STATE_DEAD || p.mState == Platform.STATE_DROP) continue;
            p.drop(time - mRandom.nextInt(RANDOM_DROP_THRESHOLD));
        }
    }

    public void landingAll() {
        long time = SystemClock.uptimeMillis();
        for (Platform p : mPlatforms) {
            // Only platforms in normal state land, which after dropAll and reset means just the
            // newly created ones.
            if (p.mState == Platform.STATE_NORMAL) p.landing(time - mRandom.nextInt(RANDOM_DROP_THRESHOLD));
        }
    }

    /**
     * Returns whether the cell one step in dir holds an alive platform. It refuses the step when
     * that platform's arrow equals Direction.getReverseDir(dir). A dir outside 0 to 3 leaves the
     * cell unchanged, so the bird's own cell is checked.
     */
    public boolean allowJump(int col, int row, int dir) {
        int nextCol, nextRow;
        nextCol = col;
        nextRow = row;
        // 0: left, 1: up, 2: right, 3: down
        switch (dir) {
        case 0:
            nextCol--;
            break;
        case 2:
            nextCol++;
            break;
        case 1:
            nextRow--;
            break;
        case 3:
            nextRow++;
            break;
        }

        final Platform p = getPlatform(nextCol, nextRow);
        if (p == null) return false;
        if (p.mAddonType == Platform.ADDON_ARROW && p.mDirection == Direction.getReverseDir(dir)) return false;
        return true;
    }

    public void setAudioPlayer(AudioPlayer player) {
        mAudioPlayer = player;
    }

}
