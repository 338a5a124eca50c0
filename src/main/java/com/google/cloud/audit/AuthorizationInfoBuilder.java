/*
 * Declares a lite protobuf builder with a resource string, a permission string and a granted flag.
 * Each field has a getter and clear method, the strings also have string and bytes setters, and
 * the setters and clears are typed to return the builder for chaining. Every method logs a SEVERE
 * record naming its own signature and throws a RuntimeException carrying the same text. Both
 * constructors fail while the argument to the GeneratedMessageLite.Builder constructor is being
 * evaluated, so that superclass constructor never runs. As a result, no call order leads to a
 * working builder.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Generic parameters tie this builder to AuthorizationInfo, so inherited build and merge methods
 * are typed against that message.
 */
public final class AuthorizationInfoBuilder extends GeneratedMessageLite.Builder<AuthorizationInfo, AuthorizationInfoBuilder> implements AuthorizationInfoOrBuilder {
   /**
    * Reads no stored resource value; it logs its signature and throws.
    */
   @Override
   public String getResource() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getResource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getResource()");
   }

   @Override
   public ByteString getResourceBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getResourceBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getResourceBytes()");
   }

   /**
    * Typed to return this builder for chaining, but it throws instead, so a chained call stops at
    * its first setter.
    */
   public AuthorizationInfoBuilder setResource(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResource(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResource(java.lang.String)");
   }

   /**
    * The ByteString is not validated as UTF-8 or stored; any argument, null included, gives the
    * same exception.
    */
   public AuthorizationInfoBuilder setResourceBytes(ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResourceBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResourceBytes(com.google.protobuf.ByteString)");
   }

   /**
    * Clearing does not restore an empty default; it fails like the setters.
    */
   public AuthorizationInfoBuilder clearResource() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearResource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearResource()");
   }

   /**
    * The permission getter throws rather than returning an empty default.
    */
   @Override
   public String getPermission() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getPermission()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getPermission()");
   }

   @Override
   public ByteString getPermissionBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getPermissionBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getPermissionBytes()");
   }

   /**
    * Any permission value, including null or empty, is ignored before the exception is thrown.
    */
   public AuthorizationInfoBuilder setPermission(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermission(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermission(java.lang.String)");
   }

   /**
    * Bytes setter for the permission; it fails the same way as the string setter.
    */
   public AuthorizationInfoBuilder setPermissionBytes(ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermissionBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermissionBytes(com.google.protobuf.ByteString)");
   }

   /**
    * No reset of the permission happens.
    */
   public AuthorizationInfoBuilder clearPermission() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearPermission()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearPermission()");
   }

   /**
    * Does not fall back to a false default; the boolean getter throws like the string getters.
    */
   @Override
   public boolean getGranted() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: boolean getGranted()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: boolean getGranted()");
   }

   /**
    * Both true and false fail identically, since the argument is never read.
    */
   public AuthorizationInfoBuilder setGranted(boolean value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setGranted(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setGranted(boolean)");
   }

   /**
    * Clearing the flag also logs and throws, so the flag has no path back to its default.
    */
   public AuthorizationInfoBuilder clearGranted() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearGranted()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearGranted()");
   }

   /**
    * The helper's generic return lets this call fit whatever argument type the superclass
    * constructor expects, but the helper throws before any argument is produced.
    */
   private AuthorizationInfoBuilder() {
      super(missingConstructor("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: void <init>()"));
   }

   /**
    * The package-visible form takes an AuthorizationInfoAccess argument, never reads it, and fails
    * the same way as the private constructor.
    */
   AuthorizationInfoBuilder(AuthorizationInfoAccess access) {
      super(missingConstructor("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: void <init>(com.google.cloud.audit.AuthorizationInfo$1)"));
   }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The record is written first so it is kept even when a caller catches the exception.
        Logger.getLogger("[R8]").severe(message);
        // No value of type T is ever produced; because the method always throws, it type-checks
        // for any T without a return statement.
        throw new RuntimeException(message);
    }
}
