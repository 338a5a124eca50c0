/*
 * Declares a credential provider controller in which every member, from class initialization
 * through the constructor, static helpers, setters, getters and the request and response
 * conversion overrides, writes a severe record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first action
 * that initializes the class ends in ExceptionInInitializerError. That action can be calling the
 * constructor or any static method. Later attempts in the same class loader get
 * NoClassDefFoundError, so in practice none of the other bodies runs. No state is shared between
 * members, and no call order changes the outcome.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.f0_2;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SignInCredential;
import app.auth.GoogleIdTokenCredential;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Left as a stub by the shrinker: every member logs the missing method and fails,
 * including class initialization.
 */
public final class GetSignInIntentController
extends CredentialProviderController {
    static {
        // The constant condition lets the block end in a throw, since Java rejects a static
        // initializer that cannot complete normally. The JVM wraps this exception in
        // ExceptionInInitializerError, which is an Error rather than a RuntimeException, so a
        // caller catching RuntimeException around first use of this class will not catch it.
        if (true) {
            // The record is logged before the throw so the text reaches the log even when a caller
            // swallows the error. The text names the type
            // CredentialProviderGetSignInIntentController, so search logs for that name rather
            // than this class's name.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void <clinit>()");
        }
    }

    /**
     * Calling this constructor first initializes the class, and the static initializer throws, so
     * the initialization error surfaces before the helper below is evaluated.
     */
    public GetSignInIntentController(Context context) {
        // Fails before the superclass constructor runs.
        super(missingConstructor());
    }

    /**
     * Declared to return Context only so its call can stand as the superclass constructor
     * argument, the one place Java allows code to run before super(). Both statements end in the
     * throw, so it never yields a Context.
     */
    private static Context missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void <init>(android.content.Context)");
    }

    /**
     * Like every member below, it logs and throws the same text. That text names this member by
     * its bridge signature, so that is the name to look for in logs. Nothing is passed to the
     * cancellation signal or the callback before the throw.
     */
    public static final void access$cancelOrCallbackExceptionOrResult$s895630660(CancellationSignal cancellationSignal, Function0 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void access$cancelOrCallbackExceptionOrResult$s895630660(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void access$cancelOrCallbackExceptionOrResult$s895630660(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
    }

    /**
     * Declared to return a CancellationSignal, but no path returns one, not even null. Callers
     * cannot test the result to detect failure and must handle the thrown error instead.
     */
    public static final CancellationSignal getCancellationSignal(GetSignInIntentController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: android.os.CancellationSignal access$getCancellationSignal$p(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: android.os.CancellationSignal access$getCancellationSignal$p(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)");
    }

    /**
     * This getter and setController below fail the same way, so no shared controller can be stored
     * or read through them. The log text calls them access$getController$cp and
     * access$setController$cp.
     */
    public static final GetSignInIntentController getController() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController access$getController$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController access$getController$cp()");
    }

    /**
     * Declared boolean, yet neither true nor false is ever returned. Nothing is handed to the
     * executor or the callback before the throw, so a caller waiting on the callback receives
     * neither a result nor an error through it.
     */
    public static final boolean maybeReportErrorFromResultReceiver(GetSignInIntentController controller, Bundle resultData, Function2 conversionFn, Executor executor, CredentialManagerCallback callback, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: boolean access$maybeReportErrorFromResultReceiver(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: boolean access$maybeReportErrorFromResultReceiver(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
    }

    /**
     * Throws before storing the given controller, so a later getController call would have nothing
     * to return even apart from its own throw.
     */
    public static final void setController(GetSignInIntentController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void access$setController$cp(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void access$setController$cp(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)");
    }

    /**
     * This method and the two that follow take no arguments and do nothing but log and throw. The
     * log text names them getCallback$annotations, getCancellationSignal$annotations and
     * getExecutor$annotations.
     */
    public static void callbackAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void getCallback$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void getCallback$annotations()");
    }

    /**
     * Private, so only code inside this class could call it, and none of the shown members does.
     */
    private static void cancellationSignalAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void getCancellationSignal$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void getCancellationSignal$annotations()");
    }

    public static void executorAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void getExecutor$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void getExecutor$annotations()");
    }

    /**
     * The log text names this member getInstance(Context). It returns no controller, and the
     * constructor fails as well, so no path in this type yields an instance.
     */
    public static final GetSignInIntentController obtainInstance(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController getInstance(android.content.Context)");
    }

    /**
     * Takes a request code, a result code and a result Intent, but throws before reading any of
     * them. The log text gives its name as handleResponse$credentials_play_services_auth_release.
     */
    public final void handleResponse(int requestCode, int resultCode, Intent data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void handleResponse$credentials_play_services_auth_release(int,int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void handleResponse$credentials_play_services_auth_release(int,int,android.content.Intent)");
    }

    /**
     * The callback and executor receive nothing before the throw. A caller that relies on the
     * callback to learn about completion has to handle the exception itself, or it will wait
     * forever.
     */
    public void invokePlayServicesWithRequest(f0_2 request, CredentialManagerCallback callback, Executor executor, CancellationSignal cancelSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void invokePlayServices(androidx.credentials.GetCredentialRequest,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void invokePlayServices(androidx.credentials.GetCredentialRequest,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
    }

    /**
     * Throws before the callback is stored, so getCallback never has a stored value to hand back.
     */
    public final void setCallback(CredentialManagerCallback credentialManagerCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void setCallback(androidx.credentials.CredentialManagerCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void setCallback(androidx.credentials.CredentialManagerCallback)");
    }

    /**
     * Throws before the executor is stored, mirroring setCallback, so getExecutor has no stored
     * value either.
     */
    public final void setExecutor(Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void setExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void setExecutor(java.util.concurrent.Executor)");
    }

    /**
     * Overrides the superclass conversion hook with Object in and out. It throws for every input,
     * null included, so no converted request is produced by this route.
     */
    @Override
    public Object convertRequestToPlayServices(Object request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: java.lang.Object convertRequestToPlayServices(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: java.lang.Object convertRequestToPlayServices(java.lang.Object)");
    }

    /**
     * Every response, null included, ends in the throw, so no converted response comes from this
     * override. buildCredentialResponse below fails the same way.
     */
    @Override
    public Object convertResponseToCredentialManager(Object response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: java.lang.Object convertResponseToCredentialManager(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: java.lang.Object convertResponseToCredentialManager(java.lang.Object)");
    }

    /**
     * The Object-typed override of the superclass entry point. It does not delegate to
     * invokePlayServicesWithRequest, and it consults neither the executor nor the cancellation
     * signal before throwing.
     */
    @Override
    public void invokePlayServices(Object request, CredentialManagerCallback callback, Executor executor, CancellationSignal cancelSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void invokePlayServices(java.lang.Object,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: void invokePlayServices(java.lang.Object,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
    }

    /**
     * Declared to return a Play services GetSignInIntentRequest but never builds one. The log text
     * lists it as convertRequestToPlayServices taking a GetCredentialRequest.
     */
    public GetSignInIntentRequest buildSignInIntentRequest(f0_2 request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: com.google.android.gms.auth.api.identity.GetSignInIntentRequest convertRequestToPlayServices(androidx.credentials.GetCredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: com.google.android.gms.auth.api.identity.GetSignInIntentRequest convertRequestToPlayServices(androidx.credentials.GetCredentialRequest)");
    }

    /**
     * The class is final, so protected here adds only package access. It throws for any
     * SignInCredential, null included, and returns no GetCredentialResponse.
     */
    protected GetCredentialResponse buildCredentialResponse(SignInCredential signInCredential) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: androidx.credentials.GetCredentialResponse convertResponseToCredentialManager(com.google.android.gms.auth.api.identity.SignInCredential)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: androidx.credentials.GetCredentialResponse convertResponseToCredentialManager(com.google.android.gms.auth.api.identity.SignInCredential)");
    }

    /**
     * Declared to produce a GoogleIdTokenCredential from a SignInCredential, but it throws for any
     * argument, null included, before reading it.
     */
    public final GoogleIdTokenCredential createGoogleIdCredential(SignInCredential signInCredential) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential createGoogleIdCredential(com.google.android.gms.auth.api.identity.SignInCredential)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential createGoogleIdCredential(com.google.android.gms.auth.api.identity.SignInCredential)");
    }

    /**
     * Pairs with setCallback. Both throw, so no callback is ever stored or read through this pair.
     */
    public final CredentialManagerCallback getCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: androidx.credentials.CredentialManagerCallback getCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: androidx.credentials.CredentialManagerCallback getCallback()");
    }

    /**
     * Pairs with setExecutor. Both throw, so no executor is ever stored or read through this pair.
     */
    public final Executor getExecutor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: java.util.concurrent.Executor getExecutor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController: java.util.concurrent.Executor getExecutor()");
    }
}
