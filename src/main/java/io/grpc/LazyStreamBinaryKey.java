/*
 * Declares a package-private Metadata.Key subclass with two constructors that take a name and a
 * Metadata.BinaryStreamMarshaller, plus three overrides for parsing a byte array, producing one
 * and reporting stream serialization. Every one of the five writes a severe log entry and throws
 * RuntimeException, so none of them returns a value or finishes constructing an object.
 */
package io.grpc;

import java.util.logging.Logger;

/**
 * Binary metadata key serialized through streams; its members are missing from this build and
 * each of them logs the missing method and throws.
 */
class LazyStreamBinaryKey extends Metadata.Key {
  /**
   * Neither the name nor the marshaller is read or stored; the throw comes first.
   */
  private LazyStreamBinaryKey(String name, Metadata.BinaryStreamMarshaller marshaller) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: void <init>(java.lang.String,io.grpc.Metadata$BinaryStreamMarshaller)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: void <init>(java.lang.String,io.grpc.Metadata$BinaryStreamMarshaller)");
    }

  }

  /**
   * The third parameter is not read; like the private constructor, this one throws before using
   * any argument.
   */
  LazyStreamBinaryKey(String name, Metadata.BinaryStreamMarshaller marshaller, Metadata$1 tag) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: void <init>(java.lang.String,io.grpc.Metadata$BinaryStreamMarshaller,io.grpc.Metadata$1)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: void <init>(java.lang.String,io.grpc.Metadata$BinaryStreamMarshaller,io.grpc.Metadata$1)");
    }

  }

  @Override
  Object parseBytes(byte[] serialized) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: java.lang.Object parseBytes(byte[])");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: java.lang.Object parseBytes(byte[])");
  }

  @Override
  byte[] toBytes(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: byte[] toBytes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: byte[] toBytes(java.lang.Object)");
  }

  @Override
  boolean serializesToStreams() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: boolean serializesToStreams()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.Metadata$LazyStreamBinaryKey: boolean serializesToStreams()");
  }
}
