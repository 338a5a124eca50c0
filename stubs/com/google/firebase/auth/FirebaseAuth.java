/*
 * Stand-in for Firebase Auth (a sign-in service), written for this app's callers. A credential
 * from PhoneAuthProvider or GoogleAuthProvider signs in the user it proves; the signed-in user is
 * kept in the app's files (firebase/auth_user.json), so a later start of the app sees it until
 * signOut.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    private static File userFile() {
        return FirebaseApp.file("firebase/auth_user.json");
    }

    public synchronized FirebaseUser getCurrentUser() {
        File file = userFile();
        if (!file.exists()) {
            return null;
        }
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, FirebaseUser.class);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the signed-in user", e);
        }
    }

    public String getUid() {
        FirebaseUser user = getCurrentUser();
        return user == null ? null : user.getUid();
    }

    public synchronized void signOut() {
        userFile().delete();
    }

    /**
     * Completes the task before returning, on the calling thread, while Firebase signs in over the
     * network and completes it later.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        try {
            FirebaseUser user = credential.signIn();
            synchronized (this) {
                File file = userFile();
                file.getParentFile().mkdirs();
                try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
                    new Gson().toJson(user, writer);
                }
            }
            source.setResult(new AuthResult(user));
        } catch (FirebaseException | IOException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
