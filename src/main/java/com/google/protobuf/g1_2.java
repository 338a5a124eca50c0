/*
 * Declares a package-private lookup of enum values by number that implements the raw
 * Internal.EnumLiteMap. Its constructor and both lookup methods log a severe record and throw a
 * RuntimeException.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class g1_2
        implements
        Internal.EnumLiteMap {
    /**
     * Throws, so no instance of this map can be created through it.
     */
    g1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: void <init>()");
    }

    /**
     * Returns FileOptionsOptimizeMode while findValueByNumber returns Internal.EnumLite. Both always throw.
     */
    public FileOptionsOptimizeMode b(int number){
      // The message names findValueByNumber with an OptimizeMode return type, so in the logs this
      // method differs from the override below only by that return type.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode findValueByNumber(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode findValueByNumber(int)");
    }

    @java.lang.Override
    public Internal.EnumLite findValueByNumber(int number) {
      // The number is not range-checked: 0, -1 or Integer.MAX_VALUE all give the same throw.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
  }
