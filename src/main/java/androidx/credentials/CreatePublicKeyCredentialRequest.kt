/*
 * Builds a public-key credential creation request, but no construction path completes and no
 * companion helper returns a value. The secondary constructors form a chain: the
 * one-to-four-argument forms delegate to the five-argument form, that form to the six-argument
 * form with topOrigin, and that form to the private primary constructor. Each link throws while
 * evaluating its first delegated argument, so the chain stops at whichever constructor the caller
 * picked. The log line and exception text name that constructor's JVM signature. The class holds
 * no state.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

// Removed by R8 shrinking: every member logs the missing method and throws.
class CreatePublicKeyCredentialRequest
/**
 * Superclass arguments are evaluated left to right before CreateCredentialRequest's constructor
 * runs, so the throwing run block stops construction and credentialData and the later arguments
 * are never read. The block's type is Nothing, so it type-checks against whatever parameter type
 * it fills.
 */
private constructor(
  requestJson: String,
  clientDataHash: ByteArray?,
  preferImmediatelyAvailableCredentials: Boolean,
  isConditional: Boolean,
  displayInfo: d_2,
  origin: String?,
  candidateQueryData: Bundle,
  credentialData: Bundle,
) :
  CreateCredentialRequest(
      kotlin.run {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,java.lang.String,android.os.Bundle,android.os.Bundle)")
        // The exception text is the same as the logged text, so a caller that catches it sees the
        // same signature that reached the "[R8]" logger.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,java.lang.String,android.os.Bundle,android.os.Bundle)")
      },
    credentialData,
    candidateQueryData,
    true,
    false,
    displayInfo,
    origin,
    preferImmediatelyAvailableCredentials,
  ) {
  // Resolves to the five-argument constructor, since only that one matches these named arguments.
  // The named requestJson argument is evaluated first and throws, so the caller's requestJson and
  // the null and false defaults written below are never forwarded.
  constructor(
    requestJson: String
  ) : this(
    requestJson =
      kotlin.run {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String)")
      },
    clientDataHash = null,
    preferImmediatelyAvailableCredentials = false,
    origin = null,
    isConditional = false,
  )

  // This works the same way as the one-argument form, and clientDataHash is never forwarded. Only
  // the signature in the message changes, so a log line shows that this two-argument form was the
  // entry point.
  constructor(
    requestJson: String,
    clientDataHash: ByteArray?,
  ) : this(
    requestJson =
      kotlin.run {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[])")
      },
    clientDataHash = clientDataHash,
    preferImmediatelyAvailableCredentials = false,
    origin = null,
    isConditional = false,
  )

  constructor(
    requestJson: String,
    clientDataHash: ByteArray?,
    preferImmediatelyAvailableCredentials: Boolean,
  ) : this(
    requestJson =
      kotlin.run {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean)")
      },
    clientDataHash = clientDataHash,
    preferImmediatelyAvailableCredentials = preferImmediatelyAvailableCredentials,
    origin = null,
    isConditional = false,
  )

  // For a call with four arguments, Kotlin picks this constructor over the five-argument one,
  // because this one needs no default value. Both throw before forwarding anything.
  constructor(
    requestJson: String,
    clientDataHash: ByteArray?,
    preferImmediatelyAvailableCredentials: Boolean,
    origin: String?,
  ) : this(
    requestJson =
      kotlin.run {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean,java.lang.String)")
      },
    clientDataHash = clientDataHash,
    preferImmediatelyAvailableCredentials = preferImmediatelyAvailableCredentials,
    origin = origin,
    isConditional = false,
  )

  // This is the only constructor that names getRequestDisplayInfo, toCandidateDataBundle and
  // toCredentialDataBundle. They come after the throwing requestJson block in the argument list,
  // so none of them is called, and topOrigin goes nowhere.
  constructor(
    requestJson: String,
    clientDataHash: ByteArray?,
    preferImmediatelyAvailableCredentials: Boolean,
    origin: String?,
    topOrigin: String?,
    isConditional: Boolean,
  ) : this(
    requestJson =
      kotlin.run {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean,java.lang.String,java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean,java.lang.String,java.lang.String,boolean)")
      },
    clientDataHash = clientDataHash,
    preferImmediatelyAvailableCredentials = preferImmediatelyAvailableCredentials,
    isConditional = isConditional,
    getRequestDisplayInfo(requestJson, topOrigin),
    origin,
    toCandidateDataBundle(requestJson, clientDataHash),
    toCredentialDataBundle(requestJson, clientDataHash),
  )

  // Omitting isConditional makes it false, and topOrigin is fixed to null for the six-argument
  // form. For example, a call with four arguments plus isConditional = true selects this
  // constructor, which then throws before delegating.
  constructor(
    requestJson: String,
    clientDataHash: ByteArray?,
    preferImmediatelyAvailableCredentials: Boolean,
    origin: String?,
    isConditional: Boolean = false,
  ) : this(
    requestJson =
      kotlin.run {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean,java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <init>(java.lang.String,byte[],boolean,java.lang.String,boolean)")
      },
    clientDataHash = clientDataHash,
    preferImmediatelyAvailableCredentials = preferImmediatelyAvailableCredentials,
    origin = origin,
    topOrigin = null,
    isConditional = isConditional,
  )

  // The return type is non-null, yet no value is ever returned: each call logs its signature and
  // throws. Callers get a RuntimeException, not a hash.
  fun getClientDataHash(): ByteArray {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: byte[] getClientDataHash()")
    throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: byte[] getClientDataHash()")
  }

  // Like getClientDataHash, this never yields the request JSON, and every call ends in the
  // RuntimeException below.
  fun getRequestJson(): String {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: java.lang.String getRequestJson()")
    throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: java.lang.String getRequestJson()")
  }

  // All four helpers are @JvmStatic, so Java code reaches them as static methods of the outer
  // class. Each one logs and throws without reading its arguments.
  companion object {
    /**
     * Runs during static initialization, so on the JVM this throw surfaces as
     * ExceptionInInitializerError on the first attempt. Later uses of the class fail with
     * NoClassDefFoundError rather than this RuntimeException.
     */
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest: void <clinit>()")
    }

    /**
     * None of data, origin or extras is read. The call logs and throws for any values, null origin
     * included.
     */
    @JvmStatic
    internal fun createFrom(
      data: Bundle,
      origin: String?,
      extras: Bundle,
    ): CreatePublicKeyCredentialRequest {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest\$Companion: androidx.credentials.CreatePublicKeyCredentialRequest createFrom\$credentials_release(android.os.Bundle,java.lang.String,android.os.Bundle)")
      throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest\$Companion: androidx.credentials.CreatePublicKeyCredentialRequest createFrom\$credentials_release(android.os.Bundle,java.lang.String,android.os.Bundle)")
    }

    /**
     * origin defaults to null when omitted. Whatever requestInfo holds, even null, the call
     * throws, so the six-argument constructor could never obtain a display info from it.
     */
    @JvmStatic
    internal fun getRequestDisplayInfo(
      requestInfo: String?,
      origin: String? = null,
    ): d_2 {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest\$Companion: androidx.credentials.CreateCredentialRequest\$DisplayInfo getRequestDisplayInfo\$credentials_release(java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest\$Companion: androidx.credentials.CreateCredentialRequest\$DisplayInfo getRequestDisplayInfo\$credentials_release(java.lang.String,java.lang.String)")
    }

    /**
     * Both parameters are nullable and neither is read: the call throws before any Bundle is
     * built.
     */
    @JvmStatic
    internal fun toCandidateDataBundle(requestJson: String?, clientDataHash: ByteArray?): Bundle {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest\$Companion: android.os.Bundle toCandidateDataBundle\$credentials_release(java.lang.String,byte[])")
      throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest\$Companion: android.os.Bundle toCandidateDataBundle\$credentials_release(java.lang.String,byte[])")
    }

    /**
     * clientDataHash defaults to null. As with toCandidateDataBundle, the call throws without
     * reading either argument.
     */
    @JvmStatic
    internal fun toCredentialDataBundle(
      requestJson: String?,
      clientDataHash: ByteArray? = null,
    ): Bundle {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest\$Companion: android.os.Bundle toCredentialDataBundle\$credentials_release(java.lang.String,byte[])")
      throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialRequest\$Companion: android.os.Bundle toCredentialDataBundle\$credentials_release(java.lang.String,byte[])")
    }
  }
}
