package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares only read methods; nothing here lets a caller change state.
 */
public interface a4_2 extends MessageLiteOrBuilder {
  ByteString C8();
  ByteString Ra();
  String Xd();
  String getName();
  ByteString getNameBytes();
  String n4();
}
