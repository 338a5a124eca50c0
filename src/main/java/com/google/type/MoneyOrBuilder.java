/*
 * Read-only accessor contract for a currency code, given as String and as ByteString, plus long
 * units and int nanos; Money and M_2 implement it.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MoneyOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCurrencyCode();

  public abstract ByteString getCurrencyCodeBytes();

  public abstract int getNanos();

  public abstract long getUnits();
}
