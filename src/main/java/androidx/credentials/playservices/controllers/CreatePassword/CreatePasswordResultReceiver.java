/*
 * Extends ResultReceiver, but neither building an instance nor delivering a result to one can
 * succeed: the constructor and onReceiveResult each log a severe message to a logger with a fixed
 * name, then throw a RuntimeException carrying the same text.
 */
package androidx.credentials.playservices.controllers.CreatePassword;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import java.util.logging.Logger;

// Every member of this class was removed by shrinking; each one reports the missing method and throws.
public final class CreatePasswordResultReceiver extends ResultReceiver {
    /**
     * The controller and handler arguments are never read, and the argument expression of the
     * super call throws, so no instance is ever produced.
     */
    CreatePasswordResultReceiver(CredentialProviderCreatePasswordController controller, Handler handler) {
        super(reportMissingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static Handler reportMissingConstructor() {
        // Logging happens before the throw, so the signature text is recorded even if a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController$resultReceiver$1: void <init>(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController$resultReceiver$1: void <init>(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,android.os.Handler)");
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        // Neither resultCode nor resultData is inspected, so every delivery ends in this log and
        // throw, whatever the code and even with a null bundle.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController$resultReceiver$1: void onReceiveResult(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController$resultReceiver$1: void onReceiveResult(int,android.os.Bundle)");
    }
}
