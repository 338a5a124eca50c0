/*
 * Stand-in for the payment service's orders endpoint (RazorpayClient.orders), written for this
 * app's callers. Orders are kept on this machine (in this process) under the key that created
 * them; no money moves. An order stays "created" (not paid) unless a payment was reported for it
 * by Checkout's test switch, or a test's own call to markPaidForTest marks it paid.
 */
package com.razorpay;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Of the library client's order calls, only create and fetch are here; fetchAll, fetchPayments and
 * edit are absent.
 */
public class OrderClient {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    /** order id -> fields, and order id -> the key id that created it. */
    private static final Map<String, JSONObject> ORDERS = new HashMap<>();
    private static final Map<String, String> OWNERS = new HashMap<>();

    private final String keyId;

    /**
     * Only the key id is kept and no secret is taken or checked, so any key id can create orders
     * and fetch the ones it made.
     */
    OrderClient(String keyId) {
        this.keyId = keyId;
    }

    /** request: amount (in subunits, at least 100), currency, receipt, notes as the caller gives. */
    public Order create(JSONObject request) throws RazorpayException {
        int amount = request.optInt("amount", -1);
        if (amount < 100) throw new RazorpayException("The amount must be at least 100 subunits");
        JSONObject order = new JSONObject();
        try {
            StringBuilder id = new StringBuilder("order_");
            for (int i = 0; i < 14; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
            order.put("id", id.toString());
            order.put("entity", "order");
            order.put("amount", amount);
            order.put("amount_paid", 0);
            order.put("amount_due", amount);
            order.put("currency", request.optString("currency", "INR"));
            order.put("receipt", request.opt("receipt"));
            order.put("notes", request.opt("notes"));
            order.put("status", "created");
            order.put("attempts", 0);
            order.put("created_at", System.currentTimeMillis() / 1000);
            synchronized (ORDERS) {
                ORDERS.put(id.toString(), order);
                OWNERS.put(id.toString(), keyId);
            }
            return new Order(new JSONObject(order.toString()));
        } catch (JSONException e) {
            throw new RazorpayException(e.getMessage());
        }
    }

    public Order fetch(String id) throws RazorpayException {
        synchronized (ORDERS) {
            JSONObject order = ORDERS.get(id);
            if (order == null || !keyId.equals(OWNERS.get(id))) {
                throw new RazorpayException("The id provided does not exist");
            }
            try {
                return new Order(new JSONObject(order.toString()));
            } catch (JSONException e) {
                throw new RazorpayException(e.getMessage());
            }
        }
    }

    /**
     * Test switch: marks a kept order paid, as a completed payment would. Returns false when no
     * such order is kept.
     */
    public static boolean markPaidForTest(String id) {
        synchronized (ORDERS) {
            JSONObject order = ORDERS.get(id);
            if (order == null) return false;
            try {
                order.put("status", "paid");
                // An order marked here is always paid in full; a partial payment cannot be
                // recorded.
                order.put("amount_paid", order.getInt("amount"));
                order.put("amount_due", 0);
                order.put("attempts", order.getInt("attempts") + 1);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }
    }
}
