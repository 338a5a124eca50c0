/*
 * Keeps the public static entry points for getting consent information and loading a consent form
 * so that callers compile, but each of them, like the private constructor, writes one SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException with the same text.
 */
package com.google.android.ump;

import android.content.Context;

import java.util.logging.Logger;

/**
 * Stub left by R8 after shrinking: every member logs the shaking error and throws.
 */
public final class UserMessagingPlatform {

  /**
   * Being private, this constructor cannot be called as new UserMessagingPlatform() from outside,
   * and it throws if called at all.
   */
  private UserMessagingPlatform() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void <init>()");
  }

  /**
   * No ConsentInformation is ever returned; the body needs no return statement because it cannot
   * complete normally.
   */
  public static ConsentInformation getConsentInformation(Context context) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: com.google.android.ump.ConsentInformation getConsentInformation(android.content.Context)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: com.google.android.ump.ConsentInformation getConsentInformation(android.content.Context)");
  }

  /**
   * Neither listener is ever called: the throw happens on the calling thread before any callback,
   * so a failure reaches the caller as this exception, not through failureListener.
   */
  public static void loadConsentForm(
      Context context,
      ConsentFormLoadSuccessListener successListener,
      ConsentFormLoadFailureListener failureListener) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void loadConsentForm(android.content.Context,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void loadConsentForm(android.content.Context,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener)");
  }
}
