/*
 * Declares a protobuf enum verifier whose constructor, isInRange method and static initializer
 * each write a SEVERE record and then throw RuntimeException. As a result, no enum number is ever
 * judged in or out of range.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class z1_2 implements Internal.EnumVerifier {
   private z1_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: void <init>()");
   }

   /**
    * Any number, including zero or a negative one, gets the exception rather than true or false.
    */
   @Override
   public boolean isInRange(int number) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: boolean isInRange(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: boolean isInRange(int)");
   }

   // The shrinker removed this class; loading it reports the missing initializer and fails.
   static {
      // The constant if (true) keeps this initializer able, in the language's terms, to complete
      // normally, which the compiler requires.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: void <clinit>()");
      }
   }
}
