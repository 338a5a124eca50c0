/*
 * Stand-in for the payment service client's record type, written for this app's callers: the
 * fields of a record as the service gives them, read with get(name).
 */
package com.razorpay;

import org.json.JSONObject;

public class Entity {
    final JSONObject fields;

    Entity(JSONObject fields) {
        this.fields = fields;
    }

    /** The field's value, or null when the record has no such field. */
    public Object get(String name) {
        // This returns Object, so callers cast, whereas the library's get is generic.
        return fields.opt(name);
    }
}
