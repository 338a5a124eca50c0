/*
 * A ResultReceiver subclass whose constructor and onReceiveResult each log a severe message and
 * then throw a RuntimeException. Because the constructor always throws, no instance finishes
 * construction, so onReceiveResult cannot run on one.
 */
package androidx.credentials.playservices.controllers.BeginSignIn;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import java.util.logging.Logger;

public final class BeginSignInResultReceiver extends ResultReceiver {
    BeginSignInResultReceiver(CredentialProviderBeginSignInController controller, Handler handler) {
        // ResultReceiver is built with a null Handler before the throw. Neither the controller nor
        // the handler argument is read or kept.
        super((Handler) null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController$resultReceiver$1: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController$resultReceiver$1: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,android.os.Handler)");
    }

    @Override // android.os.ResultReceiver
    public void onReceiveResult(int resultCode, Bundle resultData) {
        // Ends in the throw for any resultCode and resultData, null included, so no result is
        // forwarded anywhere.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController$resultReceiver$1: void onReceiveResult(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController$resultReceiver$1: void onReceiveResult(int,android.os.Bundle)");
    }
}
