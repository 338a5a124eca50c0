package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public final class Endpoint extends GeneratedMessageLite implements EndpointOrBuilder {
  static {
    // R8 error: Missing method in com.google.api.Endpoint: void <clinit>()
    if (true) {
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally. The throw therefore fails class initialization: the first use of
      // Endpoint gets an ExceptionInInitializerError, and every later use in the same class loader
      // gets NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void <clinit>()");
      // The severe record is written before the throw, so the message reaches the "[R8]" logger
      // even when a caller catches and discards the exception.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void <clinit>()");
    }
  }

  /**
   * The constructor is private and the class is final, so no code outside this class can create or
   * subclass an Endpoint. Because the static block throws first, this body is never reached in
   * practice.
   */
  private Endpoint() { // R8 error: Missing method in com.google.api.Endpoint: void <init>()
  if (true) {
    // This follows the same order as the static block: log at severe level, then throw, so the
    // logged text and the exception message are identical.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void <init>()");
  }
  }
  /**
   * Every getter here throws RuntimeException instead of returning a value, so no field read ever
   * yields null, an empty string or a default.
   */
  @Override
  public String getName() { // R8 error: Missing method in com.google.api.Endpoint: java.lang.String getName()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getName()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getName()");
}

  /**
   * The byte form of name follows the same rule as getName: it logs and throws, and no encoding of
   * the string takes place.
   */
  @Override
  public ByteString getNameBytes() { // R8 error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getNameBytes()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getNameBytes()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getNameBytes()");
}

  /**
   * The setters are private, so only code inside this class can call them. The value argument is
   * never inspected, so null input gets the same RuntimeException and no NullPointerException.
   */
  private void setName(
      String value) { // R8 error: Missing method in com.google.api.Endpoint: void setName(java.lang.String)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void setName(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setName(java.lang.String)");
}

  private void clearName() { // R8 error: Missing method in com.google.api.Endpoint: void clearName()
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearName()");
  }

  private void setNameBytes(
      ByteString value) { // R8 error: Missing method in com.google.api.Endpoint: void setNameBytes(com.google.protobuf.ByteString)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void setNameBytes(com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setNameBytes(com.google.protobuf.ByteString)");
}

  /**
   * The list accessors return a raw List type. Callers that cast elements compile without checks,
   * but here they never receive a list at all.
   */
  @Override
  public List getAliasesList() { // R8 error: Missing method in com.google.api.Endpoint: java.util.List getAliasesList()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getAliasesList()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getAliasesList()");
}

  @Override
  public int getAliasesCount() { // R8 error: Missing method in com.google.api.Endpoint: int getAliasesCount()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: int getAliasesCount()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: int getAliasesCount()");
}

  /**
   * The index is not range-checked before the throw, so a negative or too-large index gives the
   * same RuntimeException and no IndexOutOfBoundsException.
   */
  @Override
  public String getAliases(int index) { // R8 error: Missing method in com.google.api.Endpoint: java.lang.String getAliases(int)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getAliases(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getAliases(int)");
}

  @Override
  public ByteString getAliasesBytes(int index) { // R8 error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getAliasesBytes(int)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getAliasesBytes(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getAliasesBytes(int)");
}

  /**
   * This mutability guard throws like every other member, so any private mutator that called it
   * would fail at that point as well.
   */
  private void ensureAliasesIsMutable() { // R8 error: Missing method in com.google.api.Endpoint: void ensureAliasesIsMutable()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void ensureAliasesIsMutable()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void ensureAliasesIsMutable()");
}

  private void setAliases(
      int index, String value) { // R8 error: Missing method in com.google.api.Endpoint: void setAliases(int,java.lang.String)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void setAliases(int,java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setAliases(int,java.lang.String)");
}

  private void addAliases(
      String value) { // R8 error: Missing method in com.google.api.Endpoint: void addAliases(java.lang.String)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void addAliases(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAliases(java.lang.String)");
}

  /**
   * The Iterable is not iterated, so a null, empty or duplicate-holding argument has no effect on
   * the outcome: the RuntimeException always comes first.
   */
  private void addAllAliases(
      Iterable values) { // R8 error: Missing method in com.google.api.Endpoint: void addAllAliases(java.lang.Iterable)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void addAllAliases(java.lang.Iterable)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAllAliases(java.lang.Iterable)");
}

  private void clearAliases() { // R8 error: Missing method in com.google.api.Endpoint: void clearAliases()
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void clearAliases()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearAliases()");
  }

  private void addAliasesBytes(
      ByteString value) { // R8 error: Missing method in com.google.api.Endpoint: void addAliasesBytes(com.google.protobuf.ByteString)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void addAliasesBytes(com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAliasesBytes(com.google.protobuf.ByteString)");
}

  @Override
  public String getTarget() { // R8 error: Missing method in com.google.api.Endpoint: java.lang.String getTarget()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getTarget()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getTarget()");
}

  @Override
  public ByteString getTargetBytes() { // R8 error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getTargetBytes()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getTargetBytes()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getTargetBytes()");
}

  private void setTarget(
      String value) { // R8 error: Missing method in com.google.api.Endpoint: void setTarget(java.lang.String)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void setTarget(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setTarget(java.lang.String)");
}

  private void clearTarget() { // R8 error: Missing method in com.google.api.Endpoint: void clearTarget()
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void clearTarget()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearTarget()");
  }

  private void setTargetBytes(
      ByteString value) { // R8 error: Missing method in com.google.api.Endpoint: void setTargetBytes(com.google.protobuf.ByteString)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void setTargetBytes(com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setTargetBytes(com.google.protobuf.ByteString)");
}

  /**
   * The boolean getter never falls back to false; a caller that expects the proto default gets an
   * exception instead.
   */
  @Override
  public boolean getAllowCors() { // R8 error: Missing method in com.google.api.Endpoint: boolean getAllowCors()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: boolean getAllowCors()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: boolean getAllowCors()");
}

  private void setAllowCors(
      boolean value) { // R8 error: Missing method in com.google.api.Endpoint: void setAllowCors(boolean)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void setAllowCors(boolean)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setAllowCors(boolean)");
}

  private void clearAllowCors() { // R8 error: Missing method in com.google.api.Endpoint: void clearAllowCors()
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void clearAllowCors()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearAllowCors()");
  }

  @Override
  public List getFeaturesList() { // R8 error: Missing method in com.google.api.Endpoint: java.util.List getFeaturesList()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getFeaturesList()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getFeaturesList()");
}

  @Override
  public int getFeaturesCount() { // R8 error: Missing method in com.google.api.Endpoint: int getFeaturesCount()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: int getFeaturesCount()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: int getFeaturesCount()");
}

  @Override
  public String getFeatures(int index) { // R8 error: Missing method in com.google.api.Endpoint: java.lang.String getFeatures(int)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getFeatures(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getFeatures(int)");
}

  @Override
  public ByteString getFeaturesBytes(int index) { // R8 error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getFeaturesBytes(int)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getFeaturesBytes(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getFeaturesBytes(int)");
}

  private void ensureFeaturesIsMutable() { // R8 error: Missing method in com.google.api.Endpoint: void ensureFeaturesIsMutable()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void ensureFeaturesIsMutable()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void ensureFeaturesIsMutable()");
}

  private void setFeatures(
      int index, String value) { // R8 error: Missing method in com.google.api.Endpoint: void setFeatures(int,java.lang.String)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void setFeatures(int,java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setFeatures(int,java.lang.String)");
}

  private void addFeatures(
      String value) { // R8 error: Missing method in com.google.api.Endpoint: void addFeatures(java.lang.String)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void addFeatures(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addFeatures(java.lang.String)");
}

  private void addAllFeatures(
      Iterable values) { // R8 error: Missing method in com.google.api.Endpoint: void addAllFeatures(java.lang.Iterable)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void addAllFeatures(java.lang.Iterable)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAllFeatures(java.lang.Iterable)");
}

  private void clearFeatures() { // R8 error: Missing method in com.google.api.Endpoint: void clearFeatures()
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void clearFeatures()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearFeatures()");
  }

  private void addFeaturesBytes(
      ByteString value) { // R8 error: Missing method in com.google.api.Endpoint: void addFeaturesBytes(com.google.protobuf.ByteString)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void addFeaturesBytes(com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addFeaturesBytes(com.google.protobuf.ByteString)");
}

  /**
   * GeneratedMessageLite routes generic protobuf work for this type through dynamicMethod, such as
   * creating instances and building the default instance and parser. Because it throws for every
   * MethodToInvoke value, those library paths fail here too.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) { // R8 error: Missing method in com.google.api.Endpoint: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
}

  /**
   * No default instance is ever returned, so code that uses getDefaultInstance() as a non-null
   * fallback will see an exception where it expects an object.
   */
  public static Endpoint getDefaultInstance() { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint getDefaultInstance()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint getDefaultInstance()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint getDefaultInstance()");
}

  /**
   * Code that holds Endpoint.parser() to parse later fails at the moment it asks for the parser,
   * not when it parses.
   */
  public static Parser parser() { // R8 error: Missing method in com.google.api.Endpoint: com.google.protobuf.Parser parser()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.Parser parser()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.Parser parser()");
}

  /**
   * The logged text names parseFrom(byte[]), not this method's name, so log searches should use
   * the signature in the message. The array is never read, so null or empty data gets the same
   * exception.
   */
  public static Endpoint parseFrom(
      byte[] data) { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[])
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[])");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[])");
}

  /**
   * The extension registry is ignored, and a null registry behaves the same as any other.
   */
  public static Endpoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
}

  public static Endpoint parseFrom(
      ByteString data)
      { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString)");
}

  public static Endpoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
}

  /**
   * Nothing is read from the stream, so its position and open state are unchanged when this
   * throws. The caller still owns the stream and must close it.
   */
  public static Endpoint parseFrom(InputStream input) { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream)");
}

  public static Endpoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}

  /**
   * The buffer's position and limit are not touched before the exception.
   */
  public static Endpoint parseFrom(ByteBuffer data) { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer)");
}

  public static Endpoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
}

  /**
   * No length prefix or message bytes are consumed. A caller reading several delimited messages in
   * a loop will find the stream exactly where it was, and must not retry in a loop expecting
   * progress.
   */
  public static Endpoint parseDelimitedFrom(InputStream input)
      { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream)");
}

  public static Endpoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}

  /**
   * The CodedInputStream is not advanced, and its recursion and size limits are never consulted.
   */
  public static Endpoint parseFrom(
      CodedInputStream input)
      { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream)");
}

  public static Endpoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
}

  /**
   * The message text names Endpoint$Builder, while the declared return type is EndpointBuilder.
   * The prototype argument is never read, so a null prototype makes no difference.
   */
  public static EndpointBuilder newBuilder(Endpoint prototype) { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder(com.google.api.Endpoint)
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder(com.google.api.Endpoint)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder(com.google.api.Endpoint)");
}

  /**
   * No builder is ever produced, so any construction of an Endpoint through a builder fails at
   * this call.
   */
  public static EndpointBuilder newBuilder() { // R8 error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder()
  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder()");
}
}
