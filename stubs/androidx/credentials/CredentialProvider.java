package androidx.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * Replacement for androidx.credentials' CredentialProvider (androidx.credentials is an AAR, not on
 * Maven Central): the calls a credential provider (CredentialProviderFrameworkImpl) implements,
 * written from that implementer's overrides. f0_2 is the copies' name for GetCredentialRequest.
 */
public interface CredentialProvider {
    /**
     * Every callback here is a raw type, whereas androidx gives each its response and exception
     * types, such as CredentialManagerCallback<CreateCredentialResponse,
     * CreateCredentialException>.
     */
    void onCreateCredential(Context context, CreateCredentialRequest request,
            CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback);

    void onPrepareCredential(f0_2 request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback callback);

    boolean isAvailableOnDevice();

    void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback callback);

    void onGetCredential(Context context, PendingGetCredentialHandle pendingGetCredentialHandle,
            CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback);

    void onGetCredential(Context context, f0_2 request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback callback);
}
