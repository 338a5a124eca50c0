/*
 * Exposes getters for attestation, authenticator selection, challenge, exclude credentials, JSON,
 * public key parameters, rp, timeout and user. Only attestation, authenticator selection, exclude
 * credentials and timeout have setters. Every member writes a severe log entry naming the matching
 * PublicKeyCredentialCreationOptions member, then throws a RuntimeException with the same text.
 * Since the constructor always throws, no instance can be built here, and no getter or setter call
 * can complete.
 */
package webauthn;

import java.util.List;
import java.util.logging.Logger;
import org.json.JSONObject;

/**
 * Placeholder whose every member logs the missing method and throws.
 */
public final class CreationOptions {
  /**
   * Throws for any String, null included, after logging, so no object is ever returned.
   */
  public CreationOptions(String attestation) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void <init>(java.lang.String)");
  }

  /**
   * Always throws, so the attestation value cannot be read.
   */
  public final String getAttestation() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: java.lang.String getAttestation()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: java.lang.String getAttestation()");
  }

  /**
   * Ends in a throw; no selection criteria object is returned.
   */
  public final AuthenticatorSelectionCriteria getAuthenticatorSelection() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: androidx.credentials.webauthn.AuthenticatorSelectionCriteria getAuthenticatorSelection()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: androidx.credentials.webauthn.AuthenticatorSelectionCriteria getAuthenticatorSelection()");
  }

  /**
   * Logs and throws, so no challenge bytes are handed out, not even an empty array.
   */
  public final byte[] getChallenge() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: byte[] getChallenge()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: byte[] getChallenge()");
  }

  /**
   * Declared with a raw List. It throws, so no list, empty or otherwise, is returned.
   */
  public final List getExcludeCredentials() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: java.util.List getExcludeCredentials()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: java.util.List getExcludeCredentials()");
  }

  /**
   * Throws instead of returning a JSONObject.
   */
  public final JSONObject getJson() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: org.json.JSONObject getJson()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: org.json.JSONObject getJson()");
  }

  /**
   * Also a raw List. Any caller expecting the parameter list gets RuntimeException.
   */
  public final List getPubKeyCredParams() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: java.util.List getPubKeyCredParams()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: java.util.List getPubKeyCredParams()");
  }

  /**
   * Throws; no rp entity is returned.
   */
  public final PublicKeyCredentialRpEntity getRp() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: androidx.credentials.webauthn.PublicKeyCredentialRpEntity getRp()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: androidx.credentials.webauthn.PublicKeyCredentialRpEntity getRp()");
  }

  /**
   * Always throws, so no timeout value, not even 0, is ever reported.
   */
  public final long getTimeout() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: long getTimeout()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: long getTimeout()");
  }

  /**
   * Throws; no user entity is returned.
   */
  public final PublicKeyCredentialUserEntity getUser() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: androidx.credentials.webauthn.PublicKeyCredentialUserEntity getUser()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: androidx.credentials.webauthn.PublicKeyCredentialUserEntity getUser()");
  }

  /**
   * Throws for any value, so the attestation cannot be changed.
   */
  public final void setAttestation(String value) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void setAttestation(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void setAttestation(java.lang.String)");
  }

  /**
   * Throws whatever selection criteria is passed, null included.
   */
  public final void setAuthenticatorSelection(AuthenticatorSelectionCriteria value) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void setAuthenticatorSelection(androidx.credentials.webauthn.AuthenticatorSelectionCriteria)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void setAuthenticatorSelection(androidx.credentials.webauthn.AuthenticatorSelectionCriteria)");
  }

  /**
   * Throws even for an empty list, so exclude credentials cannot be set.
   */
  public final void setExcludeCredentials(List value) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void setExcludeCredentials(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void setExcludeCredentials(java.util.List)");
  }

  /**
   * Throws for any timeout, 0 and negative values included.
   */
  public final void setTimeout(long value) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void setTimeout(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialCreationOptions: void setTimeout(long)");
  }
}
