/*
 * Replacement for Cloud Firestore's document snapshot, written for this app's callers: the fields
 * read from the document's file, mapped to an object with Gson.
 */
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class DocumentSnapshot {

    private final JsonObject fields;

    DocumentSnapshot(JsonObject fields) {
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    public <T> T toObject(Class<T> valueType) {
        // Gson fills fields by name here, not by Firestore's setters and public fields.
        return fields == null ? null : new Gson().fromJson(fields, valueType);
    }
}
