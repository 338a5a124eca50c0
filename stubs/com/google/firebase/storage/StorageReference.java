/*
 * Replacement for Cloud Storage's reference, written for this app's callers: a path in the bucket
 * folder (see FirebaseStorage). listAll lists the files right under it in the order of their
 * names; getDownloadUrl gives a file's file:// Uri, or fails when there is no such file.
 */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class StorageReference {

    private final File bucket;
    private final String path;

    StorageReference(File bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    private File file() {
        return new File(bucket, path);
    }

    public StorageReference child(String pathString) {
        StringBuilder child = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                child.append(child.length() == 0 ? "" : "/").append(segment);
            }
        }
        return new StorageReference(bucket, child.toString());
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public Task<ListResult> listAll() {
        List<StorageReference> items = new ArrayList<>();
        File[] files = file().listFiles();
        if (files != null) {
            for (File file : files) {
                // Folders are skipped here; the library's listAll reports them as prefixes, which
                // this ListResult does not have.
                if (file.isFile()) {
                    items.add(child(file.getName()));
                }
            }
        }
        items.sort((a, b) -> a.path.compareTo(b.path));
        TaskCompletionSource<ListResult> source = new TaskCompletionSource<>();
        source.setResult(new ListResult(items));
        return source.getTask();
    }

    public Task<Uri> getDownloadUrl() {
        TaskCompletionSource<Uri> source = new TaskCompletionSource<>();
        File file = file();
        if (file.isFile()) {
            source.setResult(Uri.fromFile(file));
        } else {
            source.setException(new FirebaseException("Object does not exist at location: " + path));
        }
        return source.getTask();
    }
}
