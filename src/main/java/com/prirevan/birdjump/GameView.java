/*
 * Runs one play session on a drawing surface. On its first size it builds the scaled layout, the
 * grid, the platforms, the weather and the bird, and it starts and stops a game thread along with
 * the surface. Key presses are held as one pending move, which updatePhysics applies before it
 * advances weather, bird and platforms with a shared timestamp. When the bird lands on the end
 * platform, the platform manager calls back here to load the next level or rebuild the current
 * one. Level and weather changes are posted to a handler that is set from outside.
 */
package com.prirevan.birdjump;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.prirevan.birdjump.activity.BaseLevelSelectActivity;
import com.prirevan.birdjump.activity.EndActivity;
import com.prirevan.birdjump.animation.Weather;
import com.prirevan.birdjump.extras.PreferenceWrapper;
import com.prirevan.birdjump.extras.SerialCode;
import com.prirevan.birdjump.scene.Messages;
import com.prirevan.birdjump.stages.StageManager;

public class GameView extends SurfaceView implements SurfaceHolder.Callback {

    private GameThread mThread;
    private Bird mBird;
    private PlatformManager mPlatformManager;
    private Grid mGrid;
    private Weather mWeather;
    private AudioPlayer mAudioPlayer;

    private Handler mHandler;
    
    private int mLevel;

    /**
     * Pending direction key code, or zero when there is none. A newer arrow key overwrites one not
     * yet used, so only the last key before a step takes effect.
     */
    private int mInput = 0;
    private final Activity mActivity;

