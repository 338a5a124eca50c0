/*
 * Read accessors shared by TimeOfDay and TimeOfDayBuilder for the four int fields.
 */
package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeOfDayOrBuilder extends MessageLiteOrBuilder {
  int getHours();

  int getMinutes();

  int getSeconds();

  int getNanos();
}
