/*
 * Stand-in for the payment service's result callback, written for this app's callers: the
 * activity that opens a Checkout implements it and is told how the payment ended.
 */
package com.razorpay;

public interface PaymentResultListener {

    void onPaymentSuccess(String paymentId);

    /** description: JSON {"error":{"description":..}} */
    void onPaymentError(int code, String description);
}
