/*
 * Sets up the Play Services controller for a sign-in flow, but the static block, the constructor
 * and each method body log a severe message and throw a RuntimeException. A class is initialized
 * before its constructor or any static method runs, and its superclass is initialized before it,
 * so a first call such as getInstance(context) reaches CredentialProviderController's static
 * block, unless an earlier base class fails first. The caller then sees
 * ExceptionInInitializerError, and later uses of the failed class get NoClassDefFoundError. The
 * class declares no fields and keeps no state between calls.
 */
package androidx.credentials.playservices.controllers.BeginSignIn;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.f0_2;
import androidx.credentials.GetCredentialResponse;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.SignInCredential;
import app.auth.GoogleIdTokenCredential;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Because the superclass constructor always throws, either in its own super call or after logging,
 * no instance of this class can finish construction.
 */
public final class CredentialProviderBeginSignInController extends
        androidx.credentials.playservices.controllers.CredentialProviderController {
    static {
        // The constant condition lets the block compile as a static initializer that can complete
        // normally, but the branch is always taken. The superclass block throws earlier, so this
        // one is not the error a caller sees.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void <clinit>()");
        }
    }

    /**
     * The context argument is dropped and super receives null. The super call throws before the
     * logging below, so the exception message names CredentialProviderController, not this class.
     */
    public CredentialProviderBeginSignInController(Context context) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void <init>(android.content.Context)");
    }

    /**
     * Public static counterpart of the protected cancelOrCallbackExceptionOrResult in
     * CredentialProviderController, with the same CancellationSignal and Function0 parameters.
     * This body does not delegate to it and never invokes onSuccess.
     */
    public static final void accessCancelOrCallbackExceptionOrResult(CancellationSignal cancellationSignal, Function0 onSuccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void access$cancelOrCallbackExceptionOrResult$s895630660(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void access$cancelOrCallbackExceptionOrResult$s895630660(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
    }

    /**
     * Declared to return a CancellationSignal for the given controller. It throws for every
     * controller, null included, so no signal is returned.
     */
    public static final CancellationSignal accessGetCancellationSignal(CredentialProviderBeginSignInController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: android.os.CancellationSignal access$getCancellationSignal$p(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: android.os.CancellationSignal access$getCancellationSignal$p(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)");
    }

    /**
     * Paired with accessSetController below, but nothing is stored between them. A call to
     * accessSetController(c) followed by accessGetController() ends at the first call.
     */
    public static final CredentialProviderBeginSignInController accessGetController() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController access$getController$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController access$getController$cp()");
    }

    /**
     * Same parameters as the instance method maybeReportErrorFromResultReceiver in
     * CredentialProviderController, with the controller prepended. The other five arguments are
     * not read, and the declared boolean is never produced.
     */
    public static final boolean accessMaybeReportErrorFromResultReceiver(CredentialProviderBeginSignInController controller, Bundle resultData, Function2 conversionFn, Executor executor, CredentialManagerCallback callback, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: boolean access$maybeReportErrorFromResultReceiver(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: boolean access$maybeReportErrorFromResultReceiver(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
    }

    /**
     * Accepts any controller, null included, and throws without storing it.
     */
    public static final void accessSetController(CredentialProviderBeginSignInController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void access$setController$cp(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void access$setController$cp(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)");
    }

    /**
     * Private, so only this class can reach it. It turns no SignInCredential into a
     * GoogleIdTokenCredential and throws for any response, null included.
     */
    private final GoogleIdTokenCredential createGoogleIdCredential(SignInCredential response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential createGoogleIdCredential(com.google.android.gms.auth.api.identity.SignInCredential)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential createGoogleIdCredential(com.google.android.gms.auth.api.identity.SignInCredential)");
    }

    /**
     * Takes no arguments and returns nothing; the body is only the log-and-throw pair.
     */
    public static void callbackAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void getCallback$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void getCallback$annotations()");
    }

    /**
     * Private, unlike the callback and executor counterparts, so only code in this class can call
     * it.
     */
    private static void cancellationSignalAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void getCancellationSignal$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void getCancellationSignal$annotations()");
    }

    /**
     * Public like the callback variant; it has no effect before throwing.
     */
    public static void executorAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void getExecutor$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void getExecutor$annotations()");
    }

    /**
     * The first call triggers class initialization, which fails in the superclass static block
     * before this body runs. The caller therefore gets ExceptionInInitializerError rather than the
     * RuntimeException written here.
     */
    public static final CredentialProviderBeginSignInController getInstance(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController getInstance(android.content.Context)");
    }

    /**
     * Takes a request code, a result code and the returned Intent. A call such as (1, -1, data)
     * reads none of them and throws, so no callback or executor is reached.
     */
    public final void handleResponse$credentials_play_services_auth_release(int requestCode, int resultCode, Intent data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void handleResponse$credentials_play_services_auth_release(int,int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void handleResponse$credentials_play_services_auth_release(int,int,android.content.Intent)");
    }

    /**
     * Java picks this overload when the request's static type is f0_2. A request typed as Object
     * selects the override further down instead. Neither body notifies callback, uses executor or
     * checks cancellationSignal.
     */
    public void invokePlayServices(f0_2 request, CredentialManagerCallback callback, Executor executor, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void invokePlayServices(androidx.credentials.GetCredentialRequest,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void invokePlayServices(androidx.credentials.GetCredentialRequest,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
    }

    /**
     * Nothing is stored, so getCallback cannot observe the value passed here; both calls throw.
     */
    public final void setCallback(CredentialManagerCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void setCallback(androidx.credentials.CredentialManagerCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void setCallback(androidx.credentials.CredentialManagerCallback)");
    }

    /**
     * Counterpart of getExecutor. The executor is not kept and is not used to run anything.
     */
    public final void setExecutor(Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void setExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void setExecutor(java.util.concurrent.Executor)");
    }

    /**
     * Overrides the protected abstract method of the base class and widens it to public, which
     * Java allows. A call through a CredentialProviderController reference lands here, not in the
     * f0_2 overload.
     */
    @Override
    public Object convertRequestToPlayServices(Object request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: java.lang.Object convertRequestToPlayServices(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: java.lang.Object convertRequestToPlayServices(java.lang.Object)");
    }

    /**
     * Calls made through the base type land here. A caller holding a reference of this class and a
     * SignInCredential argument gets the more specific overload below instead.
     */
    @Override
    public Object convertResponseToCredentialManager(Object response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: java.lang.Object convertResponseToCredentialManager(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: java.lang.Object convertResponseToCredentialManager(java.lang.Object)");
    }

    /**
     * Implements the base class's abstract invokePlayServices, so it is what runs through the base
     * signature. It throws before examining any of its four arguments.
     */
    @Override
    public void invokePlayServices(Object request, CredentialManagerCallback callback, Executor executor, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void invokePlayServices(java.lang.Object,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: void invokePlayServices(java.lang.Object,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
    }

    /**
     * Overloads rather than overrides, since the base method takes Object. It is reachable only
     * through a reference of this class with an f0_2 argument, and it never builds a
     * BeginSignInRequest.
     */
    public BeginSignInRequest convertRequestToPlayServices(f0_2 request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: com.google.android.gms.auth.api.identity.BeginSignInRequest convertRequestToPlayServices(androidx.credentials.GetCredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: com.google.android.gms.auth.api.identity.BeginSignInRequest convertRequestToPlayServices(androidx.credentials.GetCredentialRequest)");
    }

    /**
     * Typed overload from SignInCredential to GetCredentialResponse. It throws for every input, so
     * no response is built.
     */
    public GetCredentialResponse convertResponseToCredentialManager(SignInCredential response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: androidx.credentials.GetCredentialResponse convertResponseToCredentialManager(com.google.android.gms.auth.api.identity.SignInCredential)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: androidx.credentials.GetCredentialResponse convertResponseToCredentialManager(com.google.android.gms.auth.api.identity.SignInCredential)");
    }

    /**
     * Its setter stores nothing, and this body throws before any callback could be returned.
     */
    public final CredentialManagerCallback getCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: androidx.credentials.CredentialManagerCallback getCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: androidx.credentials.CredentialManagerCallback getCallback()");
    }

    /**
     * Throws before any Executor is returned, whatever setExecutor was given.
     */
    public final Executor getExecutor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: java.util.concurrent.Executor getExecutor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController: java.util.concurrent.Executor getExecutor()");
    }
}
