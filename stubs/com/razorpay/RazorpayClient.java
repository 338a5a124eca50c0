/*
 * Stand-in for the payment service's server client, written for this app's callers: orders are
 * created and fetched on this machine (see OrderClient); nothing reaches the service.
 */
package com.razorpay;

public class RazorpayClient {
    public OrderClient orders;

    /** Fails as the service does when the key id or the secret is missing. */
    public RazorpayClient(String keyId, String secret) throws RazorpayException {
        if (keyId == null || keyId.isEmpty() || secret == null || secret.isEmpty()) {
            throw new RazorpayException("Authentication failed");
        }
        orders = new OrderClient(keyId);
    }
}
