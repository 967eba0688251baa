package com.paypal.android.MEP;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the PayPal library's entry point. Initialising makes the one instance, which then
 * reports itself initialised; a checkout goes to the stand-in CheckoutActivity, which answers
 * unpaid.
 */
public class PayPal {

    private static PayPal sInstance;

    private final String mAppId;
    private final int mServer;
    private String mLanguage;
    private boolean mShippingEnabled;
    private boolean mDynamicAmountCalculationEnabled;

    private PayPal(String appId, int server) {
        mAppId = appId;
        mServer = server;
    }

    public static PayPal getInstance() {
        return sInstance;
    }

    public static PayPal initWithAppID(Context context, String appId, int server) {
        sInstance = new PayPal(appId, server);
        return sInstance;
    }

    public boolean isLibraryInitialized() {
        return sInstance == this;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    public void setShippingEnabled(boolean enabled) {
        mShippingEnabled = enabled;
    }

    public void setDynamicAmountCalculationEnabled(boolean enabled) {
        mDynamicAmountCalculationEnabled = enabled;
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
