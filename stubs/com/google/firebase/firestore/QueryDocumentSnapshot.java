/*
 * Replacement for Cloud Firestore's query result document, written for this app's callers: a
 * document snapshot that exists.
 */
package com.google.firebase.firestore;

import com.google.gson.JsonObject;

public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(JsonObject fields) {
        super(fields);
    }
}
