/*
 * Declares a result callback for a get-credential request that implements the raw OutcomeReceiver
 * interface and takes another receiver at construction. Besides the erased onError(Throwable) and
 * onResult(Object) that the interface dispatches to, it has typed a and b methods for a get
 * exception and a get response. Every member, the constructor included, logs its full signature at
 * severe level and throws a RuntimeException, so the inner receiver is never kept or called.
 */
package androidx.credentials.provider;

import android.os.OutcomeReceiver;

import java.util.logging.Logger;

public final class T_2 implements OutcomeReceiver {
   /**
    * Only code in this package can call this constructor. It logs and throws, so the outer
    * receiver is not captured.
    */
   T_2(OutcomeReceiver onResult) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void <init>(android.os.OutcomeReceiver)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void <init>(android.os.OutcomeReceiver)");
   }

   /**
    * Typed error handler. The given exception is not rethrown or forwarded; a new RuntimeException
    * is thrown in its place.
    */
   public void a(app.credentials.GetCredentialException2 e) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void onError(androidx.credentials.exceptions.GetCredentialException)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void onError(androidx.credentials.exceptions.GetCredentialException)");
   }

   /**
    * Typed result handler. The response is dropped, and the call throws.
    */
   public void b(BeginGetCredentialResponse result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void onResult(androidx.credentials.provider.BeginGetCredentialResponse)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void onResult(androidx.credentials.provider.BeginGetCredentialResponse)");
   }

   /**
    * Interface error method after erasure: this is what a caller holding an OutcomeReceiver
    * reaches. It neither casts nor delegates to a.
    */
   public void onError(Throwable e) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void onError(java.lang.Throwable)");
   }

   /**
    * Interface result method after erasure. Any Object, null included, ends in the same exception,
    * and b is not called.
    */
   public void onResult(Object result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void onResult(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginGetCredential$outcome$1: void onResult(java.lang.Object)");
   }
}
