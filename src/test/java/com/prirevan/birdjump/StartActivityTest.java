/*
 * Checks the title screen under Robolectric: it builds StartActivity, drains the main looper, then
 * checks the visible buttons, the running bird and sun animations, the cloud count and the ad
 * banner. Last, it clicks Play and reads the next started intent from the activity's shadow.
 */
package com.prirevan.birdjump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.ads.AdView;
import com.prirevan.birdjump.activity.LevelSelectActivity;
import com.prirevan.birdjump.activity.StartActivity;
import com.prirevan.birdjump.extras.SerialCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Before
    public void freshInstall() throws Exception {
        // Runs before each test, so each one starts from whatever state AppState.reset leaves.
        AppState.reset();
    }

    @Test
    public void titleScreenOpensAndPlayGoesToLevelSelect() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        // Runs the tasks queued on the main looper during setup, so that their effects are in
        // place before the assertions.
        ShadowLooper.idleMainLooper();

        assertFalse(SerialCode.isPro);
        for (int id : new int[] { R.id.play, R.id.options, R.id.more, R.id.rec }) {
            assertTrue(start.findViewById(id).isShown());
        }
        AnimationDrawable bird = (AnimationDrawable) start.findViewById(R.id.bird).getBackground();
        assertTrue(bird.isRunning());
        assertTrue(start.findViewById(R.id.sun).getAnimation() != null);

        // the layout's own five children plus the four clouds
        RelativeLayout root = (RelativeLayout) start.findViewById(R.id.start);
        int clouds = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            // -1 is View.NO_ID, so only ImageViews with no id are counted, and an id-less child of
            // any other type is skipped.
            if (root.getChildAt(i).getId() == -1 && root.getChildAt(i) instanceof ImageView) clouds++;
        }
        assertEquals(4, clouds);

        LinearLayout ad = (LinearLayout) start.findViewById(R.id.ad);
        // Only the type of the first child is checked, not whether an ad has loaded.
        assertTrue(ad.getChildAt(0) instanceof AdView);

        start.findViewById(R.id.play).performClick();
        // Robolectric records started intents instead of launching them. If the click started
        // nothing, getNextStartedActivity returns null and this line throws.
        assertEquals(LevelSelectActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
