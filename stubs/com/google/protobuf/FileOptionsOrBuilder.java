package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.FileOptionsOrBuilder): it declares what its
 * implementers (f1_2, j1_2) override, and nothing else.
 */
public interface FileOptionsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The library interface extends ExtendableMessageOrBuilder, so option extensions are reachable
     * through it, but this one extends only MessageLiteOrBuilder.
     */
    boolean hasJavaPackage();
    String getJavaPackage();
    ByteString getJavaPackageBytes();
    boolean hasJavaOuterClassname();
    String getJavaOuterClassname();
    boolean hasJavaMultipleFiles();
    boolean getJavaMultipleFiles();
    boolean hasJavaGenerateEqualsAndHash();
    boolean getJavaGenerateEqualsAndHash();
    boolean hasJavaStringCheckUtf8();
    boolean getJavaStringCheckUtf8();
    boolean hasOptimizeFor();
    /**
     * OptimizeMode has no constants here, while the library's holds SPEED, CODE_SIZE and
     * LITE_RUNTIME.
     */
    FileOptionsOptimizeMode getOptimizeFor();
    boolean hasGoPackage();
    String getGoPackage();
    ByteString getGoPackageBytes();
    boolean hasCcGenericServices();
    boolean getCcGenericServices();
    boolean getJavaGenericServices();
    boolean hasPyGenericServices();
    boolean getPyGenericServices();
    boolean hasDeprecated();
    boolean getDeprecated();
    boolean hasCcEnableArenas();
    boolean getCcEnableArenas();
    boolean hasObjcClassPrefix();
    String getObjcClassPrefix();
    ByteString getObjcClassPrefixBytes();
    boolean hasCsharpNamespace();
    ByteString getCsharpNamespaceBytes();
    ByteString getJavaOuterClassnameBytes();
    ByteString getPhpClassPrefixBytes();
    boolean hasPhpClassPrefix();
    String getPhpClassPrefix();
    String getSwiftPrefix();
    ByteString getSwiftPrefixBytes();
    String getPhpMetadataNamespace();
    boolean hasPhpMetadataNamespace();
    int getUninterpretedOptionCount();
    UninterpretedOption getUninterpretedOption(int index);
    String getPhpNamespace();
    boolean hasPhpGenericServices();
    boolean getPhpGenericServices();
    String getRubyPackage();
    List getUninterpretedOptionList();
    boolean hasSwiftPrefix();
    boolean hasRubyPackage();
    ByteString getRubyPackageBytes();
    ByteString getPhpMetadataNamespaceBytes();
    boolean hasPhpNamespace();
    ByteString getPhpNamespaceBytes();
    boolean hasJavaGenericServices();
    String getCsharpNamespace();
}
