/*
 * Static entry points that take an Intent together with credential requests, responses or
 * exceptions, on a class whose static initializer logs a severe message and throws. The first
 * touch of the class, whether new PendingIntentHandler() or any static set or retrieve call,
 * raises ExceptionInInitializerError wrapping that RuntimeException. Every later touch in the same
 * class loader raises NoClassDefFoundError. None of the method bodies runs, so the Intent
 * arguments are never read or written.
 */
package androidx.credentials.provider;

import android.content.Intent;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.GetCredentialResponse;
import app.credentials.CreateCredentialException2;
import app.credentials.GetCredentialException2;

import java.util.logging.Logger;

public final class PendingIntentHandler {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void <clinit>()");
        // The guard keeps the block compilable. Its throw is what callers actually see, as the
        // cause of ExceptionInInitializerError on the first attempt.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void <clinit>()");
    }

    /**
     * The public constructor is reached only after class initialization, which already fails, so
     * it never logs its own message.
     */
    public PendingIntentHandler() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void <init>()");
    }

    /**
     * Traced: the first call here throws ExceptionInInitializerError whose cause carries the
     * static block's message, and a second call throws NoClassDefFoundError. The intent holds no
     * extra data after either.
     */
    public static final void setGetCredentialResponse(Intent intent, GetCredentialResponse response) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setGetCredentialResponse(android.content.Intent,androidx.credentials.GetCredentialResponse)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setGetCredentialResponse(android.content.Intent,androidx.credentials.GetCredentialResponse)"); }

    /**
     * Passing null for either argument changes nothing, since the failure comes from class
     * initialization before any argument is used.
     */
    public static final void setGetCredentialException(Intent intent, GetCredentialException2 exception) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setGetCredentialException(android.content.Intent,androidx.credentials.exceptions.GetCredentialException)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setGetCredentialException(android.content.Intent,androidx.credentials.exceptions.GetCredentialException)"); }

    /**
     * A provider that relies on this call to attach its begin-get response to the intent gets an
     * exception instead, so it must not assume the intent was filled.
     */
    public static final void setBeginGetCredentialResponse(Intent intent, BeginGetCredentialResponse response) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setBeginGetCredentialResponse(android.content.Intent,androidx.credentials.provider.BeginGetCredentialResponse)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setBeginGetCredentialResponse(android.content.Intent,androidx.credentials.provider.BeginGetCredentialResponse)"); }

    public static final void setCreateCredentialResponse(Intent intent, CreateCredentialResponse response) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setCreateCredentialResponse(android.content.Intent,androidx.credentials.CreateCredentialResponse)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setCreateCredentialResponse(android.content.Intent,androidx.credentials.CreateCredentialResponse)"); }

    /**
     * The create-side setters fail in the same way as the get-side ones, and catching the error
     * leaves the intent exactly as the caller built it.
     */
    public static final void setCreateCredentialException(Intent intent, CreateCredentialException2 exception) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setCreateCredentialException(android.content.Intent,androidx.credentials.exceptions.CreateCredentialException)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: void setCreateCredentialException(android.content.Intent,androidx.credentials.exceptions.CreateCredentialException)"); }

    /**
     * Retrieval never returns a value, not even null, because the call ends in an exception before
     * the body starts.
     */
    public static final BeginGetCredentialRequest retrieveBeginGetCredentialRequest(Intent intent) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: androidx.credentials.provider.BeginGetCredentialRequest retrieveBeginGetCredentialRequest(android.content.Intent)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: androidx.credentials.provider.BeginGetCredentialRequest retrieveBeginGetCredentialRequest(android.content.Intent)"); }

    public static final ProviderGetCredentialRequest retrieveProviderGetCredentialRequest(Intent intent) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: androidx.credentials.provider.ProviderGetCredentialRequest retrieveProviderGetCredentialRequest(android.content.Intent)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: androidx.credentials.provider.ProviderGetCredentialRequest retrieveProviderGetCredentialRequest(android.content.Intent)"); }

    /**
     * Callers that check the result for null to detect an absent request never reach that check;
     * they must handle the thrown error instead.
     */
    public static final ProviderCreateCredentialRequest retrieveProviderCreateCredentialRequest(Intent intent) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: androidx.credentials.provider.ProviderCreateCredentialRequest retrieveProviderCreateCredentialRequest(android.content.Intent)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PendingIntentHandler: androidx.credentials.provider.ProviderCreateCredentialRequest retrieveProviderCreateCredentialRequest(android.content.Intent)"); }
}
