/*
 * Replacement for Cloud Firestore's document reference, written for this app's callers: get reads
 * the document's JSON file, set replaces it with the object as Gson writes it.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class DocumentReference {

    final String id;
    private final File file;

    DocumentReference(File folder, String id) {
        this.id = id;
        this.file = new File(folder, encode(id) + ".json");
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        try {
            source.setResult(new DocumentSnapshot(read()));
        } catch (FirebaseException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    public Task<Void> set(Object data) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        File temp = new File(file.getPath() + ".tmp");
        synchronized (DocumentReference.class) {
            try {
                file.getParentFile().mkdirs();
                try (Writer writer = Files.newBufferedWriter(temp.toPath(), StandardCharsets.UTF_8)) {
                    // Gson writes every non-transient field, private ones too, and leaves out null
                    // ones, while the library's set maps public fields and getters and stores
                    // nulls.
                    new Gson().toJson(data, writer);
                }
                Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                source.setResult(null);
            } catch (IOException e) {
                source.setException(new FirebaseException("Cannot write " + file + ": " + e.getMessage()));
            }
        }
        return source.getTask();
    }

    /** The document's fields, or null when there is no such document. */
    JsonObject read() throws FirebaseException {
        synchronized (DocumentReference.class) {
            if (!file.exists()) {
                return null;
            }
            try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                JsonElement fields = JsonParser.parseReader(reader);
                if (!fields.isJsonObject()) {
                    throw new FirebaseException("Not a document: " + file);
                }
                return fields.getAsJsonObject();
            } catch (IOException | JsonParseException e) {
                throw new FirebaseException("Cannot read " + file + ": " + e.getMessage());
            }
        }
    }

    private static String encode(String id) {
        try {
            return URLEncoder.encode(id, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static String decode(String name) {
        try {
            return URLDecoder.decode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
