/*
 * Defines a ResultReceiver subclass whose package-private constructor passes a null Handler to
 * ResultReceiver, then logs and throws. No receiver instance is ever produced, so onReceiveResult
 * cannot be delivered a result.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import java.util.logging.Logger;

// The shrinker removed this class's code; every member logs the shrinking error and throws.
public final class PlayServicesResultReceiver extends ResultReceiver {
    /**
     * Using the controller only as a parameter type does not initialize that class, so this
     * constructor runs even though the controller's static block fails. A null controller or
     * Handler argument fails the same way.
     */
    PlayServicesResultReceiver(CredentialProviderCreatePublicKeyCredentialController controller, Handler handler) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController$resultReceiver$1: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,android.os.Handler)");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController$resultReceiver$1: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,android.os.Handler)");
        }
    }

    /**
     * Ignores the result code and the Bundle. Because the constructor never returns, there is no
     * instance on which Android could call this method.
     */
    @Override // android.os.ResultReceiver
    public void onReceiveResult(int i, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController$resultReceiver$1: void onReceiveResult(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController$resultReceiver$1: void onReceiveResult(int,android.os.Bundle)");
    }
}
