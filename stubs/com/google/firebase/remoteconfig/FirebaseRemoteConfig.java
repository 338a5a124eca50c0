/*
 * Replacement for Remote Config (a server that can't be had), written for this app's callers. The
 * server's values are a settings file on this machine, <app files>/firebase/remote_config.json, a
 * JSON object of key to value. fetchAndActivate reads it and makes its values the active ones
 * (kept in firebase/remote_config_active.json), giving true when they changed; without a readable
 * settings file the fetch fails and the active values stay. getString and getLong give the active
 * value, or "" and 0 when there is none.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        // The settings file is read on every call here; the library's fetch reuses values fetched
        // within its minimum fetch interval, which is twelve hours by default.
        File settings = FirebaseApp.file("firebase/remote_config.json");
        File active = FirebaseApp.file("firebase/remote_config_active.json");
        try {
            JsonObject values = read(settings);
            if (values == null) {
                throw new FirebaseException("Remote Config fetch failed: no settings file " + settings);
            }
            boolean changed = !values.equals(read(active));
            Files.write(active.toPath(), values.toString().getBytes(StandardCharsets.UTF_8));
            source.setResult(changed);
        } catch (FirebaseException e) {
            source.setException(e);
        } catch (IOException e) {
            source.setException(new FirebaseException("Remote Config activation failed: " + e.getMessage()));
        }
        return source.getTask();
    }

    public String getString(String key) {
        JsonElement value = activeValue(key);
        return value == null ? "" : value.getAsString();
    }

    public long getLong(String key) {
        JsonElement value = activeValue(key);
        try {
            return value == null ? 0L : Long.parseLong(value.getAsString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private synchronized JsonElement activeValue(String key) {
        try {
            JsonObject values = read(FirebaseApp.file("firebase/remote_config_active.json"));
            JsonElement value = values == null ? null : values.get(key);
            return value == null || !value.isJsonPrimitive() ? null : value;
        } catch (FirebaseException e) {
            return null;
        }
    }

    /** The JSON object in the file, or null when there is no file. */
    private static JsonObject read(File file) throws FirebaseException {
        if (!file.isFile()) {
            return null;
        }
        try {
            JsonElement values = JsonParser.parseString(
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            if (!values.isJsonObject()) {
                throw new FirebaseException("Not a JSON object: " + file);
            }
            return values.getAsJsonObject();
        } catch (IOException | JsonParseException e) {
            throw new FirebaseException("Cannot read " + file + ": " + e.getMessage());
        }
    }
}
