/*
 * Declares the abstract base for Play Services credential controllers. Subclasses supply request
 * conversion, response conversion and invokePlayServices, with the request typed as Object, while
 * the concrete protected helpers here are available to them. The static block runs when this class
 * or any subclass is first initialized, so CredentialProviderBeginSignInController cannot
 * initialize past it. The constructor passes null to CredentialProviderBaseController and then
 * throws, so no subclass instance completes construction.
 */
package androidx.credentials.playservices.controllers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Base controller for the Google Play Services credential provider. Every member of this build
 * logs a missing-method error and throws.
 */
public abstract class CredentialProviderController extends CredentialProviderBaseController {
    static {
        // The if statement satisfies Java's rule that a static initializer must be able to
        // complete normally, while still always throwing. The caller sees the throw wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: void <clinit>()");
        }
    }

    /**
     * The Context parameter is not forwarded. Even if CredentialProviderBaseController's
     * constructor returns, the throw below ends construction, so subclass constructors never reach
     * their own bodies.
     */
    public CredentialProviderController(Context context) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: void <init>(android.content.Context)");
    }

    /**
     * Static and protected, so subclasses call it without an instance. onSuccess is not invoked
     * and the signal is not read, for any input, null included.
     */
    protected static final void cancelOrCallbackExceptionOrResult(
            CancellationSignal cancellationSignal,
            Function0 onSuccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: void cancelOrCallbackExceptionOrResult(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: void cancelOrCallbackExceptionOrResult(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
    }

    /**
     * Declared to return a boolean for a result code, two callbacks and a signal. Any code, for
     * example 0 or -1, ends in the throw, so neither cancelOnError nor onError runs.
     */
    protected static final boolean maybeReportErrorResultCodeCreate(
            int resultCode,
            Function2 cancelOnError,
            Function1 onError,
            CancellationSignal cancelSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: boolean maybeReportErrorResultCodeCreate(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: boolean maybeReportErrorResultCodeCreate(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,android.os.CancellationSignal)");
    }

    /**
     * Same parameter shape as the create variant above, and the same outcome for every result
     * code.
     */
    protected static final boolean maybeReportErrorResultCodeGet(
            int resultCode,
            Function2 cancelOnError,
            Function1 onError,
            CancellationSignal cancelSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: boolean maybeReportErrorResultCodeGet(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: boolean maybeReportErrorResultCodeGet(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,android.os.CancellationSignal)");
    }

    /**
     * Subclasses may add narrower overloads, as CredentialProviderBeginSignInController does, but
     * only a method with this Object signature overrides it.
     */
    protected abstract Object convertRequestToPlayServices(Object request);

    protected abstract Object convertResponseToCredentialManager(Object playServicesResponse);

    /**
     * Public, so callers holding the base type reach a subclass override with an Object request.
     */
    public abstract void invokePlayServices(
            Object request,
            CredentialManagerCallback callback,
            Executor executor,
            CancellationSignal cancellationSignal);

    /**
     * An instance method, unlike the static helpers above. CredentialProviderBeginSignInController
     * offers the same parameters through a static accessor that takes the controller first. Here,
     * resultData and conversionFn are not read before the throw.
     */
    protected final boolean maybeReportErrorFromResultReceiver(
            Bundle resultData,
            Function2 conversionFn,
            Executor executor,
            CredentialManagerCallback callback,
            CancellationSignal cancelSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: boolean maybeReportErrorFromResultReceiver(android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CredentialProviderController: boolean maybeReportErrorFromResultReceiver(android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
    }
}
