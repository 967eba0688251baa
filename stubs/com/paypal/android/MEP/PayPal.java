package com.paypal.android.MEP;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the PayPal library's entry point. Initialising makes the one instance, which then
 * reports itself initialised; a checkout goes to the stand-in CheckoutActivity, which answers
 * unpaid. There is no server, so the app id, server and the checkout settings change nothing.
 */
public class PayPal {

    private static PayPal sInstance;

    public static PayPal getInstance() {
        return sInstance;
    }

    public static PayPal initWithAppID(Context context, String appId, int server) {
        sInstance = new PayPal();
        return sInstance;
    }

    public boolean isLibraryInitialized() {
        return sInstance == this;
    }

    public void setLanguage(String language) {
    }

    public void setShippingEnabled(boolean enabled) {
    }

    public void setDynamicAmountCalculationEnabled(boolean enabled) {
    }

    public CheckoutButton getCheckoutButton(Context context, int style, int textType) {
        return new CheckoutButton(context);
    }

    public Intent checkout(PayPalPayment payment, Context context) {
        Intent intent = new Intent(context, CheckoutActivity.class);
        intent.putExtra(CheckoutActivity.EXTRA_PAYMENT, payment.toString());
        return intent;
    }
}
