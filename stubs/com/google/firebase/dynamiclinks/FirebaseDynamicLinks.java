/*
 * Replacement for Dynamic Links (a server that can't be had), written for this app's callers. A
 * short link is the domain prefix and a four-character code drawn from the long link (longer only
 * when that code is taken by another link); this machine keeps each short link's long link in
 * <app files>/firebase/dynamic_links.json. getDynamicLink gives the link of an opened intent: its
 * data Uri, or the long link when the data is a short link made here. An intent without data gets,
 * as the service answers for a link followed before the app's first start, the link this device
 * followed (recorded by the host's own call to setFollowedLink and kept beside the short links in
 * firebase/followed_link), once; with none recorded it gets null.
 */
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FirebaseDynamicLinks {

    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    private FirebaseDynamicLinks() {
    }

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        // The task is already complete when it is returned, because the files are read on the
        // caller's thread; the library's getDynamicLink resolves the link asynchronously.
        TaskCompletionSource<PendingDynamicLinkData> source = new TaskCompletionSource<>();
        Uri data = intent == null ? null : intent.getData();
        File followed = followedLinkFile();
        try {
            if (data == null && followed.isFile()) {
                data = Uri.parse(new String(Files.readAllBytes(followed.toPath()), StandardCharsets.UTF_8));
                Files.delete(followed.toPath());
            }
            if (data == null) {
                source.setResult(null);
                return source.getTask();
            }
            JsonElement longLink = links().get(data.toString());
            source.setResult(new PendingDynamicLinkData(longLink == null ? data : Uri.parse(longLink.getAsString())));
        } catch (FirebaseException | IOException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /** The host's record that this device followed the link (before the app's first start). */
    public static void setFollowedLink(Uri link) throws IOException {
        Files.write(followedLinkFile().toPath(), link.toString().getBytes(StandardCharsets.UTF_8));
    }

    static synchronized Uri shorten(String domainUriPrefix, Uri link) throws FirebaseException {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(link.toString().getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        String prefix = domainUriPrefix.endsWith("/") ? domainUriPrefix : domainUriPrefix + "/";
        JsonObject links = links();
        StringBuilder code = new StringBuilder();
        for (byte b : hash) {
            code.append(alphabet.charAt((b & 0xff) % alphabet.length()));
            if (code.length() < 4) {
                continue;
            }
            String shortLink = prefix + code;
            JsonElement taken = links.get(shortLink);
            if (taken == null || taken.getAsString().equals(link.toString())) {
                links.addProperty(shortLink, link.toString());
                try {
                    Files.write(file().toPath(), links.toString().getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new FirebaseException("Cannot keep the short link: " + e.getMessage());
                }
                return Uri.parse(shortLink);
            }
        }
        throw new FirebaseException("No free short link for " + link);
    }

    private static File file() {
        File file = FirebaseApp.file("firebase/dynamic_links.json");
        file.getParentFile().mkdirs();
        return file;
    }

    private static File followedLinkFile() {
        return new File(file().getParentFile(), "followed_link");
    }

    private static synchronized JsonObject links() throws FirebaseException {
        File file = file();
        if (!file.isFile()) {
            return new JsonObject();
        }
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (IOException | JsonParseException | IllegalStateException e) {
            throw new FirebaseException("Cannot read " + file + ": " + e.getMessage());
        }
    }
}
