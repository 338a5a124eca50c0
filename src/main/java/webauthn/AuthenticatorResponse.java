package webauthn;

import org.json.JSONObject;

/**
 * Only the client JSON has a setter; json() is read-only here.
 */
public interface AuthenticatorResponse {
	JSONObject json();
	JSONObject getClientJson();
	void setClientJson(JSONObject clientJson);
}
