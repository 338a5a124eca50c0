/*
 * Replacement for Firebase Auth's user, written for this app's callers. The uid follows from the
 * provider and the identity it proved (the same phone number or Google account always gives the
 * same uid); getProviderData lists "firebase" and then that provider.
 */
package com.google.firebase.auth;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

public class FirebaseUser {

    private String uid;
    private String providerId;
    private String email;
    private String displayName;
    private String phoneNumber;

    FirebaseUser(String providerId, String identity, String email, String displayName, String phoneNumber) {
        // Derived locally from provider and identity, whereas Firebase assigns uids on its
        // servers.
        this.uid = uidFor(providerId + ":" + identity);
        this.providerId = providerId;
        this.email = email;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public List<? extends UserInfo> getProviderData() {
        UserInfo firebase = () -> "firebase";
        UserInfo provider = () -> providerId;
        return Arrays.asList(firebase, provider);
    }

    /** 28 letters and digits drawn from a SHA-256 of the key. */
    private static String uidFor(String key) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder uid = new StringBuilder();
            for (int i = 0; i < 28; i++) {
                uid.append(alphabet.charAt((hash[i] & 0xff) % alphabet.length()));
            }
            return uid.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
