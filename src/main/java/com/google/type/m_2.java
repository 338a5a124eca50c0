/*
 * Declares the year, month and day int getters that Date implements.
 */
package com.google.type;

public interface m_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getYear();

  int getMonth();

  int getDay();
}
