/*
 * Runs one game level. It reads the level from the launching intent and builds the scene: the game
 * view, stage banner, hint, an optional on-screen controller and a reload icon. The controller and
 * the reload icon both feed key codes into GameView.onInput. The GameView sends results back
 * through MessageHandler. A stage message flashes the banner, updates it and pops that level's
 * hint, and day or night messages recolor the ad strip.
 */
package com.prirevan.birdjump.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prirevan.birdjump.GameView;
import com.prirevan.birdjump.R;
import com.prirevan.birdjump.ResourceLoader;
import com.prirevan.birdjump.extras.AdHelper;
import com.prirevan.birdjump.extras.IntentDef;
import com.prirevan.birdjump.extras.PreferenceWrapper;
import com.prirevan.birdjump.extras.UIHelper;
import com.prirevan.birdjump.scene.ControllerView;
import com.prirevan.birdjump.scene.HintView;
import com.prirevan.birdjump.scene.Messages;
import com.prirevan.birdjump.scene.StageView;
import com.prirevan.birdjump.stages.StageManager;

public class BirdJumpActivity extends Activity {

    private GameView mGameView;

    private StageView mStageView;

    private HintView mHintView;

    private LinearLayout mAdBackground;

    /**
     * Created in addStageView and given to the GameView as its message receiver.
     */
    public MessageHandler mHandler;

    private Animation mStageHighlight;

    /**
     * Passes controller event codes to the game view unchanged; attached only when the controller
     * is enabled in preferences.
     */
    private final ControllerView.EventListener mEventListener = new ControllerView.EventListener() {
        public void onEvent(int eventCode) {
            mGameView.onInput(eventCode);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UIHelper.initGameStyle(BirdJumpActivity.this);

        Intent intent = getIntent();
        // Falls back to level 1 when no level extra is given. The value is then passed through
        // StageManager's sanity check before use.
        int currentLevel = intent.getIntExtra(IntentDef.LEVEL, 1);
        currentLevel = StageManager.levelSanityCheck(currentLevel);

        new ResourceLoader(BirdJumpActivity.this);

        setContentView(R.layout.scene);

        AdHelper.createAd(BirdJumpActivity.this, AdHelper.BOTTOM);

        // Must run before addStageView, addController and addReloadIcon, which all use mGameView;
        // registering the handler on a null view would throw.
        addGameView(currentLevel);

        addStageView(currentLevel);

        addHintView(currentLevel);

        addController();

        addReloadIcon();

        // The weather messages in MessageHandler use mAdBackground. Until this runs, those messages
        // throw, and the catch block silently drops them.
        findAdBG();
    }

    private void addGameView(int currentLevel) {
        mGameView = new GameView(this, currentLevel);

        LinearLayout root = (LinearLayout) findViewById(R.id.game);
        root.addView(mGameView);
    }

    private void addHintView(int currentLevel) {
        mHintView = (HintView) findViewById(R.id.hint);

        mHintView.pop(currentLevel);
    }

    private void addStageView(int currentLevel) {
        mStageView = (StageView) findViewById(R.id.stage);
        mStageView.updateLevel(currentLevel);

        // Created on the UI thread in onCreate, so the handler binds to the main looper and
        // handleMessage touches views on that thread.
        mHandler = new MessageHandler();
        mGameView.setMsgReceiver(mHandler);

        // Loaded once and restarted on the banner for each stage update.
        mStageHighlight = AnimationUtils.loadAnimation(BirdJumpActivity.this,
                R.anim.stagehighlight);
    }

    private void addController() {
        ControllerView controller = (ControllerView) findViewById(R.id.controller);

        if (PreferenceWrapper.isControlEnabled(BirdJumpActivity.this)) {
            controller.setEventListener(mEventListener);
        }
        else {
            // GONE removes the controller from layout so it takes no space, and no listener is
            // attached.
            controller.setVisibility(View.GONE);
        }
    }

    private void addReloadIcon() {
        ImageView reload = (ImageView) findViewById(R.id.reload);
        // Alpha 150 of 255 makes the icon partly transparent.
        reload.getBackground().setAlpha(150);
        reload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // KEYCODE_1 reloads the level
                mGameView.onInput(KeyEvent.KEYCODE_1);
            }
        });
    }

    private void findAdBG() {
        mAdBackground = (LinearLayout) findViewById(R.id.ad);
    }

    @Override
    protected void onDestroy() {
        // The game view is torn down before the activity's own teardown runs.
        mGameView.destroy();
        super.onDestroy();
    }

    public class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Any exception from the stage, hint or background updates is swallowed, so a failing
            // message is dropped without a trace.
            try {
                switch (msg.what) {
                case Messages.UPDATE_STAGE:
                    // A new level: arg1 carries its number, and the banner flashes and shows that
                    // level's hint.
                    mStageView.startAnimation(mStageHighlight);
                    mStageView.updateLevel(msg.arg1);
                    mHintView.pop(msg.arg1);
                    break;
                case Messages.UPDATE_WEATHER_DAY:
                    // Day and night switch the ad strip between a light and a dark background.
                    mAdBackground.setBackgroundColor(0xFF95C3E2);
                    break;
                case Messages.UPDATE_WEATHER_NIGHT:
                    mAdBackground.setBackgroundColor(0xFF024671);
                    break;
                }
            }
            catch (Exception e) {
                // do nothing.
            }
            // The base Handler call runs after the switch whatever the message code.
            super.handleMessage(msg);
        }
    };
}
