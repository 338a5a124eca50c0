/*
 * Declares an Error subclass whose construction always ends in a logged RuntimeException, so no
 * instance is ever produced.
 */
package kotlin

import java.util.logging.Logger

/**
 * An [Error] marking functionality as not implemented.
 */
public class NotImplementedError
    public constructor(
        message: String = run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        },
    ) : Error(message) {

    // This runs after Error(message) completes, so even an explicit message still ends in
    // RuntimeException.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String)")
    }
}
