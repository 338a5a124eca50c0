/*
 * Offers builder accessors for two values, a type and a child type, each readable and writable as
 * a String or as a ByteString. Every member only writes a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException with the same text. No state is kept, so setters, clearers and getters
 * never interact. Construction fails inside the super(...) argument, before
 * GeneratedMessageLite.Builder's constructor runs, so the private constructor never completes.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Builder whose members were removed by R8; every call logs the shaking error and throws.
 */
public final class ResourceReferenceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    M3_2 {
  /**
   * This is the sole constructor of a final class and it is private. Because it cannot return,
   * there is no route to an instance through it.
   */
  private ResourceReferenceBuilder() {
    // Java evaluates super(...) arguments before the superclass constructor body, so the throw
    // lands ahead of any Builder setup.
    super(missingConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static com.google.protobuf.GeneratedMessageLite missingConstructor() {
    // The record is emitted before the throw, so it is kept if the exception is caught further up
    // the stack.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: void <init>()");
  }

  @Override
  public com.google.protobuf.ByteString getChildTypeBytes() {
    // Both getChildTypeBytes and getChildType throw, so neither the byte form nor the string form
    // of the child type can be read.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.protobuf.ByteString getChildTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.protobuf.ByteString getChildTypeBytes()");
  }

  @Override
  public String getChildType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: java.lang.String getChildType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: java.lang.String getChildType()");
  }

  @Override
  public String getType() {
    // There is no set or unset state behind this getter; every call yields only the exception,
    // never a String.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: java.lang.String getType()");
  }

  @Override
  public com.google.protobuf.ByteString getTypeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.protobuf.ByteString getTypeBytes()");
  }

  /**
   * Nothing is cleared and no builder is returned, so a chained call after clearChildType never
   * runs.
   */
  public ResourceReferenceBuilder clearChildType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder clearChildType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder clearChildType()");
  }

  /**
   * This behaves like clearChildType: it throws whether or not a type was ever set.
   */
  public ResourceReferenceBuilder clearType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder clearType()");
  }

  /**
   * The value is not read, so null and "" reach the same exception, and no chained call after this
   * one runs.
   */
  public ResourceReferenceBuilder setChildType(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setChildType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setChildType(java.lang.String)");
  }

  /**
   * The ByteString is not decoded or stored, so any byte content ends in this RuntimeException.
   */
  public ResourceReferenceBuilder setChildTypeBytes(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setChildTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setChildTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The String and ByteString setters share no path; each logs its own signature text before
   * throwing.
   */
  public ResourceReferenceBuilder setType(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setType(java.lang.String)");
  }

  /**
   * This fails for any ByteString, including null or empty, and leaves the type unchanged because
   * none is kept.
   */
  public ResourceReferenceBuilder setTypeBytes(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setTypeBytes(com.google.protobuf.ByteString)");
  }
}
