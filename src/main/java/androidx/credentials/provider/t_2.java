/*
 * Declares an abstract option type holding an id, a type and a candidate-query Bundle, with a
 * static factory a and getters b, c and d. Its static initializer logs a SEVERE record to the
 * "[R8]" logger and throws. Every other member repeats that pattern with a message naming its own
 * signature, so no option object or field value is ever produced.
 */
package androidx.credentials.provider;

import android.os.Bundle;

import java.util.logging.Logger;

/** Stand-in left by the shrinker for a removed option class; every member logs and throws. */
public abstract class t_2 {
    static {
        // the if (true) lets the initializer compile while it always throws
        if (true) {
            // Since t_2 is abstract, it is initialized when a subclass is initialized or when a is
            // called; this throw then surfaces as ExceptionInInitializerError, and as
            // NoClassDefFoundError on later attempts.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: void <clinit>()");
        }
    }

    public t_2(String id, String type, Bundle candidateQueryData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: void <init>(java.lang.String,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: void <init>(java.lang.String,java.lang.String,android.os.Bundle)");
    }

    /**
     * The arguments are never read, so any id, type or Bundle, null included, ends in the
     * initializer failure before this body runs.
     */
    public static final t_2 a(String id, String type, Bundle data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: androidx.credentials.provider.BeginGetCredentialOption createFrom$credentials_release(java.lang.String,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: androidx.credentials.provider.BeginGetCredentialOption createFrom$credentials_release(java.lang.String,java.lang.String,android.os.Bundle)");
    }

    /**
     * b, c and d stand where the query Bundle, id and type would be read, but there is no field to
     * read them from.
     */
    public final Bundle b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: android.os.Bundle getCandidateQueryData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: android.os.Bundle getCandidateQueryData()");
    }

    public final String c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: java.lang.String getId()");
    }

    public final String d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption: java.lang.String getType()");
    }
}
