/*
 * Covers the title screen's options, more and rec buttons. The options list shows three rows, with
 * sound and on-screen controller checked from saved settings. Tapping a row saves it, and both a
 * newly opened list and a newly opened game reflect the change. More opens a fullscreen web view
 * on a page that must exist in assets, and rec opens a share chooser. The serial row opens a
 * dialog that refuses text and wrong numbers.
 */
package com.prirevan.birdjump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.prirevan.birdjump.activity.BirdJumpActivity;
import com.prirevan.birdjump.activity.More;
import com.prirevan.birdjump.activity.OptionsActivity;
import com.prirevan.birdjump.activity.StartActivity;
import com.prirevan.birdjump.extras.SerialCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsMoreRecTest {

    @Before
    public void freshInstall() throws Exception {
        AppState.reset();
    }

    @Test
    public void optionsListShowsSavedSettingsAndTapsSaveThem() {
        OptionsActivity options = openOptions();
        ListView list = options.findViewById(R.id.settings);
        assertEquals("Sound Effects", list.getItemAtPosition(0));
        assertEquals("On Screen Controller", list.getItemAtPosition(1));
        assertEquals("Serial Number", list.getItemAtPosition(2));
        // With no saved settings, both the sound and the controller rows start checked.
        assertTrue(list.isItemChecked(0) && list.isItemChecked(1));

        // One tap each turns sound and the controller off.
        tap(options, 0);
        tap(options, 1);

        // A new options screen reads the saved settings, so both rows unchecked proves the taps
        // were stored, not just that the checks toggled.
        ListView again = openOptions().findViewById(R.id.settings);
        assertFalse(again.isItemChecked(0) || again.isItemChecked(1));
    }

    @Test
    public void moreOpensFullScreenOnTheShippedPage() throws Exception {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.findViewById(R.id.more).performClick();
        More more = Robolectric.buildActivity(More.class, shadowOf(start).getNextStartedActivity())
                .setup().get();

        // FLAG_FULLSCREEN must be set in the More window's attributes.
        int flags = more.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        WebView web = more.findViewById(R.id.webview);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("file:///android_asset/more.html", url);
        // Strips the asset URL prefix, leaving more.html. AssetManager.open throws if the file is
        // not packaged, so the test fails on a page that would not load.
        more.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }

    @Test
    public void recOpensAShareChooserWithSubjectAndBody() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.findViewById(R.id.rec).performClick();
        // The rec button starts a chooser that wraps the send intent, not the send intent itself.
        Intent chooser = shadowOf(start).getNextStartedActivity();

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose a sender", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The wrapped intent is a plain-text send whose subject and body come from the app's
        // string resources.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(start.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(start.getString(R.string.body), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void serialDialogRefusesTextAndWrongNumbers() {
        OptionsActivity options = openOptions();
        // The serial row opens a dialog instead of toggling: its check stays off and the field
        // starts at 000000.
        tap(options, 2);
        assertFalse(((ListView) options.findViewById(R.id.settings)).isItemChecked(2));
        assertEquals("000000", serialField().getText().toString());

        // Non-digits are refused with a toast, and reopening the dialog shows the field unchanged.
        save(options, "abc");
        assertEquals("Invalid key format, only accept numeric.", ShadowToast.getTextOfLatestToast());
        assertEquals("000000", serialField().getText().toString());

        // 10xxxx keys are checked without the device id, others against it
        for (String wrong : new String[] { "123456", "100001" }) {
            save(options, wrong);
            // Each wrong number gets the incorrect-serial toast, leaves pro off, and keeps the
            // stored serial string at 000000.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your serial number is incorrect"));
            assertFalse(SerialCode.isPro);
            assertEquals("000000", SerialCode.getSerialString(options));
        }
    }

    @Test
    public void gameFollowsTheSavedSettings() throws Exception {
        OptionsActivity options = openOptions();
        // With sound and controller off, a new game hides the pad and reload makes no sound.
        tap(options, 0);
        tap(options, 1);
        BirdJumpActivity quiet = openGame();
        assertEquals(View.GONE, quiet.findViewById(R.id.controller).getVisibility());
        assertFalse(reloadPlaysSound(quiet));

        // Only sound is turned back on: the controller stays hidden in the next game, while reload
        // now plays its sound.
        tap(openOptions(), 0);
        BirdJumpActivity loud = openGame();
        assertEquals(View.GONE, loud.findViewById(R.id.controller).getVisibility());
        assertTrue(reloadPlaysSound(loud));
    }

    private static OptionsActivity openOptions() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.findViewById(R.id.options).performClick();
        return Robolectric.buildActivity(OptionsActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
    }

    /** A tap on a row as the list delivers it: the check toggles, then the listener runs. */
    private static void tap(OptionsActivity options, int position) {
        ListView list = options.findViewById(R.id.settings);
        // Passes the row's child view, its position, and an id equal to the position; idling then
        // runs anything the listener posted.
        list.performItemClick(list.getChildAt(position), position, position);
        ShadowLooper.idleMainLooper();
    }

    private static EditText serialField() {
        // The dialog's custom frame holds the EditText as its first child.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return (EditText) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
    }

    /** Opens the serial dialog from its row, types the text and presses Save. */
    private static void save(OptionsActivity options, String text) {
        tap(options, 2);
        serialField().setText(text);
        // Cleared before Save, so the latest toast is the one this press shows.
        ShadowToast.reset();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work the Save click posted before the caller reads the toast.
        ShadowLooper.idleMainLooper();
    }

    /** Opens level 1 as the level select does. */
    private static BirdJumpActivity openGame() {
        // A new game activity per call, so each one reads the settings saved at that moment.
        Intent intent = new Intent().putExtra("level", 1);
        return Robolectric.buildActivity(BirdJumpActivity.class, intent).setup().get();
    }

    /** Taps the reload icon and tells whether the reload sound was played. */
    private static boolean reloadPlaysSound(Activity game) throws Exception {
        game.findViewById(R.id.reload).performClick();
        Object gameView = ((ViewGroup) game.findViewById(R.id.game)).getChildAt(0);
        SoundPool pool = (SoundPool) AppState.field(AppState.field(gameView, "mAudioPlayer"),
                "mSoundPool");
        // A missing SoundPool counts as silence; otherwise the shadow tells whether R.raw.reload
        // was played.
        return pool != null && shadowOf(pool).wasResourcePlayed(R.raw.reload);
    }
}
