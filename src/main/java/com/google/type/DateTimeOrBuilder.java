/*
 * Declares read accessors for a date-time value: seven int calendar and clock fields, a TimeZone
 * and a Duration offset each paired with a has-method, and a TimeOffsetCase getter.
 */
package com.google.type;

import com.google.protobuf.Duration;

public  interface DateTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getYear();

  int getMonth();

  int getDay();

  int getHours();

  int getMinutes();

  int getSeconds();

  int getNanos();

  boolean hasTimeZone();

  TimeZone getTimeZone();

  boolean hasUtcOffset();

  Duration getUtcOffset();

  public TimeOffsetCase getTimeOffsetCase();
}
