/*
 * Static registry for the sign-in APIs. It holds the client keys, the two client builders, the
 * profile and email scopes, and two Api objects that pair a name with a builder and key. The
 * public api builds through SignInClientBuilder, and internalApi through InternalClientBuilder.
 */
package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public final class SignIn {
    public static final Api.ClientKey clientKey = new Api.ClientKey();
    public static final Api.ClientKey internalClientKey = new Api.ClientKey();
    public static final Api.AbstractClientBuilder clientBuilder = new SignInClientBuilder();
    static final Api.AbstractClientBuilder internalClientBuilder = new InternalClientBuilder();
    public static final Scope profileScope = new Scope("profile");
    public static final Scope emailScope = new Scope("email");
    /**
     * Each Api needs its own key; api and internalApi use different keys so their clients are kept
     * apart.
     */
    public static final Api api = new Api("SignIn.API", clientBuilder, clientKey);
    public static final Api internalApi = new Api("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
}
