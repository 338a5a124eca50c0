/*
 * Declares a builder with a constructor taking an id, two chained setters and a build method.
 * Every one of them logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException
 * with the same text, so no builder instance or built group is ever produced.
 */
package androidx.core.app;

import java.util.logging.Logger;

/**
 * Members missing after shrinking: each one logs the error and throws.
 */
public class NotificationChannelGroupBuilder {
  /**
   * The id is not read or checked, so null and any string both end in the exception, and the
   * builder is never constructed.
   */
  public NotificationChannelGroupBuilder(String id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: void <init>(java.lang.String)");
  }
  
  /**
   * Because the constructor always throws, no instance exists on which build could be called. If
   * it were reached, it would log and throw as well.
   */
  public NotificationChannelGroupCompat build() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat build()");
  }
  
  /**
   * The setter is declared to return the builder for chaining, but it throws instead. A chain such
   * as setName then setDescription stops at its first call.
   */
  public NotificationChannelGroupBuilder setDescription(String description) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setDescription(java.lang.String)");
  }
  
  public NotificationChannelGroupBuilder setName(CharSequence name) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setName(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setName(java.lang.CharSequence)");
  }
}
