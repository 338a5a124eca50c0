/*
 * Client builder behind SignIn.api. buildClient casts the options to SignInOptions, which throws
 * ClassCastException for any other non-null type. It then returns a SignInClientImpl built from
 * the context, looper and ClientSettings, options derived from those settings and the two
 * connection callbacks.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import signinclient.SignInClientImpl;

final class SignInClientBuilder extends Api.AbstractClientBuilder {
    SignInClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        SignInOptions signInOptions = (SignInOptions) options;
        return new SignInClientImpl(context, looper, true, clientSettings, SignInClientImpl.createOptions(clientSettings), connectionCallbacks, connectionFailedListener);
    }

}
