/*
 * Declares a package-private random-access List of ByteString in which each member, the
 * constructor included, first writes a severe message to the logger named "[R8]" and then throws a
 * RuntimeException with the same text. Construction never returns, so no view can be obtained and
 * no list operation is ever reached.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * Declaring RandomAccess tells generic list code to prefer index loops, but get and size both
 * throw, so any such access fails on its first call.
 */
class ByteStringListView extends AbstractList<ByteString> implements RandomAccess {

  /**
   * The LazyStringArrayList argument is neither stored nor read. Logging happens before the throw,
   * so the message is recorded even if a caller catches and ignores the exception.
   */
  ByteStringListView(LazyStringArrayList lazyStringArrayList) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void <init>(com.google.protobuf.LazyStringArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void <init>(com.google.protobuf.LazyStringArrayList)");
  }

  @Override
  public ByteString get(int i) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString get(int)");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: int size()");
  }

  /**
   * Overriding set, add and remove replaces AbstractList's UnsupportedOperationException with a
   * plain RuntimeException, so callers that catch only UnsupportedOperationException will not
   * catch these.
   */
  @Override
  public ByteString set(int i, ByteString byteString) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString set(int,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString set(int,com.google.protobuf.ByteString)");
  }

  @Override
  public void add(int i, ByteString byteString) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void add(int,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void add(int,com.google.protobuf.ByteString)");
  }

  @Override
  public ByteString remove(int i) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString remove(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString remove(int)");
  }
}
