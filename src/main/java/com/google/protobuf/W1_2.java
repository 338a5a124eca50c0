/*
 * Declares W1_2, a final GeneratedMessageLite.Builder subclass implementing NamePartOrBuilder,
 * with getters, presence checks and chaining setters for a name-part string and an is-extension
 * flag. Every constructor and method logs a severe message naming a method signature to the "[R8]"
 * logger, then throws RuntimeException with that same text. Since both constructors throw, neither
 * yields an instance; instance methods are reachable only through an instance obtained some other
 * way. The builder has no fields, so calls share no state and their order has no effect.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class W1_2 extends
            GeneratedMessageLite.Builder
            implements
            NamePartOrBuilder {
        /**
         * Java requires the superclass constructor call to come first, so super(null) runs before
         * the log and throw; the null goes to GeneratedMessageLite.Builder's constructor.
         */
        private W1_2() {
            super(null);
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: void <init>()");
        }

        /**
         * Package-visible constructor whose DescriptorProtosAccess parameter is never read; unlike
         * the private no-argument one, code elsewhere in the package can call it.
         */
        W1_2(DescriptorProtosAccess access) {
            super(null);
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }


        /**
         * Presence check from NamePartOrBuilder; it returns no boolean, so callers cannot use it
         * to tell whether getIsExtension holds a set value.
         */
        @Override
        public boolean hasIsExtension() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean hasIsExtension()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean hasIsExtension()");
        }

        /**
         * Declared to return ByteString rather than String; nothing is encoded or cached between
         * this and getNamePart.
         */
        @Override
        public ByteString getNamePartBytes() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.ByteString getNamePartBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.ByteString getNamePartBytes()");
        }

        @Override
        public String getNamePart() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: java.lang.String getNamePart()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: java.lang.String getNamePart()");
        }

        /**
         * Value getter paired with hasIsExtension; calling either one first does not change the
         * other's outcome.
         */
        @Override
        public boolean getIsExtension() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean getIsExtension()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean getIsExtension()");
        }

        @Override
        public boolean hasNamePart() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean hasNamePart()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean hasNamePart()");
        }

        /**
         * Mutators return W1_2 so calls can be chained, but a chain stops at its first call
         * because of the throw.
         */
        public W1_2 clearIsExtension() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder clearIsExtension()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder clearIsExtension()");
        }

        public W1_2 clearNamePart() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder clearNamePart()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder clearNamePart()");
        }

        /**
         * The boolean is not stored; true and false end the same way.
         */
        public W1_2 setIsExtension(boolean value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setIsExtension(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setIsExtension(boolean)");
        }

        /**
         * A null String is not rejected with NullPointerException; the argument is untouched
         * before the throw.
         */
        public W1_2 setNamePart(String value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setNamePart(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setNamePart(java.lang.String)");
        }

        /**
         * The ByteString is checked neither for null nor for valid UTF-8 before the throw.
         */
        public W1_2 setNamePartBytes(ByteString value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setNamePartBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setNamePartBytes(com.google.protobuf.ByteString)");
        }
    }
