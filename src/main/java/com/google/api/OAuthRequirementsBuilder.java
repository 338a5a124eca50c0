/*
 * Declares a protobuf-lite builder for OAuthRequirements, typed through
 * GeneratedMessageLite.Builder and implementing OAuthRequirementsOrBuilder. Every member logs a
 * SEVERE record on the "[R8]" logger and throws a RuntimeException. The private constructor routes
 * its failure through a static helper, so construction stops while the superclass constructor's
 * argument is being evaluated.
 */
package com.google.api;

import java.util.logging.Logger;

// Every member of this class was removed by R8; each one logs the shaking error and throws.
public final class OAuthRequirementsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            OAuthRequirements, OAuthRequirementsBuilder> implements
        OAuthRequirementsOrBuilder {
      /**
       * Java requires super(...) to come first, so running code beforehand needs a call inside its
       * argument list. Here that call throws, so the Builder constructor never receives an
       * instance.
       */
      private OAuthRequirementsBuilder() {
        super(failMissingMethod("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: void <init>()"));
      }

      // Logs and throws before the superclass constructor can run.
      private static OAuthRequirements failMissingMethod(String message) {
        // The helper's declared OAuthRequirements return type lets it fit the super(...)
        // parameter, even though it never returns.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
      }

    /**
     * These methods return the builder type, which allows chained calls, but they throw before
     * returning.
     */
    public OAuthRequirementsBuilder clearCanonicalScopes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder clearCanonicalScopes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder clearCanonicalScopes()");
    }

    /**
     * This String setter does not read its argument.
     */
    public OAuthRequirementsBuilder setCanonicalScopes(
        String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopes(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopes(java.lang.String)");
    }

    /**
     * This ByteString setter fails the same way.
     */
    public OAuthRequirementsBuilder setCanonicalScopesBytes(
        com.google.protobuf.ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopesBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopesBytes(com.google.protobuf.ByteString)");
    }

      /**
       * This accessor is required by OAuthRequirementsOrBuilder. It reads no state and throws
       * after logging.
       */
      @Override
      public String getCanonicalScopes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: java.lang.String getCanonicalScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: java.lang.String getCanonicalScopes()");
      }

      /**
       * This is the ByteString form of getCanonicalScopes, and it fails in the same way.
       */
      @Override
      public com.google.protobuf.ByteString
          getCanonicalScopesBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.protobuf.ByteString getCanonicalScopesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.protobuf.ByteString getCanonicalScopesBytes()");
      }
  }
