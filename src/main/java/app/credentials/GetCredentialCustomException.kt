/*
 * Declares a concrete exception under GetCredentialException2 whose constructors and type getter
 * each log a severe message and then throw RuntimeException with the same text, so construction
 * never completes. Each constructor delegates with super(null), which runs the base single-String
 * constructor first; that constructor logs and throws on its own, so the base-class message is the
 * one that surfaces.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class GetCredentialCustomException : GetCredentialException2 {
    /**
     * Passing null selects the base constructor that takes one nullable String, and that call
     * throws before this body starts, so the logging here is not reached.
     */
    constructor(type: String?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialCustomException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialCustomException: void <init>(java.lang.String)")
    }

    constructor(type: String?, message: CharSequence?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialCustomException: void <init>(java.lang.String,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialCustomException: void <init>(java.lang.String,java.lang.CharSequence)")
    }

    /**
     * The mask and marker arguments are never read; the call fails in the base constructor exactly
     * like the other two.
     */
    constructor(type: String?, message: CharSequence?, mask: Int, marker: DefaultConstructorMarker?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialCustomException: void <init>(java.lang.String,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialCustomException: void <init>(java.lang.String,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Overrides the open base getter; any read would log and throw, but no instance ever gets far
     * enough to be read.
     */
    override val type: String?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialCustomException: java.lang.String getType()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialCustomException: java.lang.String getType()")
        }
}
