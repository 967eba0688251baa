/*
 * Drives the buy-pro flow. The load button starts the PayPal library behind a progress dialog, a
 * checkout button then replaces it, and checkout results are fed back to the screen by hand.
 * Cancelled and failed results show a toast and leave pro off with serial 0. RESULT_OK saves a
 * six-digit serial and sets pro; a later title screen then hides its ad, and play opens the pro
 * level select limited to the unlocked levels. The registered screen shows the saved serial padded
 * to six digits.
 */
package com.prirevan.birdjump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.paypal.android.MEP.CheckoutActivity;
import com.paypal.android.MEP.CheckoutButton;
import com.prirevan.birdjump.activity.BirdJumpActivity;
import com.prirevan.birdjump.activity.PaypalActivity;
import com.prirevan.birdjump.activity.ProLevelSelectActivity;
import com.prirevan.birdjump.activity.RegistedActivity;
import com.prirevan.birdjump.activity.StartActivity;
import com.prirevan.birdjump.extras.PreferenceWrapper;
import com.prirevan.birdjump.extras.SerialCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Buy-pro (PayPal stand-in) and Registered screens. Nothing in the app starts them, so they are
 * started as a host would.
 */
@RunWith(RobolectricTestRunner.class)
public class ProTest {

    @Before
    public void freshInstall() throws Exception {
        AppState.reset();
    }

    @Test
    public void buyProLoadsLibraryAndStandInCheckoutIsCancelled() throws Exception {
        // Built without an intent; the window must be fullscreen and the load button shown.
        PaypalActivity paypal = Robolectric.buildActivity(PaypalActivity.class).setup().get();
        assertTrue((paypal.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(paypal.findViewById(R.id.loadlib).isShown());

        Intent checkout = checkout(paypal);
        assertEquals(CheckoutActivity.class.getName(), checkout.getComponent().getClassName());
        // The checkout activity is started from the exact intent sent and sets its result during
        // setup; RESULT_CANCELED is expected.
        Activity standIn = Robolectric.buildActivity(CheckoutActivity.class, checkout).setup().get();
        int answer = shadowOf(standIn).getResultCode();
        assertEquals(Activity.RESULT_CANCELED, answer);

        // Returns that answer to the buy screen as the result of its checkout request.
        shadowOf(paypal).receiveResult(checkout, answer, shadowOf(standIn).getResultIntent());
        assertEquals("The transaction has been cancelled.", ShadowToast.getTextOfLatestToast());
        assertFalse(SerialCode.isPro);
        // Serial 0 means nothing was stored.
        assertEquals(0, PreferenceWrapper.getSerial(paypal));
    }

    @Test
    public void registeredScreenShowsPaddedSerialAndBackCloses() {
        // not a valid serial (4567 % 13 != 0): only its display is checked
        PreferenceWrapper.setSerial(RuntimeEnvironment.getApplication(), 4567);
        // The display is padded with zeros to six digits, so 4567 appears as 004567.
        RegistedActivity registered = Robolectric.setupActivity(RegistedActivity.class);

        assertEquals("Thank you for purchasing the pro version. Your serial number is\n\n004567",
                ((TextView) registered.findViewById(R.id.registered)).getText().toString());
        registered.findViewById(R.id.back).performClick();
        assertTrue(registered.isFinishing());
    }

    @Test
    public void failedPaymentShowsItsErrorMessage() throws Exception {
        PaypalActivity paypal = Robolectric.setupActivity(PaypalActivity.class);
        Intent checkout = checkout(paypal);

        // Result code 2 is neither RESULT_OK (-1) nor RESULT_CANCELED (0). The text of the error
        // extra becomes the toast, and nothing is saved.
        shadowOf(paypal).receiveResult(checkout, 2,
                new Intent().putExtra("com.paypal.android.ERROR_MESSAGE", "Card declined"));
        assertEquals("Card declined", ShadowToast.getTextOfLatestToast());
        assertFalse(SerialCode.isPro);
        assertEquals(0, PreferenceWrapper.getSerial(paypal));
    }

    @Test
    public void paidByTestSavesSerialThenTitleHasNoAdAndPlayOpensProLevelSelect() throws Exception {
        PaypalActivity paypal = Robolectric.setupActivity(PaypalActivity.class);
        Intent checkout = checkout(paypal);

        // the stand-in never answers paid: only this test does
        shadowOf(paypal).receiveResult(checkout, Activity.RESULT_OK, null);
        // The saved serial reads as six digits other than 000000, and the success toast includes
        // it.
        String serial = SerialCode.getSerialString(paypal);
        assertTrue(serial, serial.matches("\\d{6}") && !serial.equals("000000"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(serial));
        assertTrue(SerialCode.isPro);

        // a later start: only the saved serial remains, and the title screen reads it
        SerialCode.isPro = false;
        // Three unlocked levels, read by the pro level select built below.
        PreferenceWrapper.setUnlockedLevel(paypal, 3);
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        // Lets work the title screen posted run before its ad area is checked; the area must be
        // gone and empty.
        ShadowLooper.idleMainLooper();
        LinearLayout ad = (LinearLayout) start.findViewById(R.id.ad);
        assertEquals(View.GONE, ad.getVisibility());
        assertEquals(0, ad.getChildCount());

        start.findViewById(R.id.play).performClick();
        Intent play = shadowOf(start).getNextStartedActivity();
        assertEquals(ProLevelSelectActivity.class.getName(), play.getComponent().getClassName());
        ProLevelSelectActivity levels =
                Robolectric.buildActivity(ProLevelSelectActivity.class, play).setup().get();
        // First row of the first page: buttons 1 to 3 carry their numbers, and the fourth is
        // blank.
        LinearLayout row = (LinearLayout) levels.findViewById(R.id.view1).findViewById(R.id.row1);
        for (int i = 0; i < 3; i++) {
            assertEquals(String.valueOf(i + 1), ((Button) row.getChildAt(i)).getText().toString());
        }
        assertEquals("", ((Button) row.getChildAt(3)).getText().toString());

        // The third button starts the game at level 3.
        row.getChildAt(2).performClick();
        Intent game = shadowOf(levels).getNextStartedActivity();
        assertEquals(BirdJumpActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(3, game.getIntExtra("level", 0));
    }

    /**
     * Taps the load button, waits for the library to initialise behind the progress dialog, then
     * taps the checkout button that took its place; returns the checkout intent sent.
     */
    private static Intent checkout(PaypalActivity paypal) throws InterruptedException {
        paypal.findViewById(R.id.loadlib).performClick();
        // The load click shows this progress dialog first.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading PayPal Library...", shadowOf(dialog).getMessage().toString());

        // the library loads on a thread that sleeps 500 ms, then posts to the main looper
        long deadline = System.currentTimeMillis() + 5000;
        while (dialog.isShowing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // If the dialog is still showing here, the deadline passed.
        assertFalse(dialog.isShowing());

        LinearLayout place = (LinearLayout) paypal.findViewById(R.id.ppbutton);
        // The load button is gone from the layout, and the first child of ppbutton is now a shown
        // CheckoutButton.
        assertNull(paypal.findViewById(R.id.loadlib));
        View button = place.getChildAt(0);
        assertTrue(button instanceof CheckoutButton && button.isShown());

        button.performClick();
        // The intent the click passed to startActivityForResult.
        return shadowOf(paypal).getNextStartedActivityForResult().intent;
    }
}
