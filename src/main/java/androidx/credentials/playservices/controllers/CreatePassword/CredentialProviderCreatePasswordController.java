/*
 * Subclasses CredentialProviderController with members whose bodies each log a severe message
 * naming that member's signature, then throw a RuntimeException with the same text. The static
 * initializer does the same. Java runs it before the first constructor call or static method call,
 * so callers first see its exception, wrapped in ExceptionInInitializerError. Apart from the
 * constructor's call to its helper, no method reads its parameters, calls another member or
 * touches shared state. The order of calls therefore makes no difference: every path ends in an
 * exception, and no instance of the class can be obtained.
 */
package androidx.credentials.playservices.controllers.CreatePassword;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CreatePasswordRequest;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import com.google.android.gms.auth.api.identity.SavePasswordRequest;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Every member of this class was removed by shrinking; each one reports the missing method and throws.
public final class CredentialProviderCreatePasswordController extends CredentialProviderController {
    static {
        // Java rejects a static initializer that cannot complete normally; the always-true if lets
        // this block compile while still throwing every time it runs.
        if (true) {
            // The first initialization attempt logs and throws. The JVM wraps the RuntimeException
            // in ExceptionInInitializerError, and later uses of the class in the same class loader
            // fail with NoClassDefFoundError without running this block again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void <clinit>()");
            // The thrown message repeats the logged one word for word, so the log entry and the
            // exception can be matched to each other.
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void <clinit>()");
        }
    }

