/*
 * Holds an immutable ad error made of an integer code, a message, a domain and an optional nested
 * AdError cause. The cause chain feeds two outputs. e() flattens the error and at most one level
 * of cause into f1_2 objects. f() recurses through the whole chain to build nested JSON, which
 * toString pretty-prints.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.f1_2;

import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Error with a code, a message, a domain and an optional cause.
 */
public class AdError {

    private final String c;

    private final String b;
    private final int a;
    /**
     * Nested cause, where null means none; f() writes that case as the text "null" and e() passes
     * a null f1_2 cause.
     */
    private final AdError d;

    public AdError(
            int code, String message, String domain,
            AdError cause) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
    }

    public AdError(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public AdError getCause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AdError: com.google.android.gms.ads.AdError getCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdError: com.google.android.gms.ads.AdError getCause()");
    }

    public int getCode() {
        return a;
    }

    public final f1_2 e() {
        f1_2 causeInfo;
        if (d == null) {
            causeInfo = null;
        } else {
            // Only one level of the chain is copied: passing null drops the cause's own cause.
            causeInfo = new f1_2(d.a, d.b, d.c, null, null);
        }
        return new f1_2(a, b, c, causeInfo, null);
    }

    public String c() {
        return c;
    }

    public String d() {
        return b;
    }

    public JSONObject f() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", a);
        json.put("Message", b);
        json.put("Domain", c);
        if (d == null) {
            // The key is written even without a cause, so every JSON object has a Cause entry,
            // holding either text or an object.
            json.put("Cause", "null");
        } else {
            // The recursion nests each cause's JSON inside its parent's, to the full depth of the
            // chain.
            json.put("Cause", d.f());
        }
        return json;
    }

    @Override
    public String toString() {
        try {
            // The argument 2 indents each nesting level by two spaces.
            return f().toString(2);
        } catch (JSONException e) {
            return "Error forming toString output.";
        }
    }
}
