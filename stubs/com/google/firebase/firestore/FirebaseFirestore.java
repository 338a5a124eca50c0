/*
 * Replacement for Cloud Firestore (a server that can't be had), written for this app's callers: the
 * documents are kept on this machine, one JSON file each, at
 * <app files>/firebase/firestore/<collection>/<URL-encoded document id>.json, and mapped to and from
 * the app's objects with Gson by their field names. Reads and writes happen on the call; the
 * returned task's listeners run on the main looper.
 */
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.io.File;

public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /**
     * The path is not checked here; the library's collection throws when the path has an even
     * number of segments.
     */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    File folder(String collectionPath) {
        return FirebaseApp.file("firebase/firestore/" + collectionPath);
    }
}
