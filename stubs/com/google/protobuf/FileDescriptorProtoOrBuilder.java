package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.FileDescriptorProtoOrBuilder): it declares what its
 * implementers (FileDescriptorProto, Z0_2) override, and nothing else.
 */
public interface FileDescriptorProtoOrBuilder extends MessageLiteOrBuilder {
    ByteString getDependencyBytes(int i);
    int getDependencyCount();
    /**
     * These lists are raw, while the library types their elements, such as List<String> for
     * dependencies.
     */
    List getMessageTypeList();
    List getExtensionList();
    ByteString getPackageBytes();
    List getServiceList();
    boolean hasPackage();
    String getDependency(int i);
    int getWeakDependencyCount();
    int getPublicDependencyCount();
    O0_2 getExtension(int i);
    List getDependencyList();
    int getEnumTypeCount();
    List getWeakDependencyList();
    int getPublicDependency(int i);
    int getExtensionCount();
    boolean hasSyntax();
    String getName();
    ByteString getNameBytes();
    j1_2 getOptions();
    String getSyntax();
    boolean hasName();
    boolean hasOptions();
    DescriptorProto getMessageType(int i);
    List getPublicDependencyList();
    EnumDescriptorProto getEnumType(int i);
    int getMessageTypeCount();
    T1_2 getSourceCodeInfo();
    List getEnumTypeList();
    int getWeakDependency(int i);
    int getServiceCount();
    ByteString getSyntaxBytes();
    boolean hasSourceCodeInfo();
    String getPackage();
    K1_2 getService(int i);
}
