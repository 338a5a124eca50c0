/*
 * Declares an exception under GetCredentialException2 and a top-level companion-named class in
 * which every initializer and constructor logs a severe message and throws RuntimeException.
 * Initializing the exception class runs its private companion's init block, which throws, so
 * constructing the exception fails before any constructor body or the base constructor executes.
 * The JVM surfaces that as ExceptionInInitializerError on the first use and NoClassDefFoundError
 * on later ones.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class GetCredentialUnknownException : GetCredentialException2 {
    /**
     * Runs during static initialization of the exception class, so it fails before any of the
     * constructors below.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException: void <clinit>()")
        }
    }

    /**
     * Past class initialization, super(null) would throw in the base constructor before this body.
     */
    constructor() : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException: void <init>()")
    }

    /**
     * The message argument is dropped; null goes to the base constructor.
     */
    constructor(message: CharSequence?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException: void <init>(java.lang.CharSequence)")
    }

    /**
     * The mask and marker are not read; the result is the same failure.
     */
    constructor(message: CharSequence?, mask: Int, marker: DefaultConstructorMarker?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException: void <init>(java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException: void <init>(java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}

/**
 * Separate from the nested companion; neither constructor completes, so it cannot be instantiated.
 */
class GetCredentialUnknownExceptionCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException\$Companion: void <init>()")
    }

    /**
     * Callable from outside, unlike the private constructor; the marker is ignored.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnknownException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
