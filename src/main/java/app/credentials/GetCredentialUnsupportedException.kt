/*
 * Declares an exception under GetCredentialException2 plus a standalone companion-named class, and
 * each initializer and constructor logs a severe message, then throws RuntimeException with the
 * same text. Because the private companion's init block throws while the exception class is
 * initialized, every constructor call fails before reaching its body or the base class. The JVM
 * turns that into ExceptionInInitializerError the first time and NoClassDefFoundError on any
 * further use.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class GetCredentialUnsupportedException : GetCredentialException2 {
    /**
     * Executes as part of the exception class's static initialization, ahead of every constructor.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException: void <clinit>()")
        }
    }

    /**
     * If initialization passed, super(null) would still throw from the base single-String
     * constructor before this body.
     */
    constructor() : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException: void <init>()")
    }

    /**
     * The message never reaches the base class, which is given null.
     */
    constructor(message: CharSequence?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException: void <init>(java.lang.CharSequence)")
    }

    /**
     * The mask and marker parameters are ignored, and the constructor fails like its siblings.
     */
    constructor(message: CharSequence?, mask: Int, marker: DefaultConstructorMarker?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException: void <init>(java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException: void <init>(java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}

/**
 * Has no type link to the nested companion; both constructors log and throw, so no instance can be
 * made.
 */
class GetCredentialUnsupportedExceptionCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException\$Companion: void <init>()")
    }

    /**
     * Public constructor that leaves its marker argument unread.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialUnsupportedException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
