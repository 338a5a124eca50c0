/*
 * Replacement for Cloud Storage's file download task, written for this app's callers, which name
 * it and its TaskSnapshot as types only (no download to a file is made through it).
 */
package com.google.firebase.storage;

public class FileDownloadTask {

    private FileDownloadTask() {
    }

    public class TaskSnapshot {

        private TaskSnapshot() {
        }
    }
}
