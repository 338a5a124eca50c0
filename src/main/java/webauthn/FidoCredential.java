/*
 * Exposes a raw id, an AuthenticatorResponse, an attachment string and a JSON conversion. Every
 * member writes a severe log entry naming the matching FidoPublicKeyCredential member, then throws
 * a RuntimeException carrying the same text. The constructor always throws, so callers cannot
 * obtain an instance through it. Any method call made on some other instance would end the same
 * way.
 */
package webauthn;

import java.util.logging.Logger;

/**
 * Placeholder whose every member logs the missing method and throws.
 */
public final class FidoCredential {
  /**
   * Throws for any arguments, for example an empty rawId, a null response and a null attachment,
   * after logging.
   */
  public FidoCredential(byte[] rawId, AuthenticatorResponse response, String authenticatorAttachment) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: void <init>(byte[],androidx.credentials.webauthn.AuthenticatorResponse,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: void <init>(byte[],androidx.credentials.webauthn.AuthenticatorResponse,java.lang.String)");
  }

  /**
   * Always throws, so the attachment string is never returned.
   */
  public final String getAuthenticatorAttachment() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: java.lang.String getAuthenticatorAttachment()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: java.lang.String getAuthenticatorAttachment()");
  }

  /**
   * Throws; no byte array is handed out, empty or not.
   */
  public final byte[] getRawId() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: byte[] getRawId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: byte[] getRawId()");
  }

  /**
   * Throws instead of returning the response object.
   */
  public final AuthenticatorResponse getResponse() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: androidx.credentials.webauthn.AuthenticatorResponse getResponse()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: androidx.credentials.webauthn.AuthenticatorResponse getResponse()");
  }

  /**
   * Throws on every call, so no JSON string is ever produced.
   */
  public final String toJson() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: java.lang.String json()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.FidoPublicKeyCredential: java.lang.String json()");
  }
}
