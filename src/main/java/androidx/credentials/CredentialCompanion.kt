/*
 * Declares r_2, a class with a private constructor and one public createFrom method that takes a
 * type string and a Bundle and is typed to return a Credential. Its initializer and createFrom
 * each log a severe message to the "[R8]" logger and then throw a RuntimeException.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

/** Creates [Credential] instances from a type and its data. */
public class r_2 private constructor() {

    /**
     * Every construction throws, so no r_2 instance can exist to call createFrom on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.Credential\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.Credential\$Companion: void <init>()")
    }

    /**
     * Reads neither type nor data; it logs and throws, so no Credential is returned.
     */
    public fun createFrom(type: String, data: Bundle): Credential {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.Credential\$Companion: androidx.credentials.Credential createFrom(java.lang.String,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.Credential\$Companion: androidx.credentials.Credential createFrom(java.lang.String,android.os.Bundle)")
    }
}
