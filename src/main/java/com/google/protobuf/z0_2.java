/*
 * Declares a protobuf-lite message type in which every member, including both initializers, writes
 * a SEVERE record to the logger named in its call and then throws RuntimeException. The class
 * holds no fields, so its members share no state and need no call order. The static initializer
 * throws, so the first use that initializes the class fails with ExceptionInInitializerError
 * wrapping that exception, and every later use fails with NoClassDefFoundError. A static call such
 * as parseFrom or newBuilder therefore fails during initialization, before its own body runs, so
 * callers must treat each entry point here as throwing.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * The overriding members below match their inherited signatures only; each body ends in a throw,
 * so the compiler accepts them without a return statement and callers never receive a value from
 * them.
 */
public final class z0_2 extends GeneratedMessageLite implements A0_2 {
   /**
    * This constructor is private, so only code inside the class can call it. It logs and throws,
    * so no call to it returns an instance, and the instance methods below have no receiver built
    * by this class.
    */
   private z0_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void <init>()");
   }

   /**
    * No name is produced. The caller gets the unchecked RuntimeException, which is why the method
    * needs no throws clause.
    */
   @Override
   public String getName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: java.lang.String getName()");
   }

   /**
    * No boolean is produced, not even false. The log call runs first and the throw second, so a
    * caller that catches the exception still leaves one SEVERE record behind.
    */
   @Override
   public boolean hasName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasName()");
   }

   /**
    * No ByteString view of the name is built, and nothing is encoded. The call ends in the same
    * logged RuntimeException as getName.
    */
   @Override
   public ByteString getNameBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
   }

   /**
    * The value argument is never read, whether it is null or not. The class has no field to store
    * it in, so the call changes nothing before it throws.
    */
   private void setName(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setName(java.lang.String)");
   }

   /**
    * This method accepts a ByteString but neither inspects nor keeps it. As with the other
    * mutators, the message object is left as it was, because there is no state to change.
    */
   private void setNameBytes(ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
   }

   /**
    * The log-then-throw order matters to anyone reading the log: the SEVERE record appears even
    * when a caller catches the RuntimeException and carries on.
    */
   @Override
   public boolean hasNumber() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasNumber()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasNumber()");
   }

   /**
    * No int is returned, so callers have no default of zero to fall back on. They must handle the
    * exception.
    */
   @Override
   public int getNumber() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: int getNumber()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: int getNumber()");
   }

   /**
    * Any int, including zero or a negative number, ends the same way: the argument is ignored and
    * the RuntimeException propagates.
    */
   private void setNumber(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setNumber(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setNumber(int)");
   }

   /**
    * There is nothing to reset, because no field backs the number. The call only logs and throws.
    */
   private void clearNumber() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearNumber()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearNumber()");
   }

   /**
    * Presence of options is never reported. Both true and false are unreachable, because the throw
    * follows the log call unconditionally.
    */
   @Override
   public boolean hasOptions() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasOptions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasOptions()");
   }

   /**
    * The EnumValueOptions return type is met by signature only. No options object, default or
    * otherwise, is ever handed back.
    */
   @Override
   public EnumValueOptions getOptions() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueOptions getOptions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueOptions getOptions()");
   }

   /**
    * A null or non-null options value is treated alike: it is not read, and the exception follows
    * the log record.
    */
   private void setOptions(EnumValueOptions value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
   }

   /**
    * No merge of the given options into existing ones takes place. The argument is not inspected
    * before the exception is thrown.
    */
   private void mergeOptions(EnumValueOptions value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
   }

   /**
    * Clearing options has no effect before the throw, since no options are held to drop.
    */
   private void clearOptions() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearOptions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearOptions()");
   }

   /**
    * Calling a static method first triggers class initialization, and the static block throws. On
    * a first call, the caller therefore sees ExceptionInInitializerError, and this body's own log
    * line is not reached.
    */
   public static z0_2 parseFrom(ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.ByteString)");
   }

   /**
    * The extension registry is ignored along with the data, so the result matches the
    * single-argument ByteString overload.
    */
   public static z0_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Byte arrays of any length, empty ones included, give the same failure, because nothing is
    * decoded.
    */
   public static z0_2 parseFrom(byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(byte[])");
   }

   /**
    * Neither the byte array nor the registry is read. The call fails exactly like the overload
    * without a registry.
    */
   public static z0_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No bytes are read from the stream, and the body does not close it. The caller still owns the
    * stream, and its position is unchanged.
    */
   public static z0_2 parseFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.io.InputStream)");
   }

   /**
    * The stream and registry are both left untouched. Failure comes from class initialization, or
    * from the throw below.
    */
   public static z0_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The buffer's position and limit stay as they were, because no byte is read from it.
    */
   public static z0_2 parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.nio.ByteBuffer)");
   }

   /**
    * This overload behaves like the ByteBuffer overload without a registry; the registry argument
    * adds nothing.
    */
   public static z0_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No tag is read from the coded stream, so its read position stays where the caller left it.
    */
   public static z0_2 parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
   }

   /**
    * The registry would matter only for extension fields, and none are parsed here. The coded
    * stream is not advanced.
    */
   public static z0_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Neither the length prefix nor the message bytes are read. After the failure, the stream is
    * still at the point where the caller handed it over.
    */
   public static z0_2 parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * This method ignores the registry as well as the stream, and ends in the same failure as the
    * single-argument delimited overload.
    */
   public static z0_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * There is no stored name to drop, so the call only writes its log record and throws.
    */
   private void clearName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearName()");
   }

   /**
    * GeneratedMessageLite dispatches operations chosen by MethodToInvoke through this override.
    * Because it throws for every method value and argument pair, any such operation on this type
    * fails instead of yielding an instance, builder or parser.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   /**
    * The y0_2 return type is met by signature only. No builder object is created.
    */
   public static y0_2 newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder newBuilder()");
   }

   /**
    * The prototype is never read or copied, so passing null fails the same way as passing a real
    * instance.
    */
   public static y0_2 newBuilder(z0_2 prototype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
   }

   /**
    * No default instance is cached or returned. Code that expects a shared default object for this
    * type gets the exception instead.
    */
   public static z0_2 getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getDefaultInstance()");
   }

   /**
    * The method declares a raw Parser return, but no parser is constructed, so no parse can be
    * routed through one.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.Parser parser()");
   }

   /**
    * This is a package-level static helper that takes the message as its first argument. It
    * accepts a String, and it reads neither argument before logging and throwing.
    */
   static void access$4900(z0_2 message, String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21000(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21000(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,java.lang.String)");
   }

   /**
    * The int argument is ignored, and the message argument is not dereferenced, so a null message
    * fails the same way.
    */
   static void access$5700(z0_2 message, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21300(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21300(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,int)");
   }

   /**
    * With only the message as argument, this helper still reads nothing and ends in the logged
    * RuntimeException.
    */
   static void access$6200(z0_2 message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21100(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21100(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
   }

   /**
    * Like the other single-argument helpers, this one leaves the message untouched and throws
    * after logging.
    */
   static void access$7000(z0_2 message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21400(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21400(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
   }

   /**
    * The ByteString argument is neither validated nor stored before the exception.
    */
   static void access$10100(z0_2 message, ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21200(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21200(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.ByteString)");
   }

   /**
    * The EnumValueOptions argument is ignored, so null and non-null values give the same failure.
    */
   static void access$10200(z0_2 message, EnumValueOptions value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21500(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21500(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueOptions)");
   }

   /**
    * This helper has the same signature as the one above and the same outcome: both arguments are
    * unread, then the throw.
    */
   static void access$10300(z0_2 message, EnumValueOptions value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21600(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21600(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueOptions)");
   }

   /**
    * The message argument is not read; the helper's only effects are the SEVERE log record and the
    * exception.
    */
   static void access$10400(z0_2 message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21700(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21700(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
   }

   /**
    * No message is returned. Its z0_2 return type is satisfied only because the body cannot
    * complete normally.
    */
   static z0_2 access$10500() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto access$20900()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto access$20900()");
   }

   // The shrinker removed this class; loading it reports the missing initializer and fails.
   static {
      // Wrapping the throw in if (true) lets the initializer compile. Java rejects a static
      // initializer that cannot complete normally, and this constant condition keeps the block
      // formally able to finish.
      if (true) {
         // The SEVERE record is written only on the first initialization attempt. Later attempts
         // fail with NoClassDefFoundError without running this block again.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void <clinit>()");
      }
   }
}
