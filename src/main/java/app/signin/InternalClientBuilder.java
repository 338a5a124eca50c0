/*
 * Client builder that SignIn registers for its internal API. buildClient passes the options to
 * m_2.a and reads SignInClientImpl.defaultFlags before it ends.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;
import android.support.v4.media.session.m_2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import signinclient.SignInClientImpl;

final class InternalClientBuilder extends Api.AbstractClientBuilder {
    InternalClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        m_2.a(options);
        int flags = SignInClientImpl.defaultFlags;
        // Building the internal client is not supported; this always throws.
        throw null;
    }

}
