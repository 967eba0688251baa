/*
 * Checks the level select reached by the title screen's play button. There is one button per level
 * across the flipper's pages. Open buttons are numbered and clickable; locked ones are blank, show
 * the lock and have no listener. A tap starts the game at that level. The two static helpers are
 * shared with GameTest.
 */
package com.prirevan.birdjump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.prirevan.birdjump.activity.BirdJumpActivity;
import com.prirevan.birdjump.activity.LevelSelectActivity;
import com.prirevan.birdjump.activity.StartActivity;
import com.prirevan.birdjump.extras.PreferenceWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectTest {

    @Before
    public void freshInstall() throws Exception {
        AppState.reset();
    }

    @Test
    public void playShowsUnlockedLevelsOnThreePagesAndTappingOneStartsIt() {
        // Saved before the title screen opens, so the level select reads three unlocked levels
        // when it builds its buttons.
        PreferenceWrapper.setUnlockedLevel(RuntimeEnvironment.getApplication(), 3);
        LevelSelectActivity select = openFromTitleScreen();

        List<Button> buttons = levelButtons(select);
        // 75 buttons in all, matching the game's last level, spread over three flipper pages.
        assertEquals(75, buttons.size());
        assertOpenUpTo(3, buttons);

        ViewFlipper pages = select.findViewById(R.id.viewflipper);
        assertEquals(3, pages.getChildCount());
        // Next twice lands on the third page (index 2), and prev once goes back to index 1.
        select.findViewById(R.id.next).performClick();
        select.findViewById(R.id.next).performClick();
        assertEquals(2, pages.getDisplayedChild());
        select.findViewById(R.id.prev).performClick();
        assertEquals(1, pages.getDisplayedChild());

        // Index 1 is level 2. Its intent carries level 2 in the extra, the select screen finishes,
        // and the game opened from that intent shows Level 2.
        buttons.get(1).performClick();
        Intent game = shadowOf(select).getNextStartedActivity();
        assertEquals(BirdJumpActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(2, game.getIntExtra("level", 0));
        assertTrue(select.isFinishing());
        Activity level = Robolectric.buildActivity(BirdJumpActivity.class, game).setup().get();
        assertEquals("Level 2", ((TextView) level.findViewById(R.id.stage)).getText().toString());
    }

    @Test
    public void withNothingSavedOnlyLevelOneIsOpen() {
        // After the reset nothing is saved, and the test expects only the first level to be open.
        LevelSelectActivity select = openFromTitleScreen();

        assertOpenUpTo(1, levelButtons(select));
    }

    static LevelSelectActivity openFromTitleScreen() {
        // The level select is built from the intent the play button actually started, so it gets
        // any extras the title screen adds.
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.findViewById(R.id.play).performClick();
        return Robolectric.buildActivity(LevelSelectActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
    }

    /** The level buttons in level order: page by page, row by row. */
    static List<Button> levelButtons(Activity select) {
        ViewGroup pages = select.findViewById(R.id.viewflipper);
        List<Button> buttons = new ArrayList<Button>();
        for (int p = 0; p < pages.getChildCount(); p++) {
            ViewGroup page = (ViewGroup) pages.getChildAt(p);
            for (int r = 0; r < page.getChildCount(); r++) {
                ViewGroup row = (ViewGroup) page.getChildAt(r);
                for (int b = 0; b < row.getChildCount(); b++) {
                    buttons.add((Button) row.getChildAt(b));
                }
            }
        }
        return buttons;
    }

    private static void assertOpenUpTo(int unlocked, List<Button> buttons) {
        // Levels are 1-based against 0-based list indices. With unlocked 3, buttons 1 to 3 show
        // their numbers on levelindicator and have a click listener; button 4 onward show no text,
        // the lock, and no listener.
        for (int level = 1; level <= buttons.size(); level++) {
            Button button = buttons.get(level - 1);
            boolean open = level <= unlocked;
            assertEquals(open ? "" + level : "", button.getText().toString());
            assertEquals(open ? R.drawable.levelindicator : R.drawable.lock,
                    shadowOf(button.getBackground()).getCreatedFromResId());
            assertEquals(open, button.hasOnClickListeners());
        }
    }
}
