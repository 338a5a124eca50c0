/*
 * Makes every use of the public-key credential creation controller fail: each member writes a
 * SEVERE log record naming its own signature and throws a RuntimeException with the same text. The
 * static block throws too. So the first access that initializes the class (getInstance, any static
 * accessor, or the constructor) fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later accesses fail with NoClassDefFoundError. No instance can be created,
 * so the instance methods cannot run through ordinary calls. The typed overloads and the
 * Object-typed overrides of CredentialProviderController behave the same way and do not call each
 * other.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CreatePublicKeyCredentialRequest;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

// The shrinker removed this class's code; every member logs the shrinking error and throws.
public final class CredentialProviderCreatePublicKeyCredentialController extends CredentialProviderController {
    static {
        // The if (true) wrapper lets this static block end in a throw, because Java rejects a
        // static initializer that cannot complete normally. Callers see the RuntimeException
        // wrapped in ExceptionInInitializerError on the first initialization attempt and
        // NoClassDefFoundError after that.
        if (true) {
            // Logging comes before the throw, so the signature text is recorded at SEVERE even if
            // a caller catches and discards the error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void <clinit>()");
        }
    }

    /**
     * The Context argument is not read. Creating an instance initializes the class first, and that
     * fails in the static block, so this body does not run while the block throws.
     */
    public CredentialProviderCreatePublicKeyCredentialController(Context context) {
        // Java requires the superclass constructor call to come first. Here it passes null to
        // CredentialProviderController before the body throws.
        super(null);
        // Whatever this flag says, the constructor has no path that returns normally, so a caller
        // never receives an instance.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void <init>(android.content.Context)");
        }
    }

    /**
     * As a static method, calling it initializes the class before the body runs. Callers therefore
     * get ExceptionInInitializerError, or NoClassDefFoundError on later tries, rather than this
     * method's own RuntimeException. No instance is ever returned for any Context, including null.
     */
    public static final CredentialProviderCreatePublicKeyCredentialController getInstance(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController getInstance(android.content.Context)");
    }

    /**
     * Private static helper taking the controller. Any call would fail in class initialization
     * before reaching its own log-and-throw.
     */
    private static final void handleResponseLambda(CredentialProviderCreatePublicKeyCredentialController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void handleResponse$lambda$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void handleResponse$lambda$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
    }

    /**
     * Its signature maps a JSONException to a CreatePublicKeyCredentialDomException, but the
     * exception is not inspected and no DomException is built. Being a private instance method, it
     * needs an instance that the constructor never yields.
     */
    private final CreatePublicKeyCredentialDomException jsonExceptionToPkcError(JSONException jSONException) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException JSONExceptionToPKCError(org.json.JSONException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException JSONExceptionToPKCError(org.json.JSONException)");
    }

    /**
     * Static bridge with the same return type as the private mapper above. It does not delegate to
     * that mapper; it logs and throws its own signature text, and both arguments are ignored.
     */
    public static final CreatePublicKeyCredentialDomException accessJsonExceptionToPkcError(CredentialProviderCreatePublicKeyCredentialController controller, JSONException jSONException) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException access$JSONExceptionToPKCError(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException access$JSONExceptionToPKCError(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)");
    }

    /**
     * Takes a CancellationSignal and a Function0 callback but reads neither. A null or
     * already-cancelled signal and any callback lead to the same outcome, and the callback is
     * never invoked.
     */
    public static final void accessCancelOrCallbackExceptionOrResult(CancellationSignal cancellationSignal, Function0 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void access$cancelOrCallbackExceptionOrResult$s895630660(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void access$cancelOrCallbackExceptionOrResult$s895630660(android.os.CancellationSignal,kotlin.jvm.functions.Function0)");
    }

    /**
     * The controller argument is not read, and the method exits only by throwing, so no
     * CredentialManagerCallback is handed out.
     */
    public static final CredentialManagerCallback accessGetCallback(CredentialProviderCreatePublicKeyCredentialController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.CredentialManagerCallback access$getCallback$p(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.CredentialManagerCallback access$getCallback$p(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
    }

    /**
     * Like the callback accessor, it ignores its argument and yields no CancellationSignal. A
     * caller that would check cancellation through it gets an exception instead.
     */
    public static final CancellationSignal accessGetCancellationSignal(CredentialProviderCreatePublicKeyCredentialController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: android.os.CancellationSignal access$getCancellationSignal$p(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: android.os.CancellationSignal access$getCancellationSignal$p(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
    }

    /**
     * Parameterless static getter. The class declares no fields, so it reads nothing, and
     * getInstance has no stored controller to reuse.
     */
    public static final CredentialProviderCreatePublicKeyCredentialController accessGetController() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController access$getController$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController access$getController$cp()");
    }

    /**
     * Returns no Executor, so work a caller meant to post through the controller's executor cannot
     * be scheduled by this route.
     */
    public static final Executor accessGetExecutor(CredentialProviderCreatePublicKeyCredentialController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: java.util.concurrent.Executor access$getExecutor$p(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: java.util.concurrent.Executor access$getExecutor$p(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
    }

    /**
     * Its boolean result is never produced, so a caller deciding whether an error was already
     * reported gets an exception instead of true or false. The Bundle, conversion function,
     * executor, callback and cancellation signal are all ignored, and the callback receives no
     * error.
     */
    public static final boolean accessMaybeReportErrorFromResultReceiver(CredentialProviderCreatePublicKeyCredentialController controller, Bundle bundle, Function2 conversionFn, Executor executor, CredentialManagerCallback callback, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: boolean access$maybeReportErrorFromResultReceiver(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: boolean access$maybeReportErrorFromResultReceiver(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,android.os.Bundle,kotlin.jvm.functions.Function2,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback,android.os.CancellationSignal)");
    }

    /**
     * Paired with the getter above, this setter stores nothing, so a controller passed here cannot
     * be read back through the getter.
     */
    public static final void accessSetController(CredentialProviderCreatePublicKeyCredentialController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void access$setController$cp(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void access$setController$cp(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)");
    }

    /**
     * Private, parameterless and void, it neither reads nor produces state. Like the other static
     * members, a call fails in class initialization first.
     */
    private static void callbackAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void getCallback$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void getCallback$annotations()");
    }

    /**
     * Same shape as the callback annotations helper: no parameters, no state touched, and the body
     * ends only in a throw.
     */
    private static void cancellationSignalAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void getCancellationSignal$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void getCancellationSignal$annotations()");
    }

    /**
     * Third of the parameterless annotation helpers; it behaves exactly like the other two, each
     * logging its own signature.
     */
    private static void executorAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void getExecutor$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void getExecutor$annotations()");
    }

    /**
     * The request code, result code and Intent are not examined. Any combination, including a null
     * Intent or an unexpected result code, ends in the same logged RuntimeException, and no
     * callback is notified.
     */
    public final void handleResponse(int requestCode, int resultCode, Intent data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void handleResponse$credentials_play_services_auth_release(int,int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void handleResponse$credentials_play_services_auth_release(int,int,android.content.Intent)");
    }

    /**
     * Typed overload taking a CreatePublicKeyCredentialRequest. The Object-typed
     * invokePlayServices further down does not forward here, so the overload a call binds to only
     * changes which signature appears in the log and exception text.
     */
    public void invokePlayServices(CreatePublicKeyCredentialRequest request, CredentialManagerCallback callback, Executor executor, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void invokePlayServices(androidx.credentials.CreatePublicKeyCredentialRequest,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void invokePlayServices(androidx.credentials.CreatePublicKeyCredentialRequest,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
    }

    /**
     * This Object-typed override and the typed convertRequestToPlayServices below are separate
     * methods. Neither calls the other, and each reports its own signature.
     */
    @Override // androidx.credentials.playservices.controllers.CredentialProviderController
    public Object convertRequestToPlayServices(Object request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: java.lang.Object convertRequestToPlayServices(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: java.lang.Object convertRequestToPlayServices(java.lang.Object)");
    }

    /**
     * Object-typed counterpart of the PublicKeyCredential conversion below. The response is not
     * cast or read, so any object, including null, fails the same way.
     */
    @Override // androidx.credentials.playservices.controllers.CredentialProviderController
    public Object convertResponseToCredentialManager(Object response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: java.lang.Object convertResponseToCredentialManager(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: java.lang.Object convertResponseToCredentialManager(java.lang.Object)");
    }

    /**
     * Object-typed override of the base controller's entry point. It reads none of the request,
     * callback, executor or cancellation signal, so the callback is never invoked on the executor.
     */
    @Override // androidx.credentials.playservices.controllers.CredentialProviderController
    public void invokePlayServices(Object request, CredentialManagerCallback callback, Executor executor, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void invokePlayServices(java.lang.Object,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: void invokePlayServices(java.lang.Object,androidx.credentials.CredentialManagerCallback,java.util.concurrent.Executor,android.os.CancellationSignal)");
    }

    /**
     * Its signature maps a CreatePublicKeyCredentialRequest to PublicKeyCredentialCreationOptions,
     * but the request is not read. Null, malformed and well-formed requests all fail identically,
     * and no options object is built.
     */
    public PublicKeyCredentialCreationOptions convertRequestToPlayServices(CreatePublicKeyCredentialRequest createPublicKeyCredentialRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions convertRequestToPlayServices(androidx.credentials.CreatePublicKeyCredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions convertRequestToPlayServices(androidx.credentials.CreatePublicKeyCredentialRequest)");
    }

    /**
     * Its signature maps a PublicKeyCredential to a CreateCredentialResponse, but the credential
     * is not inspected and no response object is created.
     */
    public CreateCredentialResponse convertResponseToCredentialManager(PublicKeyCredential publicKeyCredential) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.CreateCredentialResponse convertResponseToCredentialManager(com.google.android.gms.fido.fido2.api.common.PublicKeyCredential)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController: androidx.credentials.CreateCredentialResponse convertResponseToCredentialManager(com.google.android.gms.fido.fido2.api.common.PublicKeyCredential)");
    }
}
