/*
 * Every constructor, accessor and Slice conversion for an entry logs a SEVERE message to the
 * "[R8]" logger and throws a RuntimeException with the same text. The entry carries an account
 * name, PendingIntent, Icon, description, last-used Instant, credential counts and an auto-select
 * flag. Two constructors accept the counts in different shapes: one as a Map<Any, Int>, the other
 * as three nullable Ints for password, public-key and total counts. The companion's toSlice and
 * fromSlice throw too, as does its init block. No entry is ever produced or converted.
 */
package androidx.credentials.provider

import android.app.PendingIntent
import android.app.slice.Slice
import android.graphics.drawable.Icon
import java.time.Instant
import java.util.logging.Logger

/**
 * Holds no fields, so no argument passed to either constructor is stored; each body throws after
 * logging.
 */
class CreateEntry {
    /**
     * This form takes the counts as a Map<Any, Int> and puts icon before description. The
     * nine-argument form puts description and lastUsedTime before icon. Each message lists the
     * parameter types in declared order, which is how the log tells the two apart.
     */
    constructor(
        accountName: CharSequence,
        pendingIntent: PendingIntent,
        icon: Icon,
        description: CharSequence,
        lastUsedTime: Instant,
        credentialCountInformationMap: Map<Any, Int>,
        autoSelectAllowed: Boolean
    ) {
        // The message spells the last parameter as boolean because a non-null Kotlin Boolean
        // becomes a JVM primitive. Int? elsewhere appears as java.lang.Integer because a nullable
        // Int needs a boxed type.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: void <init>(java.lang.CharSequence,android.app.PendingIntent,android.graphics.drawable.Icon,java.lang.CharSequence,java.time.Instant,java.util.Map,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: void <init>(java.lang.CharSequence,android.app.PendingIntent,android.graphics.drawable.Icon,java.lang.CharSequence,java.time.Instant,java.util.Map,boolean)")
    }

    fun getAccountName(): CharSequence {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.CharSequence getAccountName()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.CharSequence getAccountName()")
    }

    fun getPendingIntent(): PendingIntent {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: android.app.PendingIntent getPendingIntent()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: android.app.PendingIntent getPendingIntent()")
    }

    fun getDescription(): CharSequence {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.CharSequence getDescription()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.CharSequence getDescription()")
    }

    fun getLastUsedTime(): Instant {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.time.Instant getLastUsedTime()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.time.Instant getLastUsedTime()")
    }

    fun getIcon(): Icon {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: android.graphics.drawable.Icon getIcon()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: android.graphics.drawable.Icon getIcon()")
    }

    /**
     * Typed Int?, so a caller must allow for null, yet it always throws. The same holds for the
     * public-key and total counts below.
     */
    fun getPasswordCredentialCount(): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.Integer getPasswordCredentialCount()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.Integer getPasswordCredentialCount()")
    }

    fun getPublicKeyCredentialCount(): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.Integer getPublicKeyCredentialCount()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.Integer getPublicKeyCredentialCount()")
    }

    /**
     * Like the other count getters, this takes no arguments and reads nothing; the result type
     * alone tells callers that an absent count would be null.
     */
    fun getTotalCredentialCount(): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.Integer getTotalCredentialCount()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: java.lang.Integer getTotalCredentialCount()")
    }

    /**
     * No Boolean is returned; code that branches on this flag meets the exception instead.
     */
    fun isAutoSelectAllowed(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: boolean isAutoSelectAllowed()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: boolean isAutoSelectAllowed()")
    }

    /**
     * This form takes each count separately as Int?, so its type allows null for any single count.
     * The call still logs and throws regardless of which counts are given.
     */
    constructor(
        accountName: CharSequence,
        pendingIntent: PendingIntent,
        description: CharSequence,
        lastUsedTime: Instant,
        icon: Icon,
        passwordCredentialCount: Int?,
        publicKeyCredentialCount: Int?,
        totalCredentialCount: Int?,
        autoSelectAllowed: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: void <init>(java.lang.CharSequence,android.app.PendingIntent,java.lang.CharSequence,java.time.Instant,android.graphics.drawable.Icon,java.lang.Integer,java.lang.Integer,java.lang.Integer,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: void <init>(java.lang.CharSequence,android.app.PendingIntent,java.lang.CharSequence,java.time.Instant,android.graphics.drawable.Icon,java.lang.Integer,java.lang.Integer,java.lang.Integer,boolean)")
    }

    companion object {
        // Static initialization of the shrunk class always fails.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: void <clinit>()")
        }

        @JvmStatic
        fun toSlice(createEntry: CreateEntry): Slice {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: android.app.slice.Slice toSlice(androidx.credentials.provider.CreateEntry)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: android.app.slice.Slice toSlice(androidx.credentials.provider.CreateEntry)")
        }

        /**
         * Declared to return a non-null CreateEntry, so a caller gets either an entry or an
         * exception; here it is always the exception.
         */
        @JvmStatic
        fun fromSlice(slice: Slice): CreateEntry {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: androidx.credentials.provider.CreateEntry fromSlice(android.app.slice.Slice)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry: androidx.credentials.provider.CreateEntry fromSlice(android.app.slice.Slice)")
        }
    }
}
