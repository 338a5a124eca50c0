/*
 * Declares a ResultReceiver subclass whose constructor and onReceiveResult override each log a
 * severe record to the "[R8]" logger and throw a RuntimeException with the same text. Construction
 * fails while evaluating the superclass argument, so no instance exists to receive results through
 * ResultReceiver.send.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import java.util.logging.Logger;

/**
 * Left as a stub by the shrinker: every member logs the missing method and fails.
 */
public final class SignInResultReceiver extends ResultReceiver {

    SignInResultReceiver(GetSignInIntentController controller, Handler handler) {
        // Fails before the superclass constructor runs.
        super(missingConstructor());
    }

    /**
     * Typed to return Handler so its call can be the ResultReceiver(Handler) argument ahead of
     * super(). Both statements end in the throw, so it never yields a Handler.
     */
    private static Handler missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController$resultReceiver$1: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController$resultReceiver$1: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,android.os.Handler)");
    }

    /**
     * Overrides ResultReceiver's delivery hook. Any result code and any Bundle, null included, end
     * in the throw without the result being passed on.
     */
    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController$resultReceiver$1: void onReceiveResult(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController$resultReceiver$1: void onReceiveResult(int,android.os.Bundle)");
    }
}
