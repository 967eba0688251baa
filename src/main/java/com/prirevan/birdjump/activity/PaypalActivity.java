/*
 * Sells the pro upgrade through the PayPal library. Tapping the load button shows a progress
 * dialog. Preparing that dialog starts a background thread that initializes PayPal if needed, then
 * posts success or failure to a main-thread handler. On success, the load button is replaced by a
 * PayPal checkout button, and clicking it starts checkout for a fixed payment. The checkout result
 * either saves a serial key and marks the app pro, or shows a cancel or error toast.
 */
package com.prirevan.birdjump.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.prirevan.birdjump.R;
import com.prirevan.birdjump.extras.FontManager;
import com.prirevan.birdjump.extras.SerialCode;
import com.prirevan.birdjump.extras.Tracker;
import com.prirevan.birdjump.extras.UIHelper;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.paypal.android.MEP.CheckoutButton;
import com.paypal.android.MEP.PayPal;
import com.paypal.android.MEP.PayPalPayment;

import java.math.BigDecimal;

public class PaypalActivity extends Activity implements View.OnClickListener {

	protected static final int INITIALIZE_FAILURE = 1;
	protected static final int INITIALIZE_SUCCESS = 0;

	static final int PROGRESS_DIALOG = 0;
	private static final String appID = "YOUR_PAYPAL_APP_ID";
	private static final int request = 1;
	private static final int server = 1;

	private static int fail_count = 0;

	private CheckoutButton launchSimplePayment;

	private final String appName = "Crazy Bird";

	Button loadLibButton;

	ProgressDialog progressDialog;
	ProgressThread progressThread;

	/**
	 * Built while the activity is constructed on the main thread, so the messages ProgressThread
	 * sends are handled on the UI thread, where setupButtons may change views. The dismissDialog
	 * calls are wrapped because dismissing a dialog id that was never shown throws.
	 */
	final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case INITIALIZE_SUCCESS:
				try {
					dismissDialog(PROGRESS_DIALOG);
				} catch (Exception e) {
					e.printStackTrace();
				}
				setupButtons();
				break;
			case INITIALIZE_FAILURE:
				try {
					dismissDialog(PROGRESS_DIALOG);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// The load button stays in the layout on failure, so the user can tap it again to
				// retry.
				toastHint("Sorry, failed to connect with PayPal, please try again.");
				break;
			}
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Tracker.PAGE_PAYPAL);
		try {
			GoogleAnalyticsTracker.getInstance().trackPageView(
					Tracker.PAGE_PAYPAL);
		} catch (Exception e) {
			e.printStackTrace();
		}

		UIHelper.initGameStyle(this);
		setContentView(R.layout.paypal);
		FontManager.setFont(this);
		
		loadLibButton = (Button) findViewById(R.id.loadlib);
		loadLibButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(PROGRESS_DIALOG);
			}
		});
	}

	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case PROGRESS_DIALOG:
			progressDialog = new ProgressDialog(PaypalActivity.this);
			// Not cancelable, so the dialog stays up until the handler dismisses it after the
			// thread reports.
			progressDialog.setCancelable(false);
			progressDialog.setMessage("Loading PayPal Library...");
			dialog = progressDialog;
			break;
		default:
			dialog = null;
			break;
		}
		return dialog;
	}

	/**
	 * onCreateDialog builds the dialog only the first time, but this runs on every showDialog
	 * call. That is why each tap of the load button starts a fresh ProgressThread.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case PROGRESS_DIALOG:
			progressThread = new ProgressThread(handler);
			progressThread.start();
			break;
		default:
			break;
		}
	}

	/**
	 * Setup Buttons
	 * <p>
	 * Get Paypal Instance, get CheckoutButton and put it in place of the
	 * load library button.
	 */
	public void setupButtons() {
		launchSimplePayment = PayPal.getInstance().getCheckoutButton(this,
				1, 0);

		launchSimplePayment.setOnClickListener(this);

		LinearLayout ppButton = (LinearLayout) findViewById(R.id.ppbutton);
		// The checkout button takes the load button's place inside the ppbutton layout. It is
		// appended after any other children that layout has.
		ppButton.removeView(loadLibButton);
		ppButton.addView(launchSimplePayment);
	}

	/**
	 * Catch Click of Any DoCheckout Button
	 * <p>
	 * Pass PayPalPayment generator request to Paypal.
	 */
	public void onClick(View v) {
		PayPalPayment payment = null;
		Intent checkoutIntent = null;

		// Only clicks on the checkout button start a payment; other views are ignored.
		if (v == launchSimplePayment) {
			payment = exampleSimplePayment();
			checkoutIntent = PayPal.getInstance().checkout(payment, this);
			this.startActivityForResult(checkoutIntent, request);

		}
	}

	/**
	 * Builds the PayPalPayment for the Pro version purchase.
	 */
	private PayPalPayment exampleSimplePayment() {
		PayPalPayment payment = new PayPalPayment();

		payment.setCurrencyType("USD");
		payment.setRecipient("merchant@example.com");
		// Built from the string "0.99" so the amount is exact, unlike a double.
		payment.setSubtotal(new BigDecimal("0.99"));
		payment.setPaymentType(0);

		payment.setMerchantName("Example Merchant");
		payment.setDescription("Purchase Pro version of Crazy Bird");

		return payment;
	}

	/**
	 * When Paypal returns a result to this application, this intent handler will
	 * be called with the original request and result.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Matches the request code passed to startActivityForResult in onClick. Results for any
		// other code are ignored.
		switch (requestCode) {
		case request:
			switch (resultCode) {
			case Activity.RESULT_OK:
				// The payment succeeded
				SerialCode.saveKey(this);
				SerialCode.isPro = true;
				String key = SerialCode.getSerialString(this);
				toastHint("You have successfully completed this payment. Your serial code "
						+ key + " has been saved.");
				break;
			case Activity.RESULT_CANCELED:
				// The payment was canceled
				toastHint("The transaction has been cancelled.");
				break;
			// Result code 2 is treated as failure, and its message is read from the intent extra.
			case 2:
				// The payment failed; show the error message
				toastHint(data
						.getStringExtra("com.paypal.android.ERROR_MESSAGE"));
				break;
			}
			// Runs after every result for this request, whatever the outcome, so the checkout
			// button can be used again.
			launchSimplePayment.updateButton();
			break;
		}
	}

	private void toastHint(CharSequence text) {
		Toast toast = Toast.makeText(this, text, Toast.LENGTH_LONG);
		toast.show();
	}

	/**
	 * Runs PayPal setup off the UI thread and reports the outcome to the handler it was given.
	 */
	private class ProgressThread extends Thread {

		Handler mHandler;

		ProgressThread(Handler h) {
			mHandler = h;
		}

		@Override
		public void run() {
			initLibrary();
			try {
				// Waits half a second after setup before checking isLibraryInitialized. An
				// interrupt only cuts the wait short.
				sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			if (PayPal.getInstance().isLibraryInitialized()) {
				mHandler.sendEmptyMessage(INITIALIZE_SUCCESS);
			} else {
				mHandler.sendEmptyMessage(INITIALIZE_FAILURE);
			}
		}

		private void initLibrary() {
			PayPal pp = PayPal.getInstance();
			// Initializes only when no instance exists. Later taps reuse the existing library, and
			// the language and shipping settings are applied only once.
			if (pp == null) {

				pp = PayPal.initWithAppID(PaypalActivity.this, appID, server);

				pp.setLanguage("en_US"); // Sets the language for the library.
				pp.setShippingEnabled(false);
				pp.setDynamicAmountCalculationEnabled(false);

			}
		}
	}
}
