package com.paypal.android.MEP;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the PayPal library's checkout screen. No payment can be made here: it finishes at
 * once with RESULT_CANCELED, so every checkout answers unpaid.
 */
public class CheckoutActivity extends Activity {

    public static final String EXTRA_PAYMENT = "payment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("PayPal", "checkout refused: " + getIntent().getStringExtra(EXTRA_PAYMENT));
        setResult(RESULT_CANCELED);
        finish();
    }
}
