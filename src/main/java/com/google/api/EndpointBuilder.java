/*
 * Declares a builder for the endpoint message that fits the EndpointOrBuilder contract and the
 * protobuf-lite builder base class, yet it does no field work. Every constructor and method first
 * writes a severe log record naming its own signature. It then throws a RuntimeException carrying
 * the same text. The class declares no fields, so there is no shared state and no call order to
 * respect. Every path through the class ends in that exception, and the caller learns which member
 * it called instead of getting a silent default value.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Builder for {@code google.api.Endpoint} whose members were removed by R8 shrinking;
 * every member logs the missing method and throws.
 */
public  final class EndpointBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.api.EndpointOrBuilder {

  // This class is not instantiable.
  private EndpointBuilder() {
    // Java runs the superclass constructor before any other statement, so null is passed to the
    // protobuf builder base here. The log-and-throw below is reached only if that call returns.
    super(null);
    
    // The constructor is private and always throws. No code outside the class can make an
    // instance, and no code inside the class creates one.
    if (true) {
      // The logger is looked up by name on each call rather than kept in a field, so the class
      // needs no static state. The severe record is written before the throw, so it exists even if
      // a caller catches and ignores the exception.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: void <init>()");
    }
  }
  

  /**
   * Like every EndpointOrBuilder override here, this never returns a count. A caller looping from
   * 0 to the count fails on this call before it reads any element.
   */
  @Override
  public int getAliasesCount() {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: int getAliasesCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: int getAliasesCount()");
    }
    // This return can never run, because the if (true) guard always throws first. Java still
    // accepts the line, since it does not treat code after an if (true) block as unreachable.
    return 0;
  }
  /**
   * The setter-style methods return the builder type so calls can be chained. A chain such as
   * clearAllowCors().setAllowCors(true) stops at the first call with the exception.
   */
  public  EndpointBuilder              clearAllowCors       ()  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearAllowCors()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearAllowCors()");
    }
    return null;
  }
  /**
   * The exception is thrown before any list is touched, so a failed call leaves no partial change
   * to undo.
   */
  public  EndpointBuilder              clearFeatures       ()  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearFeatures()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearFeatures()");
    }
    return null;
  }
  public  EndpointBuilder              clearName       ()  {
    
    
    if (true) {
      // The logged message and the thrown message use the same literal. When editing, keep the two
      // strings in step so the log line matches what callers catch.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearName()");
    }
    return null;
  }
  /**
   * As with the other clear methods, nothing is reset. The exception is unchecked, so the compiler
   * does not force callers to handle it.
   */
  public  EndpointBuilder              clearTarget       ()  {
    
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearTarget()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearTarget()");
    }
    return null;
  }

  /**
   * This throws on its own, separately from getTarget, so neither accessor can serve as a fallback
   * for the other.
   */
  @Override
  public com.google.protobuf.ByteString getTargetBytes() {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getTargetBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getTargetBytes()");
    }
    return null;
  }
  /**
   * Neither the index nor the value is read, so no bounds or null check takes place. An index of
   * -1 or a null value gives the same RuntimeException as valid input.
   */
  public  EndpointBuilder              setAliases       (
      int index, java.lang.String value)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setAliases(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setAliases(int,java.lang.String)");
    }
    return null;
  }

  /**
   * Both true and false end in the same exception.
   */
  public  EndpointBuilder              setAllowCors       (boolean value)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setAllowCors(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setAllowCors(boolean)");
    }
    return null;
  }

  /**
   * As with setAliases, the index and string are ignored and the call throws whatever their
   * values.
   */
  public  EndpointBuilder              setFeatures       (
      int index, java.lang.String value)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setFeatures(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setFeatures(int,java.lang.String)");
    }
    return null;
  }
  /**
   * Callers never see the false below; they get the exception instead of a default.
   */
  @Override
  public boolean getAllowCors()         {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: boolean getAllowCors()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: boolean getAllowCors()");
    }
    return false;
  }
  /**
   * No string, empty or otherwise, is ever returned for the target.
   */
  @Override
  public java.lang.String getTarget()         {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getTarget()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getTarget()");
    }
    return null;
  }

  /**
   * A null or empty name is not inspected, because the log-and-throw always runs first.
   */
  public  EndpointBuilder              setName       (
      java.lang.String value)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setName(java.lang.String)");
    }
    return null;
  }

  /**
   * The ByteString argument is neither decoded nor checked for valid UTF-8 before the exception.
   */
  public  EndpointBuilder              setNameBytes       (
      com.google.protobuf.ByteString value)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setNameBytes(com.google.protobuf.ByteString)");
    }
    return null;
  }
  /**
   * No list is ever returned, not even an empty one, so callers cannot treat an unset repeated
   * field as empty here.
   */
  @Override
  public java.util.List<java.lang.String>
      getFeaturesList()         {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.util.List getFeaturesList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.util.List getFeaturesList()");
    }
    return null;
  }

  /**
   * Like setTarget, this stores nothing; the bytes are ignored.
   */
  public  EndpointBuilder              setTargetBytes       (
      com.google.protobuf.ByteString value)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setTargetBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setTargetBytes(com.google.protobuf.ByteString)");
    }
    return null;
  }
  /**
   * The value is never assigned, so a later getTarget would also throw rather than echo it back.
   */
  public  EndpointBuilder              setTarget       (
      java.lang.String value)  {
    
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setTarget(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder setTarget(java.lang.String)");
    }
    return null;
  }

  /**
   * This throws just as getAliasesCount does, so neither repeated field can be sized.
   */
  @Override
  public int getFeaturesCount() {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: int getFeaturesCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: int getFeaturesCount()");
    }
    return 0;
  }
  /**
   * For example, getFeaturesBytes(0) throws even on the first pass of an index loop, so the int
   * argument never reaches a list lookup.
   */
  @Override
  public com.google.protobuf.ByteString
      getFeaturesBytes(int index) {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getFeaturesBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getFeaturesBytes(int)");
    }
    return null;
  }
  /**
   * For example, getAliases(0) neither returns a first alias nor raises an index error. It raises
   * the RuntimeException that names getAliases(int).
   */
  @Override
  public java.lang.String getAliases(int index) {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getAliases(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getAliases(int)");
    }
    return null;
  }

  /**
   * No name value exists to read, since no field backs it.
   */
  @Override
  public java.lang.String getName() {
    
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getName()");
    }
    return null;
  }

  /**
   * The byte form of the name throws separately from getName.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getNameBytes()");
    }
    return null;
  }
  /**
   * Like getFeaturesList, this returns no list view, so iterating over the aliases is impossible.
   */
  @Override
  public java.util.List<java.lang.String>
      getAliasesList()         {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.util.List getAliasesList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.util.List getAliasesList()");
    }
    return null;
  }
  /**
   * The index is unused, so out-of-range and negative values behave the same as valid ones.
   */
  @Override
  public java.lang.String getFeatures(int index) {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getFeatures(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: java.lang.String getFeatures(int)");
    }
    return null;
  }

  /**
   * Nothing is appended. Repeated calls with a duplicate value each throw on their own, so no
   * duplicates build up.
   */
  public EndpointBuilder addAliases(
      java.lang.String value)  {
    
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAliases(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAliases(java.lang.String)");
    }
    return null;
  }
  /**
   * The int argument goes unused, and the result is always the exception.
   */
  @Override
  public com.google.protobuf.ByteString
      getAliasesBytes(int index) {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getAliasesBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.protobuf.ByteString getAliasesBytes(int)");
    }
    return null;
  }
  /**
   * The ByteString is not appended or validated.
   */
  public  EndpointBuilder              addAliasesBytes       (
      com.google.protobuf.ByteString value)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAliasesBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAliasesBytes(com.google.protobuf.ByteString)");
    }
    return null;
  }

  /**
   * The Iterable is never iterated. A null, empty or very large collection gives the same result,
   * and no element is consumed.
   */
  public  EndpointBuilder              addAllAliases       (
      java.lang.Iterable<java.lang.String> values)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAllAliases(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAllAliases(java.lang.Iterable)");
    }
    return null;
  }

  /**
   * As with addAllAliases, the values collection is left untouched.
   */
  public  EndpointBuilder              addAllFeatures       (
      java.lang.Iterable<java.lang.String> values)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAllFeatures(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addAllFeatures(java.lang.Iterable)");
    }
    return null;
  }
  
  /**
   * This throws before any append, whatever the string.
   */
  public  EndpointBuilder              addFeatures       (
      java.lang.String value)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addFeatures(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addFeatures(java.lang.String)");
    }
    return null;
  }
  
  /**
   * The bytes are not converted to a string or stored.
   */
  public  EndpointBuilder              addFeaturesBytes       (
      com.google.protobuf.ByteString value)  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addFeaturesBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder addFeaturesBytes(com.google.protobuf.ByteString)");
    }
    return null;
  }

  /**
   * The last mutator here. Like the rest, it leaves no state behind because the class has no
   * fields.
   */
  public  EndpointBuilder              clearAliases       ()  {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearAliases()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint$Builder: com.google.api.Endpoint$Builder clearAliases()");
    }
    return null;
  }
}
