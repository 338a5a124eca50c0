/*
 * Declares a holder whose static initializer logs a SEVERE record to "[R8]" and throws. The first
 * use of the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Class whose members were removed by R8; loading or creating it logs the shaking error and throws.
 */
final class UserLabelsDefaultEntryHolder {
  static {
    // The if (true) lets the block compile, since a static initializer must be able to complete
    // normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <clinit>()");
    }
  }

  private UserLabelsDefaultEntryHolder() {
    // This body is never reached through new, because class initialization runs first and fails.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <init>()");
  }
}
