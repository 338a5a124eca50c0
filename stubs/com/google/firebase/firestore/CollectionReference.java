/*
 * Replacement for Cloud Firestore's collection reference, written for this app's callers: get
 * lists the collection's documents in the order of their ids.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CollectionReference {

    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        // A slash in documentPath is encoded into the file name, so here it names a single
        // document; the library reads slashes as nested path segments.
        return new DocumentReference(firestore.folder(path), documentPath);
    }

    public Task<QuerySnapshot> get() {
        TaskCompletionSource<QuerySnapshot> source = new TaskCompletionSource<>();
        List<DocumentReference> references = new ArrayList<>();
        File[] files = firestore.folder(path).listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".json")) {
                    references.add(new DocumentReference(file.getParentFile(),
                            DocumentReference.decode(name.substring(0, name.length() - ".json".length()))));
                }
            }
        }
        references.sort((a, b) -> a.id.compareTo(b.id));
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        try {
            for (DocumentReference reference : references) {
                documents.add(new QueryDocumentSnapshot(reference.read()));
            }
            source.setResult(new QuerySnapshot(documents));
        } catch (FirebaseException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
