package webauthn;

import org.json.JSONObject;

/**
 * Only the response has a setter; the request JSON is read-only here.
 */
public interface AuthenticatorResponse {
	JSONObject getRequestJson();
	JSONObject getResponseJson();
	void setResponseJson(JSONObject responseJson);
}
