/*
 * Stand-in for the payment service client's checked failure, written for this app's callers.
 */
package com.razorpay;

public class RazorpayException extends Exception {

    public RazorpayException(String message) {
        super(message);
    }
}
