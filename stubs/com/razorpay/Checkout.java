/*
 * Stand-in for the payment service's checkout screen, written for this app's callers. A billing
 * service: it answers unpaid. open() tells the activity (a PaymentResultListener) that the payment
 * was cancelled, with onPaymentError(PAYMENT_CANCELED, {"error":{"description":..}}), unless a
 * test's own call to reportPaymentForTest set the next checkout to report a payment; that one
 * reports onPaymentSuccess(paymentId) and marks the checkout's order ("order_id") paid.
 */
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Checkout {
    private static final int PAYMENT_CANCELED = 0;
    private static final int INVALID_OPTIONS = 3;

    /** Test switch, off (null) by default: the payment id the next open() reports. */
    private static String nextPaymentId;

    private String keyId;

    /**
     * Test switch: the next open() reports a payment with this id (once); null switches it off.
     */
    public static void reportPaymentForTest(String paymentId) {
        nextPaymentId = paymentId;
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    /** The result is told on the main thread after open() returns, as a checkout screen would. */
    public void open(Activity activity, JSONObject options) {
        // The library's checkout can also report to a PaymentResultWithDataListener, but this one
        // takes only a PaymentResultListener activity and throws for anything else.
        if (!(activity instanceof PaymentResultListener)) {
            throw new IllegalArgumentException("The activity must implement PaymentResultListener");
        }
        PaymentResultListener listener = (PaymentResultListener) activity;
        String paymentId = nextPaymentId;
        nextPaymentId = null;
        // No checkout screen is shown and nothing is sent; the outcome is decided here from the
        // key, the amount and the test switch, then posted to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (keyId == null || keyId.isEmpty()) {
                listener.onPaymentError(INVALID_OPTIONS, error("No key id set"));
            } else if (options == null || options.optInt("amount", 0) <= 0) {
                listener.onPaymentError(INVALID_OPTIONS, error("No amount given"));
            } else if (paymentId == null) {
                listener.onPaymentError(PAYMENT_CANCELED, error("Payment cancelled. No payment was made."));
            } else {
                OrderClient.markPaidForTest(options.optString("order_id"));
                listener.onPaymentSuccess(paymentId);
            }
        });
    }

    private static String error(String description) {
        try {
            JSONObject error = new JSONObject();
            error.put("description", description);
            return new JSONObject().put("error", error).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
