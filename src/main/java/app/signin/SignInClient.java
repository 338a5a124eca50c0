/*
 * Extends Api.Client with what a sign-in client must support: connecting, saving or clearing an
 * s_2 account, and registering SignInCallbacks.
 */
package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.s_2;

import signinclient.SignInCallbacks;

public interface SignInClient
        extends Api.Client {
    void connectSignIn();

    void clearAccount();

    void setCallbacks(SignInCallbacks callbacks);

    void saveAccount(s_2 account, boolean isDefault);

}