    /**
     * The context argument is never read. The super call cannot proceed until the helper returns,
     * and the helper only throws, so no object of this class is constructed and every instance
     * method is left without a receiver.
     */
    public CredentialProviderCreatePasswordController(Context context) {
        super(reportMissingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static Context reportMissingConstructor() {
        // Declared to return Context only so that it fits the super constructor's parameter; it
        // never returns normally, so the return type carries no value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void <init>(android.content.Context)");
    }

    /**
     * Both arguments are ignored: nothing is cancelled and onResultOrException is never invoked
     * before the log and throw.
     */
    public static final void access$cancelOrCallbackExceptionOrResult$s895630660(CancellationSignal cancellationSignal, Function0 onResultOrException) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void access$cancelOrCallbackExceptionOrResult$s895630660(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void access$cancelOrCallbackExceptionOrResult$s895630660(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
    }

    /**
     * Returns no callback; the controller argument, null or not, is not read before the log and
     * throw.
     */
    public static final CredentialManagerCallback access$getCallback$p(CredentialProviderCreatePasswordController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: androidx.credentials.CredentialManagerCallback access$getCallback$p(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: androidx.credentials.CredentialManagerCallback access$getCallback$p(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)");
    }

    /**
     * Like the callback accessor above, it yields no CancellationSignal and ignores the controller
     * argument.
     */
    public static final CancellationSignal access$getCancellationSignal$p(CredentialProviderCreatePasswordController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: android.os.CancellationSignal access$getCancellationSignal$p(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: android.os.CancellationSignal access$getCancellationSignal$p(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)");
    }

    /**
     * Takes no arguments and yields no controller; callers get an exception instead of a value.
     */
    public static final CredentialProviderCreatePasswordController access$getController$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController access$getController$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController access$getController$cp()");
    }

    /**
     * No Executor comes back, so callers cannot schedule work through it; the controller argument
     * is ignored.
     */
    public static final Executor access$getExecutor$p(CredentialProviderCreatePasswordController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: java.util.concurrent.Executor access$getExecutor$p(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: java.util.concurrent.Executor access$getExecutor$p(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)");
    }

    /**
     * Although declared to return boolean, the call never yields true or false. resultData,
     * conversionFn, executor, callback and cancellationSignal are all unread, so no error is
     * reported through the callback and the conversion function never runs.
     */
    public static final boolean access$maybeReportErrorFromResultReceiver(CredentialProviderCreatePasswordController controller, Bundle resultData, Function2 conversionFn, Executor executor, CredentialManagerCallback callback, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: boolean access$maybeReportErrorFromResultReceiver(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: boolean access$maybeReportErrorFromResultReceiver(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
    }

    /**
     * The passed controller is not stored anywhere, so a later call to access$getController$cp
     * still throws rather than returning it.
     */
    public static final void access$setController$cp(CredentialProviderCreatePasswordController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void access$setController$cp(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void access$setController$cp(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)");
    }

    /**
     * Private and parameterless; when called, it logs and throws like the other members.
     */
    private static void getCallback$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void getCallback$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void getCallback$annotations()");
    }

    /**
     * Follows the same log-then-throw pattern as the callback variant above, with its own
     * signature in the message.
     */
    private static void getCancellationSignal$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void getCancellationSignal$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void getCancellationSignal$annotations()");
    }

    /**
     * The context is never read and no controller is returned, so calling this static factory ends
     * in an exception rather than an instance.
     */
    public static final CredentialProviderCreatePasswordController getInstance(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController getInstance(android.content.Context)");
    }

    /**
     * This Object overload is the one chosen when the controller is used through the base type. It
     * does not delegate to the CreatePasswordRequest overload below, so each of the two fails on
     * its own.
     */
    @Override
    public Object convertRequestToPlayServices(Object request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: java.lang.Object convertRequestToPlayServices(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: java.lang.Object convertRequestToPlayServices(java.lang.Object)");
    }

    /**
     * This is the Object overload reached through the base type. It does not forward to the Unit
     * overload below and returns nothing.
     */
    @Override
    public Object convertResponseToCredentialManager(Object response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: java.lang.Object convertResponseToCredentialManager(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: java.lang.Object convertResponseToCredentialManager(java.lang.Object)");
    }

    /**
     * Because the body throws, callback is never invoked and executor never receives a task. The
     * failure therefore reaches the caller as a thrown exception rather than through the callback,
     * and cancellationSignal is not checked either.
     */
    @Override
    public void invokePlayServices(Object request, CredentialManagerCallback callback, Executor executor, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void invokePlayServices(java.lang.Object,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void invokePlayServices(java.lang.Object,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
    }

    /**
     * Callers whose argument has the static type CreatePasswordRequest resolve to this overload at
     * compile time. It ignores the request and builds no SavePasswordRequest.
     */
    public SavePasswordRequest convertRequestToPlayServices(CreatePasswordRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: com.google.android.gms.auth.api.identity.SavePasswordRequest convertRequestToPlayServices(androidx.credentials.CreatePasswordRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: com.google.android.gms.auth.api.identity.SavePasswordRequest convertRequestToPlayServices(androidx.credentials.CreatePasswordRequest)");
    }

    /**
     * Chosen at compile time when the argument's static type is Unit; it yields no
     * CreateCredentialResponse.
     */
    public CreateCredentialResponse convertResponseToCredentialManager(Unit response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: androidx.credentials.CreateCredentialResponse convertResponseToCredentialManager(kotlin.Unit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: androidx.credentials.CreateCredentialResponse convertResponseToCredentialManager(kotlin.Unit)");
    }

    /**
     * Neither requestCode nor resultCode is compared against anything, so every pair of values,
     * including zero or negative codes, ends in the log and throw.
     */
    public final void handleResponse$credentials_play_services_auth_release(int requestCode, int resultCode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void handleResponse$credentials_play_services_auth_release(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void handleResponse$credentials_play_services_auth_release(int,int)");
    }

    /**
     * This typed counterpart of the Object-based invokePlayServices shares no code with it. It
     * ignores all four arguments and fails the same way, so cancelling the signal beforehand
     * changes nothing.
     */
    public void invokePlayServices(CreatePasswordRequest request, CredentialManagerCallback callback, Executor executor, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void invokePlayServices(androidx.credentials.CreatePasswordRequest,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController: void invokePlayServices(androidx.credentials.CreatePasswordRequest,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
    }
}
