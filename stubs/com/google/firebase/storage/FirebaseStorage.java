/*
 * Replacement for Cloud Storage (a server that can't be had), written for this app's callers: the
 * bucket is a folder of files on this machine, <app files>/firebase/storage/, and a file's download
 * URL is its file:// Uri.
 */
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(FirebaseApp.file("firebase/storage"), "");
    }
}
