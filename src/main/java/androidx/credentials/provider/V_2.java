/*
 * Declares an abstract subclass of the platform CredentialProviderService whose concrete members
 * each write a SEVERE log record and then throw an unchecked RuntimeException carrying the same
 * text. The constructor calls super() before failing, so the platform base constructor runs but no
 * subclass object ever finishes construction. Three members, f, h and j, stay abstract and a
 * concrete subclass must supply them, yet without a finished instance they can't be reached. No
 * state is kept and call order makes no difference: whichever method is reached first ends the
 * call with the exception.
 */
package androidx.credentials.provider;

import android.os.CancellationSignal;
import android.os.OutcomeReceiver;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.ClearCredentialStateRequest;
import android.service.credentials.CredentialProviderService;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails.
public abstract class V_2 extends CredentialProviderService {
    /**
     * super() must come first, so CredentialProviderService's own constructor completes before the
     * log and throw; any subclass constructor that chains here fails with this RuntimeException,
     * and the exception propagates out of its new expression.
     */
    public V_2() {
        super();
        // Logger.getLogger looks up the named logger on each call instead of keeping it in a
        // field, so the class holds no static state; the record is written before the throw, so
        // the message is logged even if a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void <init>()");
        // RuntimeException is unchecked, so no signature here declares it and callers get no
        // compile-time hint that the call fails.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void <init>()");
    }

    /**
     * Declared to return a ProviderClearCredentialStateRequest, but the throw comes first, so no
     * value, not even null, is returned.
     */
    public final ProviderClearCredentialStateRequest a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: androidx.credentials.provider.ProviderClearCredentialStateRequest getLastClearRequest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: androidx.credentials.provider.ProviderClearCredentialStateRequest getLastClearRequest()");
    }

    public final BeginCreateCredentialRequest b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: androidx.credentials.provider.BeginCreateCredentialRequest getLastCreateRequest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: androidx.credentials.provider.BeginCreateCredentialRequest getLastCreateRequest()");
    }

    /**
     * A caller can't tell an absent request from a present one here, since the method throws
     * before any return.
     */
    public final BeginGetCredentialRequest c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: androidx.credentials.provider.BeginGetCredentialRequest getLastGetRequest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: androidx.credentials.provider.BeginGetCredentialRequest getLastGetRequest()");
    }

    /**
     * Declared boolean, so not even false is produced; any code that branches on d() fails before
     * it branches.
     */
    public final boolean d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: boolean isTestMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: boolean isTestMode()");
    }

    /**
     * Final, so a subclass can't override it; the request, signal and receiver are not touched, so
     * the receiver gets no result or error callback and the signal's cancellation state makes no
     * difference.
     */
    public final void e(BeginCreateCredentialRequest request, CancellationSignal signal, OutcomeReceiver receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void onBeginCreateCredential(android.service.credentials.BeginCreateCredentialRequest,android.os.CancellationSignal,android.os.OutcomeReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void onBeginCreateCredential(android.service.credentials.BeginCreateCredentialRequest,android.os.CancellationSignal,android.os.OutcomeReceiver)");
    }

    /**
     * Abstract counterpart taking the same three types as e; a concrete subclass must implement it
     * to compile, but because the constructor throws, the implementation is never reached through
     * an object built with new.
     */
    public abstract void f(BeginCreateCredentialRequest request, CancellationSignal signal, OutcomeReceiver receiver);

    /**
     * Mirrors e for BeginGetCredentialRequest: it logs, then throws before the OutcomeReceiver is
     * used.
     */
    public final void g(BeginGetCredentialRequest request, CancellationSignal signal, OutcomeReceiver receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void onBeginGetCredential(android.service.credentials.BeginGetCredentialRequest,android.os.CancellationSignal,android.os.OutcomeReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void onBeginGetCredential(android.service.credentials.BeginGetCredentialRequest,android.os.CancellationSignal,android.os.OutcomeReceiver)");
    }

    public abstract void h(BeginGetCredentialRequest request, CancellationSignal signal, OutcomeReceiver receiver);

    /**
     * Takes the platform ClearCredentialStateRequest, while its abstract partner j takes
     * ProviderClearCredentialStateRequest; the throw comes first, so no conversion between the two
     * happens here.
     */
    public final void i(ClearCredentialStateRequest request, CancellationSignal signal, OutcomeReceiver receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void onClearCredentialState(android.service.credentials.ClearCredentialStateRequest,android.os.CancellationSignal,android.os.OutcomeReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void onClearCredentialState(android.service.credentials.ClearCredentialStateRequest,android.os.CancellationSignal,android.os.OutcomeReceiver)");
    }

    /**
     * Its request parameter is the same ProviderClearCredentialStateRequest type that a returns
     * and k accepts.
     */
    public abstract void j(ProviderClearCredentialStateRequest request, CancellationSignal signal, OutcomeReceiver receiver);

    /**
     * Paired by type with a; both throw and no field exists, so nothing is stored and a can't read
     * back what k was given.
     */
    public final void k(ProviderClearCredentialStateRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void setLastClearRequest(androidx.credentials.provider.ProviderClearCredentialStateRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void setLastClearRequest(androidx.credentials.provider.ProviderClearCredentialStateRequest)");
    }

    /**
     * Typed to pair with b; as with k, repeated or null calls all end in the same exception.
     */
    public final void l(BeginCreateCredentialRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void setLastCreateRequest(androidx.credentials.provider.BeginCreateCredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void setLastCreateRequest(androidx.credentials.provider.BeginCreateCredentialRequest)");
    }

    public final void m(BeginGetCredentialRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void setLastGetRequest(androidx.credentials.provider.BeginGetCredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void setLastGetRequest(androidx.credentials.provider.BeginGetCredentialRequest)");
    }

    /**
     * Pairs with d; passing true or false makes no difference, since the flag is never read or
     * recorded.
     */
    public final void n(boolean testMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void setTestMode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService: void setTestMode(boolean)");
    }
}
