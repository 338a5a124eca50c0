/*
 * Stand-in for the payment service's order record, written for this app's callers (fields id,
 * amount, currency, receipt, notes, status, amount_paid, amount_due, created_at).
 */
package com.razorpay;

import org.json.JSONObject;

public class Order extends Entity {

    Order(JSONObject fields) {
        super(fields);
    }
}
