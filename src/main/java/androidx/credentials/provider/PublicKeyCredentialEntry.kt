/*
 * Declares a Q_2 subclass with two constructors taking a username, pending intent,
 * BeginGetPublicKeyCredentialOption, icon, last-used time and boolean flags, getters for those
 * values, and companion conversions to and from an android.app.slice.Slice. Each constructor first
 * delegates to Q_2 with two null arguments, then logs a SEVERE record and throws RuntimeException,
 * so no instance is ever handed back. Every getter and slice conversion takes the same
 * log-then-throw path, and so does the companion's init block. No state is kept, and no order of
 * calls avoids the exception.
 */
package androidx.credentials.provider

public class PublicKeyCredentialEntry : Q_2 {
  /**
   * The superclass call with two nulls runs before this body, so Q_2's constructor executes first.
   * The body then logs and throws, and none of the eight arguments, context included, is read.
   */
  public constructor(
    context: android.content.Context,
    username: CharSequence?,
    pendingIntent: android.app.PendingIntent?,
    beginGetPublicKeyCredentialOption: BeginGetPublicKeyCredentialOption,
    typeDisplayName: CharSequence?,
    lastUsedTime: java.time.Instant?,
    icon: android.graphics.drawable.Icon?,
    isAutoSelectAllowed: Boolean,
  ) : super(null, null) {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetPublicKeyCredentialOption,java.lang.CharSequence,java.time.Instant,android.graphics.drawable.Icon,boolean)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetPublicKeyCredentialOption,java.lang.CharSequence,java.time.Instant,android.graphics.drawable.Icon,boolean)"
    )
  }

  /**
   * In this ten-argument form the non-null pendingIntent and option are neither checked nor
   * stored, and the boolean flags are ignored, so every combination of arguments ends in the same
   * RuntimeException.
   */
  public constructor(
    username: CharSequence?,
    displayName: CharSequence?,
    typeDisplayName: CharSequence?,
    pendingIntent: android.app.PendingIntent,
    icon: android.graphics.drawable.Icon?,
    lastUsedTime: java.time.Instant?,
    allowAutoSelect: Boolean,
    beginGetPublicKeyCredentialOption: BeginGetPublicKeyCredentialOption,
    isDefaultIconPreferredAsSingleProvider: Boolean,
    isUnlimitedHints: Boolean,
  ) : super(null, null) {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: void <init>(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,android.app.PendingIntent,android.graphics.drawable.Icon,java.time.Instant,boolean,androidx.credentials.provider.BeginGetPublicKeyCredentialOption,boolean,boolean)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: void <init>(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,android.app.PendingIntent,android.graphics.drawable.Icon,java.time.Instant,boolean,androidx.credentials.provider.BeginGetPublicKeyCredentialOption,boolean,boolean)"
    )
  }

  /**
   * The return type is non-null, yet the getter never returns a value; callers get the
   * RuntimeException instead of a username.
   */
  public final fun getUsername(): CharSequence {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: java.lang.CharSequence getUsername()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: java.lang.CharSequence getUsername()"
    )
  }

  /**
   * The nullable result is never produced, null or not, and the log record is written before the
   * throw.
   */
  public final fun getDisplayName(): CharSequence? {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: java.lang.CharSequence getDisplayName()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: java.lang.CharSequence getDisplayName()"
    )
  }

  /**
   * Same log-then-throw path: no icon, null or otherwise, is returned.
   */
  public final fun getIcon(): android.graphics.drawable.Icon? {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: android.graphics.drawable.Icon getIcon()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: android.graphics.drawable.Icon getIcon()"
    )
  }

  /**
   * Returns no Instant, so a caller that expects null for an absent time gets an exception
   * instead.
   */
  public final fun getLastUsedTime(): java.time.Instant? {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: java.time.Instant getLastUsedTime()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: java.time.Instant getLastUsedTime()"
    )
  }

  /**
   * Declared non-null, but control always leaves through the throw that follows the log call.
   */
  public final fun getPendingIntent(): android.app.PendingIntent {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: android.app.PendingIntent getPendingIntent()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: android.app.PendingIntent getPendingIntent()"
    )
  }

  /**
   * No Boolean is produced, so code that branches on auto-select must handle the RuntimeException.
   */
  public final fun isAutoSelectAllowed(): Boolean {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: boolean isAutoSelectAllowed()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: boolean isAutoSelectAllowed()"
    )
  }

  /**
   * The message names this getter, which is how a log reader tells it apart from getDisplayName
   * and getUsername.
   */
  public final fun getTypeDisplayName(): CharSequence {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: java.lang.CharSequence getTypeDisplayName()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: java.lang.CharSequence getTypeDisplayName()"
    )
  }

  public companion object {
    /**
     * On the JVM, a throw during companion initialization surfaces as ExceptionInInitializerError,
     * which blocks fromSlice and toSlice below because they belong to this companion.
     */
    init {
      java.util.logging.Logger
          .getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: void <clinit>()"
          )
      throw java.lang.RuntimeException(
          "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: void <clinit>()"
      )
    }

    @JvmStatic
    public fun fromSlice(slice: android.app.slice.Slice): PublicKeyCredentialEntry {
      java.util.logging.Logger
          .getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: androidx.credentials.provider.PublicKeyCredentialEntry fromSlice(android.app.slice.Slice)"
          )
      throw java.lang.RuntimeException(
          "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: androidx.credentials.provider.PublicKeyCredentialEntry fromSlice(android.app.slice.Slice)"
      )
    }

    /**
     * The conversion from entry to slice never runs: the entry argument is not read, and a
     * RuntimeException follows the log record.
     */
    @JvmStatic
    public fun toSlice(entry: PublicKeyCredentialEntry): android.app.slice.Slice {
      java.util.logging.Logger
          .getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: android.app.slice.Slice toSlice(androidx.credentials.provider.PublicKeyCredentialEntry)"
          )
      throw java.lang.RuntimeException(
          "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry: android.app.slice.Slice toSlice(androidx.credentials.provider.PublicKeyCredentialEntry)"
      )
    }
  }
}