    public GameView(Activity activity, int level) {
        super(activity);

        getHolder().addCallback(this); // 告诉监听“我”

        mLevel = level;
        mActivity = activity;
        mAudioPlayer = new AudioPlayer(activity);
        mThread = new GameThread(this, getHolder());

        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // This must run first, because its constructor fills the static LayoutC sizes that Grid
        // and the sprites read, scaled to w and h.
        new LayoutC(w, h);
        mWeather = new Weather(getContext(), weatherListener);
        mGrid = new Grid(w, h, StageManager.getCol(mLevel), StageManager.getRow(mLevel), mLevel);
        mPlatformManager = new PlatformManager(getContext(), mLevel, mGrid);
        mPlatformManager.setEndListener(mListener);
        mPlatformManager.setAudioPlayer(mAudioPlayer);
        StageManager.PlatformData p = StageManager.getStartPlatform(mLevel);
        if (p != null) {
            // If the level data has no start platform, mBird stays null.
            mBird = new Bird(getContext(), p.col, p.row, mPlatformManager, mGrid);
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Rebuilds the current level unless the bird is mid-swift. The old platforms fall, a fresh set
     * is appended and lands, and the bird swifts back to the start cell. dropAll must run before
     * reset so that only the old set falls. landingAll then touches only platforms in normal
     * state, which are the new ones.
     */
    private void restartLevel() {
        if (!mBird.isSwifting()) {
            mAudioPlayer.playLevelReload();
            if (mLevel == 2) updateLevelOnUI(); // 第2关重试时也刷新关卡文字
            mPlatformManager.dropAll();
            mPlatformManager.reset(getContext(), mLevel, mGrid);
            mPlatformManager.landingAll();
            swiftBird();
        }
    }

    private void swiftBird() {
        final StageManager.PlatformData p = StageManager.getStartPlatform(mLevel);
        if (p != null) {
            mBird.swiftTo(p.col, p.row);
            mAudioPlayer.playBirdSwift();
        }
    }

    /**
     * Advances after a win. It drops the finished set, raises and stores the level, and then
     * either hands off to the end screen or resizes the grid before building the new platforms,
     * since each platform takes its rectangle from the grid when it is created.
     */
    private void nextLevel() {
        if (mBird.isSwifting()) return;
        
        mPlatformManager.dropAll();

        mLevel++;
        updatePreference(mLevel);

        // Once the end screen has been started the host activity is finishing, so nothing is built
        // for the new level.
        if (isGameEnd(mLevel)) {
            return;
        } else {
            mAudioPlayer.playLevelChange();
            updateLevelOnUI();
            mGrid.reset(StageManager.getCol(mLevel), StageManager.getRow(mLevel), mLevel);
            mPlatformManager.reset(getContext(), mLevel, mGrid);
            mPlatformManager.landingAll();
            swiftBird();
        }
    }
    
    /**
     * Returns true when level is past the cap for the edition: MAX_LEVEL if SerialCode.isPro,
     * otherwise MAX_FREE_LEVEL. In that case EndActivity has already been opened and the host
     * finished. A level equal to the cap is still played.
     */
    private boolean isGameEnd(int level) {
        boolean result = true;
        if (SerialCode.isPro) {
            if (level > BaseLevelSelectActivity.MAX_LEVEL) {
                startEndActivity();
                return result;
            }
        } else {
            if (level > BaseLevelSelectActivity.MAX_FREE_LEVEL) {
                startEndActivity();
                return result;
            }
        }
        return false;
    }
    
    private void startEndActivity() {
        Intent i = new Intent();
        i.setClass(mActivity, EndActivity.class);
        mActivity.startActivity(i);
        mActivity.finish();
    }

    /**
     * Only ever raises the stored unlocked level, so replaying an earlier level never lowers it.
     */
    private void updatePreference(int level) {
        if (level > PreferenceWrapper.getUnlockedLevel(getContext())) {
            PreferenceWrapper.setUnlockedLevel(getContext(), level);
        }
    }

    private void updateLevelOnUI() {
        // UPDATE_STAGE carries the level in arg1, and the weather listener sends UPDATE_WEATHER_DAY
        // or UPDATE_WEATHER_NIGHT. mHandler must be set through setMsgReceiver before any of these
        // are sent.
        Message msg = new Message();
        msg.what = Messages.UPDATE_STAGE;
        msg.arg1 = mLevel;
        mHandler.sendMessage(msg);
    }
    
    private Weather.WeatherChangeListener weatherListener = new Weather.WeatherChangeListener() {
        public void onWeatherChange(boolean isDay) {
            if (isDay) {
                mHandler.sendEmptyMessage(Messages.UPDATE_WEATHER_DAY);
            } else {
                mHandler.sendEmptyMessage(Messages.UPDATE_WEATHER_NIGHT);
            }
        }
    };

    /**
     * Receives true when no red, yellow or green platform is left alive at the moment the bird
     * reaches the end platform.
     */
    private PlatformManager.SetEndsListener mListener = new PlatformManager.SetEndsListener() {
        @Override
        public void onSetEnds(boolean isWin) {
            if (isWin) {
                nextLevel();
            } else {
                restartLevel();
            }
        }
    };

    /**
     * Outside input path. It locks the surface holder while setting the pending move, as onKeyDown
     * does.
     */
    public void onInput(int key) {
        synchronized (getHolder()) {
            input(key);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        synchronized (getHolder()) {
            input(keyCode);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Key 1 restarts at once, the four arrow keys only queue a move, and other keys are ignored.
     */
    private void input(int keyCode) {
        switch (keyCode) {
        case KeyEvent.KEYCODE_1:
            restartLevel();
            break;
        case KeyEvent.KEYCODE_DPAD_LEFT:
        case KeyEvent.KEYCODE_DPAD_UP:
        case KeyEvent.KEYCODE_DPAD_DOWN:
        case KeyEvent.KEYCODE_DPAD_RIGHT:
            mInput = keyCode;
            break;
        }
    }

    /**
     * Timestamp of the latest physics step, shared so that all animations advance from the same
     * clock.
     */
    long time;
    
    /**
     * The queued key is used once and then cleared, so each key event produces at most one jump.
     */
    public void updatePhysics() {
        if (mInput != 0) {
            mBird.jump(mInput);
            mInput = 0;
        }
        time = SystemClock.uptimeMillis();
        mWeather.updatePhysics(time);
        mBird.updatePhysics(time);
        mPlatformManager.updatePhysics(time);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draws back to front, so each later call paints over the earlier ones and the weather
        // foreground covers the bird.
        mWeather.drawBackground(canvas);
        mPlatformManager.drawPlatforms(canvas);
        mBird.draw(canvas);
        mWeather.drawForeground(canvas);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
            int height) {
    }

    /**
     * A Thread can run only once, so a finished one is replaced with a new GameThread on this
     * holder before it is started.
     */
    public void surfaceCreated(SurfaceHolder holder) {
        if (!mThread.isAlive()) {
            mThread = new GameThread(this, holder);
        }
        mThread.setRunning(true);
        mThread.start();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        boolean retry = true;
        mThread.setRunning(false);
        // Keeps joining through interrupts, so this callback does not return while the game thread
        // is still running.
        while (retry) {
            try {
                mThread.join();
                retry = false;
            } catch (InterruptedException e) {
            }
        }
        Log.i("thread", "Thread terminated...");
    }

    public void setMsgReceiver(Handler h) {
        mHandler = h;
    }
    
    public void destroy() {
        mAudioPlayer.release();
        mAudioPlayer = null;
    }

}
