/*
 * Plays real levels end to end. Each test opens the game activity with a level extra, sends jumps
 * as keys or controller touches, and runs 40 ms frames. It then checks the bird's cell, the
 * platforms, the banner, the hint and the saved progress. Private game state is read by field name
 * through AppState. The Before hook wipes static app state, so unlocked levels and settings start
 * as on a fresh install.
 */
package com.prirevan.birdjump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;
import com.prirevan.birdjump.activity.BirdJumpActivity;
import com.prirevan.birdjump.activity.EndActivity;
import com.prirevan.birdjump.activity.LevelSelectActivity;
import com.prirevan.birdjump.extras.PreferenceWrapper;
import com.prirevan.birdjump.stages.StageManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Plays levels on BirdJumpActivity. Robolectric never creates the surface, so the tests run the
 * game loop's own steps (updatePhysics, onDraw) frame by frame while advancing the clock.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * D-pad key codes under direction names, so the jump scripts read as moves on the board.
     */
    private static final int LEFT = KeyEvent.KEYCODE_DPAD_LEFT;
    private static final int UP = KeyEvent.KEYCODE_DPAD_UP;
    private static final int RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT;
    private static final int DOWN = KeyEvent.KEYCODE_DPAD_DOWN;

    private BirdJumpActivity game;
    private GameView view;
    private Canvas canvas;

    /**
     * Runs before each test; without it, a level unlocked or a setting saved in one test would
     * carry into the next.
     */
    @Before
    public void freshInstall() throws Exception {
        AppState.reset();
    }

    @Test
    public void levelOneChosenInLevelSelectIsPlayedThroughToLevelTwo() throws Exception {
        // Reaches level 1 as a player does: title screen, then level select, then the first
        // button. The game is opened from the intent that button started.
        LevelSelectActivity select = LevelSelectTest.openFromTitleScreen();
        LevelSelectTest.levelButtons(select).get(0).performClick();
        open(shadowOf(select).getNextStartedActivity());

        assertEquals("Level 1", banner());
        assertEquals(25, ResourceLoader.bird.length);
        assertEquals(View.VISIBLE, game.findViewById(R.id.hint).getVisibility());
        // Once the opening landing has run, every platform listed for level 1 must sit at its
        // column and row with its listed type.
        for (StageManager.PlatformData p : StageManager.getPlatformData(1)) {
            assertEquals(p.type, at(p.col, p.row).getType());
        }
        for (int key : new int[] { LEFT, LEFT, LEFT, DOWN, DOWN, DOWN }) {
            // Goes through the activity's key dispatch rather than the view's onInput, as press
            // does, so this also checks that keys reach the game; 600 ms per key lets each jump
            // finish.
            game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            run(600);
        }
        assertBirdAt(0, 3);
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, DOWN));
        // The seventh jump ends level 1: the banner moves to level 2 and animates, the level 2
        // hint shows, and level 2 is saved as unlocked.
        run(600);

        assertEquals("Level 2", banner());
        assertFalse(shadowOf((View) game.findViewById(R.id.stage)).getAnimations().isEmpty());
        TextView hint = game.findViewById(R.id.hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertTrue(hint.getText().toString().contains("red platforms"));
        assertEquals(2, PreferenceWrapper.getUnlockedLevel(game));
        // Gives the new level time to land; the bird then stands on level 2's start cell.
        run(1500);
        assertBirdAt(4, 1);

        // leaving the screen and coming back ends the loop and starts a new one
        SurfaceHolder holder = view.getHolder();
        // Two create-destroy rounds, so the second start follows a loop that was already stopped;
        // the test only needs these calls to return.
        for (int i = 0; i < 2; i++) {
            view.surfaceCreated(holder);
            view.surfaceDestroyed(holder);
        }
    }

    @Test
    public void passingTheLastLevelShowsTheEndScreen() throws Exception {
        // From level 75's start, these five jumps end at (4,3).
        open(75);
        press(DOWN, RIGHT, RIGHT, RIGHT, UP);
        assertBirdAt(4, 3);
        // the rest of the board cleared, as if played: every coloured platform but the bird's falls
        for (StageManager.PlatformData p : StageManager.getPlatformData(75)) {
            Platform platform = at(p.col, p.row);
            // An empty cell gets type -1, which matches no colour, so drop is never called on a
            // null platform.
            int type = platform == null ? -1 : platform.getType();
            if ((type == Platform.TYPE_RED || type == Platform.TYPE_YELLOW
                    || type == Platform.TYPE_GREEN) && !(p.col == 4 && p.row == 3)) {
                // Each drop starts at the current uptime, and the run below gives the falls time
                // to finish before the last jump.
                platform.drop(SystemClock.uptimeMillis());
            }
        }
        run(1000);
        press(RIGHT);

        // The last jump lands with the board cleared, so the game starts the end screen and
        // finishes itself.
        Intent end = shadowOf(game).getNextStartedActivity();
        assertEquals(EndActivity.class.getName(), end.getComponent().getClassName());
        assertTrue(game.isFinishing());
        // The end screen is built from the exact intent the game sent. It must show the
        // congratulations view and have an AdView as the first child of its ad layout.
        EndActivity screen = Robolectric.buildActivity(EndActivity.class, end).setup().get();
        assertTrue(screen.findViewById(R.id.cong).isShown());
        assertTrue(((LinearLayout) screen.findViewById(R.id.ad)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void leavingAPlatformDropsOrRecoloursIt() throws Exception {
        open(8); // start (2,6); gray (1,6); up the column: red, yellow, green, yellow
        // Worked path on level 8: leaving start (2,6) removes it, so the RIGHT back finds no
        // platform and the bird stays at (1,6).
        press(LEFT);
        assertBirdAt(1, 6);
        assertNull(at(2, 6));
        press(RIGHT); // nothing there any more
        assertBirdAt(1, 6);
        press(UP);
        // Leaving gray keeps it gray. Then leaving red (1,5) removes it, leaving yellow (1,4)
        // turns it red, and leaving green (1,3) turns it yellow: one colour step down per
        // departure.
        assertEquals(Platform.TYPE_GRAY, at(1, 6).getType());
        press(UP);
        assertNull(at(1, 5));
        press(UP);
        assertEquals(Platform.TYPE_RED, at(1, 4).getType());
        press(UP);
        assertEquals(Platform.TYPE_YELLOW, at(1, 3).getType());
        assertBirdAt(1, 2);
    }

    @Test
    public void arrowsRefuseJumpsAgainstThemAndBombsExplodeUnlessKicked() throws Exception {
        open(9); // arrows pointing left at (1,3) and (3,3), beside the yellow column (2,1)-(2,3)
        // The test expects (2,3) after these four keys, then (1,3) after LEFT, a jump toward the
        // side the arrows point.
        press(DOWN, DOWN, DOWN, RIGHT);
        assertBirdAt(2, 3);
        press(LEFT);
        assertBirdAt(1, 3);

        open(11); // start (3,1), green (2,1), bomb 2 on yellow (1,1), red (2,0)
        // LEFT moves onto green (2,1) beside the bomb. After UP to (2,0) and 600 ms of frames, the
        // bomb, never landed on, has exploded with its platform, so (1,1) is empty.
        press(LEFT);
        assertEquals(Platform.ADDON_BOMB, at(1, 1).mAddonType);
        press(UP);
        assertNull(at(1, 1));

        game.findViewById(R.id.reload).performClick();
        // The reload icon restarts level 11, and 2100 ms of frames let the rebuilt board finish
        // before the next jumps.
        run(2100);
        // This time the bird lands on (1,1) by way of green (2,1); the platform stays and its bomb
        // addon becomes ADDON_FLYBOMB.
        press(LEFT, LEFT);
        assertBirdAt(1, 1);
        assertEquals(Platform.ADDON_FLYBOMB, at(1, 1).mAddonType);
    }

    @Test
    public void blackPlatformShowsItsColourAndChangingPlatformFreezesWhenLandedOn()
            throws Exception {
        open(36); // start (1,6), yellow (1,5), black red (2,5)
        // The black platform first draws as platformblack. After UP to (1,5) and RIGHT onto (2,5),
        // it draws as platformred.
        assertEquals(R.drawable.platformblack, drawable(at(2, 5)));
        press(UP, RIGHT);
        assertEquals(R.drawable.platformred, drawable(at(2, 5)));

        open(71); // start (3,0), then (2,0)-(0,0), the changing platform at (0,1) below
        Platform change = at(0, 1);
        // Level 71's changing platform cycles on the clock: green at first, red after 2 s more,
        // and yellow after a further 3 s.
        assertEquals(R.drawable.platformgreen, drawable(change));
        run(2000);
        assertEquals(R.drawable.platformred, drawable(change));
        run(3000);
        assertEquals(R.drawable.platformyellow, drawable(change));
        // Landing on it fixes it: its type stops being TYPE_CHANGE and its drawable stays the same
        // through 6 s, longer than the cycle steps above.
        press(LEFT, LEFT, LEFT, DOWN);
        assertBirdAt(0, 1);
        int frozen = drawable(change);
        assertNotEquals(Platform.TYPE_CHANGE, change.getType());
        run(6000);
        assertEquals(frozen, drawable(change));
    }

    @Test
    public void goalWithPlatformsLeftOrTheReloadIconRestartsTheLevel() throws Exception {
        open(2); // start (4,1), reds along row 1 to the goal at (1,2)
        // On level 2, three LEFTs then DOWN reach the goal at (1,2) with platforms still on the
        // board. So the level restarts instead of advancing: the bird is swifting and (3,1) is
        // already landing again.
        press(LEFT, LEFT, LEFT, DOWN);
        assertTrue(bird().isSwifting());
        assertEquals(Platform.STATE_LANDING, at(3, 1).mState);
        // the move back has no sudden step; the clock alone advances, as idling the looper lets
        // the screen's animations skip it ahead
        int top = birdTop(), biggestStep = 0;
        // 53 frames of 40 ms (t = 0 to 2080) with updatePhysics only; any frame that moves the
        // bird's top by 10 px or more counts as a jump.
        for (int t = 0; t < 2100; t += 40) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(40));
            view.updatePhysics();
            biggestStep = Math.max(biggestStep, Math.abs(birdTop() - top));
            top = birdTop();
        }
        assertTrue("the bird glides back to the start", biggestStep < 10);
        assertBirdAt(4, 1);
        // The banner still reads Level 2 and the unlocked level stays 1, so a failed goal saves no
        // progress.
        assertEquals("Level 2", banner());
        assertEquals(1, PreferenceWrapper.getUnlockedLevel(game));

        // Leaving the start platform removes it; reload must bring back both the bird and a
        // TYPE_START platform at (4,1).
        press(LEFT);
        assertNull(at(4, 1));
        game.findViewById(R.id.reload).performClick();
        run(2100);
        assertBirdAt(4, 1);
        assertEquals(Platform.TYPE_START, at(4, 1).getType());
    }

    @Test
    public void levelExtraIsClampedToTheLevelsThereAre() throws Exception {
        // No extra and level 0 both give level 1, with the bird at its start (3,0). Level 200
        // gives the last level, 75, with its start (1,3) and no hint.
        open(new Intent());
        assertEquals("Level 1", banner());
        open(0);
        assertEquals("Level 1", banner());
        assertBirdAt(3, 0);
        open(200);
        assertEquals("Level 75", banner());
        assertBirdAt(1, 3);
        assertEquals(View.INVISIBLE, game.findViewById(R.id.hint).getVisibility());
    }

    @Test
    public void controllerJumpsSoundFollowsTheOptionAndDayTurnsToNight() throws Exception {
        open(1);
        // The game's own SoundPool, two private fields deep, so the shadow sees the plays the game
        // makes.
        SoundPool sounds = (SoundPool) AppState.field(AppState.field(view, "mAudioPlayer"),
                "mSoundPool");
        // A touch near the pad's left edge jumps from level 1's start to (2,0) and plays the jump
        // sound.
        touchControllerLeft();
        assertBirdAt(2, 0);
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.jump));
        // Sound is turned off while the level runs. The next jump, to (1,0), must play nothing, so
        // the setting is read after the game has started.
        PreferenceWrapper.enableSound(game, false);
        shadowOf(sounds).clearPlayed();
        touchControllerLeft();
        assertBirdAt(1, 0);
        assertFalse(shadowOf(sounds).wasResourcePlayed(R.raw.jump));

        // advanceBy moves the clock without running frames. Two 40 ms frames then let the game act
        // on the new time, and each minute changes the ad area's background colour.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        run(80);
        assertEquals(0xFF024671, adColour());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        run(80);
        assertEquals(0xFF95C3E2, adColour());
    }

    private void open(int level) {
        // The level goes in the intent extra "level", as the level select sends it.
        open(new Intent().putExtra("level", level));
    }

    private void open(Intent intent) {
        // setup runs create, start and resume, so the view has a size for the bitmap below. The
        // game view is the first child of the game container.
        game = Robolectric.buildActivity(BirdJumpActivity.class, intent).setup().get();
        view = (GameView) ((ViewGroup) game.findViewById(R.id.game)).getChildAt(0);
        // An offscreen bitmap the size of the view, for onDraw to paint into each frame.
        canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888));
        run(1000); // the platforms land
    }

    /** Advances the clock a frame at a time, as the running game loop would. */
    private void run(long millis) {
        // Frames are 40 ms each, rounded up: run(600) is 15 frames, run(80) is 2, and run(2100) is
        // 53 frames, or 2120 ms.
        for (long t = 0; t < millis; t += 40) {
            // Idling the main looper advances the clock by one frame and runs due messages and
            // animations before physics and drawing use the new time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            view.updatePhysics();
            view.onDraw(canvas);
        }
    }

    private void press(int... keys) {
        for (int key : keys) {
            // Goes straight to the view's input handler, skipping the activity's key dispatch; 600
            // ms after each key lets the jump land before the next one.
            view.onInput(key);
            run(600);
        }
    }

    private void touchControllerLeft() {
        View controller = game.findViewById(R.id.controller);
        long now = SystemClock.uptimeMillis();
        // x = 1 at half height puts the touch left of centre by nearly half the width and level
        // with it, so the pad picks left. The ACTION_UP then re-centres its knob.
        float y = controller.getHeight() / 2f;
        for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
            controller.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, y, 0));
        }
        run(600);
    }

    private String banner() {
        return ((TextView) game.findViewById(R.id.stage)).getText().toString();
    }

    private int adColour() {
        return ((ColorDrawable) game.findViewById(R.id.ad).getBackground()).getColor();
    }

    /**
     * Reads the game view's private platform manager; returns null where a cell has no platform.
     */
    private Platform at(int col, int row) throws Exception {
        return ((PlatformManager) AppState.field(view, "mPlatformManager")).getPlatform(col, row);
    }

    private Bird bird() throws Exception {
        return (Bird) AppState.field(view, "mBird");
    }

    private int birdTop() throws Exception {
        // The top of the bird's display rectangle, its drawn position, so movement per frame can
        // be measured.
        return ((Rect) AppState.field(bird(), "mDisplayRect")).top;
    }

    private void assertBirdAt(int col, int row) throws Exception {
        // Compared as one "col,row" string, so a failure shows both coordinates at once.
        assertEquals(col + "," + row, bird().mCol + "," + bird().mRow);
    }

    private static int drawable(Platform platform) {
        // The resource id the platform's current drawable was created from, so a colour is checked
        // by its image.
        return shadowOf(platform.mDrawable).getCreatedFromResId();
    }

}
