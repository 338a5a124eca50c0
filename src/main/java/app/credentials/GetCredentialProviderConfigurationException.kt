/*
 * Declares an exception under GetCredentialException2 together with a standalone companion-named
 * class, and each initializer and constructor in them logs a severe message and then throws
 * RuntimeException with matching text. The nested private companion throws during static
 * initialization of the exception class, so any attempt to construct it fails before a constructor
 * body or the base-class constructor is entered. The JVM reports that first failure as
 * ExceptionInInitializerError and every later use as NoClassDefFoundError.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class GetCredentialProviderConfigurationException : GetCredentialException2 {
    /**
     * This init block is part of the exception class's static initialization, so it runs ahead of,
     * and blocks, all three constructors.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException: void <clinit>()")
        }
    }

    /**
     * Were initialization to succeed, super(null) would still throw inside the base single-String
     * constructor first.
     */
    constructor() : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException: void <init>()")
    }

    /**
     * The message is neither passed on nor stored; the base constructor receives null.
     */
    constructor(message: CharSequence?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException: void <init>(java.lang.CharSequence)")
    }

    /**
     * The mask and marker arguments are unused and the outcome matches the other constructors.
     */
    constructor(message: CharSequence?, mask: Int, marker: DefaultConstructorMarker?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException: void <init>(java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException: void <init>(java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}

/**
 * Unrelated by type to the nested companion; both constructors log and throw, so no instance can
 * exist.
 */
class GetCredentialProviderConfigurationExceptionCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException\$Companion: void <init>()")
    }

    /**
     * Public constructor whose marker argument is not read.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialProviderConfigurationException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
