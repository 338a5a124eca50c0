/*
 * Declares the CredentialProvider whose signatures map the package's requests to
 * android.credentials framework requests, run create, get, prepare and clear operations, and map
 * framework responses and exceptions back. Every member instead logs a SEVERE record to the logger
 * named "[R8]" and throws a RuntimeException with matching text. The imports bring in framework
 * types sharing simple names with classes in this package, so an unqualified
 * CreateCredentialRequest, GetCredentialResponse or ClearCredentialStateRequest here means the
 * framework class, and the package's own types carry the androidx.credentials prefix. The static
 * initializer fails first, so no member body is reached.
 */
package androidx.credentials;

import android.content.Context;
import android.credentials.ClearCredentialStateRequest;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialRequest;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.credentials.PrepareGetCredentialResponse;
import android.os.CancellationSignal;

import kotlin.jvm.functions.Function0;
import app.credentials.CreateCredentialException2;
import app.credentials.GetCredentialException2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public final class CredentialProviderFrameworkImpl implements CredentialProvider {
    static {
        // Wrapped in if (true) because a static initializer that always throws would not compile.
        // The first attempt to construct this provider fails with ExceptionInInitializerError and
        // every later attempt in the same class loader with NoClassDefFoundError, so code that
        // picks a provider by catching RuntimeException catches neither.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void <clinit>()");
        }
    }

    /**
     * The Context is never read: the log call and throw come first, and class initialization has
     * already failed before this body.
     */
    public CredentialProviderFrameworkImpl(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void <init>(android.content.Context)");
    }

    /**
     * The return type is the framework android.credentials.CreateCredentialRequest through the
     * import, while the parameter is the package's own request, hence its full name; the Context
     * parameter is not read.
     */
    private final CreateCredentialRequest convertCreateRequestToFrameworkClass(androidx.credentials.CreateCredentialRequest request, Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: android.credentials.CreateCredentialRequest convertCreateRequestToFrameworkClass(androidx.credentials.CreateCredentialRequest,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: android.credentials.CreateCredentialRequest convertCreateRequestToFrameworkClass(androidx.credentials.CreateCredentialRequest,android.content.Context)");
    }

    /**
     * Takes an f0_2 and returns the imported framework GetCredentialRequest; the log text names
     * the parameter as androidx.credentials.GetCredentialRequest, which is the string to search
     * for in logs.
     */
    private final GetCredentialRequest convertGetRequestToFrameworkClass(androidx.credentials.f0_2 request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: android.credentials.GetCredentialRequest convertGetRequestToFrameworkClass(androidx.credentials.GetCredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: android.credentials.GetCredentialRequest convertGetRequestToFrameworkClass(androidx.credentials.GetCredentialRequest)");
    }

    /**
     * Takes no arguments and builds nothing: its body only logs and throws, so the framework
     * ClearCredentialStateRequest type appears only in the signature.
     */
    private final ClearCredentialStateRequest createFrameworkClearCredentialRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: android.credentials.ClearCredentialStateRequest createFrameworkClearCredentialRequest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: android.credentials.ClearCredentialStateRequest createFrameworkClearCredentialRequest()");
    }

    /**
     * featureCall is a raw kotlin Function0 and is never invoked; the body throws before the
     * lambda could run, so any side effect in it does not happen.
     */
    private final boolean isCredmanDisabled(Function0 featureCall) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: boolean isCredmanDisabled(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: boolean isCredmanDisabled(kotlin.jvm.functions.Function0)");
    }

    /**
     * CreateCredentialRequest.Builder here resolves to the nested Builder of the imported
     * framework class; the builder is left untouched because the body throws at once.
     */
    private final void setOriginForCreateRequest(androidx.credentials.CreateCredentialRequest request, CreateCredentialRequest.Builder frameworkRequestBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void setOriginForCreateRequest(androidx.credentials.CreateCredentialRequest,android.credentials.CreateCredentialRequest$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void setOriginForCreateRequest(androidx.credentials.CreateCredentialRequest,android.credentials.CreateCredentialRequest$Builder)");
    }

    /**
     * Same pattern as the create variant, for the framework GetCredentialRequest.Builder; the
     * request's origin is not read.
     */
    private final void setOriginForGetRequest(androidx.credentials.f0_2 request, GetCredentialRequest.Builder frameworkRequestBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void setOriginForGetRequest(androidx.credentials.GetCredentialRequest,android.credentials.GetCredentialRequest$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void setOriginForGetRequest(androidx.credentials.GetCredentialRequest,android.credentials.GetCredentialRequest$Builder)");
    }

    @Override
    public void onCreateCredential(Context context, androidx.credentials.CreateCredentialRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onCreateCredential(android.content.Context,androidx.credentials.CreateCredentialRequest,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onCreateCredential(android.content.Context,androidx.credentials.CreateCredentialRequest,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
    }

    /**
     * Unlike onCreateCredential this takes no Context; it throws synchronously, so the callback
     * never receives a result or an error and the exception reaches the caller directly.
     */
    @Override
    public void onPrepareCredential(androidx.credentials.f0_2 request, CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onPrepareCredential(androidx.credentials.GetCredentialRequest,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onPrepareCredential(androidx.credentials.GetCredentialRequest,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
    }

    /**
     * Returns no boolean on any path, so a caller cannot read false as a fallback; the class
     * initialization error propagates from the availability check itself.
     */
    @Override
    public boolean isAvailableOnDevice() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: boolean isAvailableOnDevice()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: boolean isAvailableOnDevice()");
    }

    /**
     * The request parameter is the package's own ClearCredentialStateRequest, fully qualified
     * because the unqualified name is the framework class here; that package class's own
     * constructor also logs and throws.
     */
    @Override
    public void onClearCredential(androidx.credentials.ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onClearCredential(androidx.credentials.ClearCredentialStateRequest,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onClearCredential(androidx.credentials.ClearCredentialStateRequest,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
    }

    /**
     * One of two onGetCredential overloads; this one takes a PendingGetCredentialHandle and the
     * other an f0_2, and the compiler picks between them by the static type of the second
     * argument.
     */
    @Override
    public void onGetCredential(Context context, PendingGetCredentialHandle pendingGetCredentialHandle, CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onGetCredential(android.content.Context,androidx.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onGetCredential(android.content.Context,androidx.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
    }

    /**
     * The direct get overload; like its sibling it hands nothing to the executor or callback
     * before throwing.
     */
    @Override
    public void onGetCredential(Context context, androidx.credentials.f0_2 request, CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onGetCredential(android.content.Context,androidx.credentials.GetCredentialRequest,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: void onGetCredential(android.content.Context,androidx.credentials.GetCredentialRequest,android.os.CancellationSignal,java.util.concurrent.Executor,androidx.credentials.CredentialManagerCallback)");
    }

    /**
     * The Java name lacks the $credentials_release suffix that the log text carries, and the
     * return type is the package's own GetCredentialResponse, whose constructor also logs and
     * throws.
     */
    public final androidx.credentials.GetCredentialResponse convertGetResponseToJetpackClass(GetCredentialResponse response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: androidx.credentials.GetCredentialResponse convertGetResponseToJetpackClass$credentials_release(android.credentials.GetCredentialResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: androidx.credentials.GetCredentialResponse convertGetResponseToJetpackClass$credentials_release(android.credentials.GetCredentialResponse)");
    }

    /**
     * Its signature pairs the framework PrepareGetCredentialResponse with the package class of the
     * same name; the body throws before reading the response.
     */
    public final androidx.credentials.PrepareGetCredentialResponse convertPrepareGetResponseToJetpackClass(PrepareGetCredentialResponse response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: androidx.credentials.PrepareGetCredentialResponse convertPrepareGetResponseToJetpackClass$credentials_release(android.credentials.PrepareGetCredentialResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: androidx.credentials.PrepareGetCredentialResponse convertPrepareGetResponseToJetpackClass$credentials_release(android.credentials.PrepareGetCredentialResponse)");
    }

    /**
     * The declared return type is app.credentials.CreateCredentialException2, while the log text
     * names androidx.credentials.exceptions.CreateCredentialException. By signature the converted
     * exception is returned, not thrown; the body instead throws a plain RuntimeException and does
     * not rethrow e.
     */
    public final CreateCredentialException2 convertToJetpackCreateException(CreateCredentialException e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: androidx.credentials.exceptions.CreateCredentialException convertToJetpackCreateException$credentials_release(android.credentials.CreateCredentialException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: androidx.credentials.exceptions.CreateCredentialException convertToJetpackCreateException$credentials_release(android.credentials.CreateCredentialException)");
    }

    /**
     * Mirror of the create converter for GetCredentialException, with GetCredentialException2 from
     * app.credentials as the declared result; e is not read.
     */
    public final GetCredentialException2 convertToJetpackGetException(GetCredentialException e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: androidx.credentials.exceptions.GetCredentialException convertToJetpackGetException$credentials_release(android.credentials.GetCredentialException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl: androidx.credentials.exceptions.GetCredentialException convertToJetpackGetException$credentials_release(android.credentials.GetCredentialException)");
    }
}
