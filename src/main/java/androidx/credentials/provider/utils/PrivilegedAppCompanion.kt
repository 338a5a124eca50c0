/*
 * Holds the parsing of privileged-app data from JSON objects, but every member only logs a severe
 * record to the "[R8]" logger and then throws a RuntimeException carrying the same text. No JSON
 * is ever read, and both constructors throw, so nothing here keeps state or depends on call order.
 */
package androidx.credentials.provider.utils

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONObject

/** Every member reports that it is missing from the shrunk build and throws. */
class PrivilegedAppCompanion {
    /**
     * Never completes, so an instance cannot be created this way.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp\$Companion: void <init>()")
    }

    /**
     * Ignores its marker and fails just like the no-argument constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return a list, but it never returns one, not even an empty list for a null or
     * empty object; callers only see the exception.
     */
    internal fun extractPrivilegedApps(jsonObject: JSONObject?): List<PrivilegedApp> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp\$Companion: java.util.List extractPrivilegedApps\$credentials_release(org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp\$Companion: java.util.List extractPrivilegedApps\$credentials_release(org.json.JSONObject)")
    }

    /**
     * Neither argument affects the outcome: the flag is never checked and the object is never
     * read, and the nullable result is never produced.
     */
    fun createFromJSONObject(
        jsonObject: JSONObject?,
        allowAllCertificates: Boolean
    ): PrivilegedApp? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp\$Companion: androidx.credentials.provider.utils.PrivilegedApp createFromJSONObject(org.json.JSONObject,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp\$Companion: androidx.credentials.provider.utils.PrivilegedApp createFromJSONObject(org.json.JSONObject,boolean)")
    }
}
