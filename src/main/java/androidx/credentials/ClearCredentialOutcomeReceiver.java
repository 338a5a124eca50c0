/*
 * Declares an OutcomeReceiver tied to clearing credential state in which every member, the
 * constructor included, writes a severe entry to the logger named "[R8]" and then throws an
 * unchecked RuntimeException carrying the same text. The constructor throws before it returns, so
 * a `new` expression on this class never yields an instance, and no fields or shared state are
 * kept.
 */
package androidx.credentials;

import android.credentials.ClearCredentialStateException;
import android.os.OutcomeReceiver;

import java.util.logging.Logger;

// Placeholder left by code shrinking: every member logs the missing method and throws.
public final class ClearCredentialOutcomeReceiver implements OutcomeReceiver {


    /**
     * The callback argument is accepted but never stored. Logging runs first, so the entry is
     * recorded even if the caller catches the RuntimeException. That exception is unchecked, which
     * is why no throws clause is declared.
     */
    ClearCredentialOutcomeReceiver(CredentialManagerCallback credentialManagerCallback) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void <init>(androidx.credentials.CredentialManagerCallback)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void <init>(androidx.credentials.CredentialManagerCallback)");
}

/**
 * This method is not part of OutcomeReceiver, so only direct callers reach it. It never reads the
 * ClearCredentialStateException; null or not, the call ends in the same log-then-throw.
 */
public void handleClearError(ClearCredentialStateException exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void onError(android.credentials.ClearCredentialStateException)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void onError(android.credentials.ClearCredentialStateException)");
}

/**
 * A Void argument can only be null, and it is ignored anyway; the method never returns normally.
 */
public void handleClearResult(Void response) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void onResult(java.lang.Void)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void onResult(java.lang.Void)");
}

/**
 * The class implements the raw OutcomeReceiver, so the interface's error callback erases to this
 * Throwable signature. The received exception is not passed on; a new RuntimeException is thrown
 * in its place.
 */
public void onError(Throwable exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void onError(java.lang.Throwable)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void onError(java.lang.Throwable)");
}

/**
 * Raw typing erases the result parameter to Object, so this is the overload the interface calls on
 * success; it too logs and throws whatever the argument.
 */
public void onResult(Object obj) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void onResult(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onClearCredential$outcome$1: void onResult(java.lang.Object)");
}
}
