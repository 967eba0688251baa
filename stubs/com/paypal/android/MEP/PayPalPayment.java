/*
 * Each setter stores its value unchecked, and toString joins all six values into one line of text.
 */
package com.paypal.android.MEP;

import java.math.BigDecimal;

/**
 * Stand-in for the PayPal library's PayPalPayment: the details of one payment.
 */
public class PayPalPayment {

    private String mCurrencyType;
    private String mRecipient;
    private BigDecimal mSubtotal;
    private int mPaymentType;
    private String mMerchantName;
    private String mDescription;

    public void setCurrencyType(String currencyType) {
        mCurrencyType = currencyType;
    }

    public void setRecipient(String recipient) {
        mRecipient = recipient;
    }

    public void setSubtotal(BigDecimal subtotal) {
        mSubtotal = subtotal;
    }

    public void setPaymentType(int paymentType) {
        mPaymentType = paymentType;
    }

    public void setMerchantName(String merchantName) {
        mMerchantName = merchantName;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    @Override
    public String toString() {
        return mDescription + ": " + mSubtotal + " " + mCurrencyType + " to " + mMerchantName
                + " (" + mRecipient + ", type " + mPaymentType + ")";
    }
}
