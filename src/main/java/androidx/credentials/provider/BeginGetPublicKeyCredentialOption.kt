/*
 * Every constructor, getter and factory for this public-key credential option logs a SEVERE
 * message and then throws a RuntimeException, so no instance is produced and no value is returned.
 * Its inputs are a candidate-query Bundle, a request JSON string, a calling package and, in one
 * form, a client data hash. The companion's init block throws as well, so the companion factories
 * cannot finish either. Each message names this class and the member in JVM signature form, with
 * constructors as <init> and static initialization as <clinit>. The same text goes both to the log
 * and into the exception.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger

/**
 * Extends t_2. Both constructors pass null for all three superclass arguments, so the superclass
 * constructor runs before either body's log-and-throw.
 */
class BeginGetPublicKeyCredentialOption : t_2 {
    constructor(
        candidateQueryData: Bundle,
        requestJson: String,
        callingPackage: String
    ) : super(null, null, null) {
        // Logger.getLogger returns the same named logger on every call, so every message in these
        // files goes to one logger named "[R8]", and a single handler on it sees them all. SEVERE
        // passes the default level filter, so the line is emitted without extra configuration.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: void <init>(android.os.Bundle,java.lang.String,java.lang.String)")
        // The exception carries the same text as the log line, so a caller that catches it can
        // match it to the logged entry. A caller of this constructor gets no object back.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: void <init>(android.os.Bundle,java.lang.String,java.lang.String)")
    }

    /**
     * Declared to return a non-null ByteArray, yet it always throws, so no caller ever receives a
     * hash, not even an empty array.
     */
    fun getClientDataHash(): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: byte[] getClientDataHash()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: byte[] getClientDataHash()")
    }

    fun getRequestJson(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: java.lang.String getRequestJson()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: java.lang.String getRequestJson()")
    }

    /**
     * This form differs from the first constructor only by the trailing clientDataHash. Its
     * message ends in byte[], which is how the two overloads are told apart in the log.
     */
    constructor(candidateQueryData: Bundle, requestJson: String,
            callingPackage: String, clientDataHash: ByteArray) : super(null, null, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: void <init>(android.os.Bundle,java.lang.String,java.lang.String,byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: void <init>(android.os.Bundle,java.lang.String,java.lang.String,byte[])")
    }

    companion object {
        // Static initialization of the shrunk class always fails.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: void <clinit>()")
        }

        @JvmStatic
        internal fun createFrom(candidateQueryData: Bundle, requestJson: String): BeginGetPublicKeyCredentialOption {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: androidx.credentials.provider.BeginGetPublicKeyCredentialOption createFrom\$credentials_release(android.os.Bundle,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: androidx.credentials.provider.BeginGetPublicKeyCredentialOption createFrom\$credentials_release(android.os.Bundle,java.lang.String)")
        }

        /**
         * Takes the same arguments as createFrom, so the two differ in the log only by name.
         */
        @JvmStatic
        internal fun createFromEntrySlice(candidateQueryData: Bundle, requestJson: String): BeginGetPublicKeyCredentialOption {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: androidx.credentials.provider.BeginGetPublicKeyCredentialOption createFromEntrySlice\$credentials_release(android.os.Bundle,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption: androidx.credentials.provider.BeginGetPublicKeyCredentialOption createFromEntrySlice\$credentials_release(android.os.Bundle,java.lang.String)")
        }
    }
}
