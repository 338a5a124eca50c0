/*
 * Declares w0_2, a class with a private constructor and two internal methods. One goes from a
 * Bundle to a PublicKeyCredential and the other from a response JSON string back to a Bundle. The
 * initializer and both methods log a severe message to the "[R8]" logger and then throw a
 * RuntimeException.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

/** Converts [PublicKeyCredential] instances to and from bundles. */
public class w0_2 private constructor() {

    /**
     * Throws on every construction, so no w0_2 instance exists to call its methods on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PublicKeyCredential\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PublicKeyCredential\$Companion: void <init>()")
    }

    /**
     * Leaves data unread and throws after logging, so no PublicKeyCredential is returned.
     */
    internal fun createFrom(data: Bundle): PublicKeyCredential {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PublicKeyCredential\$Companion: androidx.credentials.PublicKeyCredential createFrom\$credentials_release(android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PublicKeyCredential\$Companion: androidx.credentials.PublicKeyCredential createFrom\$credentials_release(android.os.Bundle)")
    }

    /**
     * Does not turn responseJson into a Bundle; it logs and throws.
     */
    internal fun toBundle(responseJson: String): Bundle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PublicKeyCredential\$Companion: android.os.Bundle toBundle\$credentials_release(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PublicKeyCredential\$Companion: android.os.Bundle toBundle\$credentials_release(java.lang.String)")
    }
}
