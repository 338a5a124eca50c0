/*
 * Replacement for Firebase Auth's UserInfo, written for this app's callers: one sign-in provider of
 * a user.
 */
package com.google.firebase.auth;

/**
 * Declares only getProviderId of the getters in Firebase's UserInfo.
 */
public interface UserInfo {

    String getProviderId();
}
