/*
 * Gathers FIDO entry points as statics: three fields created once when the class initializes, plus
 * factory methods for FIDO2 and U2F clients. Only newFido2ApiClient does real work, building a
 * Fido2ApiClient from the given Activity. Every getter and the private constructor log a severe
 * message and throw a RuntimeException, so the class is reached only through its statics.
 */
package stubs.fido;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.fido.fido2.Fido2ApiClient;
import com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient;
import com.google.android.gms.fido.u2f.U2fApiClient;
import com.google.android.gms.internal.fido.zzaa;
import com.google.android.gms.internal.fido.zzab;

import java.util.logging.Logger;

public class FidoFacade {
  public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
  /**
   * CLIENT_KEY must stay declared above this line: static initializers run in textual order, and
   * the qualified FidoFacade.CLIENT_KEY reference would otherwise compile yet read null.
   */
  public static final Api API = new Api("Fido.U2F_ZERO_PARTY_API", new zzab(), FidoFacade.CLIENT_KEY);
  /**
   * Created during class initialization alongside the other fields, so the first use of any
   * FidoFacade member constructs it.
   */
  public static final zzaa FIDO_INTERNAL = new zzaa();
  /**
   * Always throws, so no instance ever exists; all use goes through the static members.
   */
  private FidoFacade() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.fido.Fido: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.fido.Fido: void <init>()");
    }

	/**
	 * Builds a fresh client on every call; nothing is cached or shared between calls.
	 */
	public static Fido2ApiClient newFido2ApiClient(Activity activity) {
		return new Fido2ApiClient(activity);
	}

	/**
	 * Fails at once for any Context; a working client is only available through newFido2ApiClient
	 * with an Activity.
	 */
	public static Fido2ApiClient getFido2ApiClient(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.fido2.Fido2ApiClient getFido2ApiClient(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.fido2.Fido2ApiClient getFido2ApiClient(android.content.Context)");
    }

	/**
	 * Both privileged-client overloads throw, whether given an Activity or a Context.
	 */
	public static Fido2PrivilegedApiClient getFido2PrivilegedApiClient(Activity activity) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient getFido2PrivilegedApiClient(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient getFido2PrivilegedApiClient(android.app.Activity)");
    }

	public static Fido2PrivilegedApiClient getFido2PrivilegedApiClient(Context context) {
				Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient getFido2PrivilegedApiClient(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient getFido2PrivilegedApiClient(android.content.Context)");
    }

	/**
	 * Both U2F overloads throw regardless of argument, so no U2fApiClient is ever returned.
	 */
	public static U2fApiClient getU2fApiClient(Activity activity) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.u2f.U2fApiClient getU2fApiClient(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.u2f.U2fApiClient getU2fApiClient(android.app.Activity)");
    }

	public static U2fApiClient getU2fApiClient(Context context) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.u2f.U2fApiClient getU2fApiClient(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.fido.Fido: com.google.android.gms.fido.u2f.U2fApiClient getU2fApiClient(android.content.Context)");
    }
}
