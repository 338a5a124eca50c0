/*
 * Declares a lite protocol buffer message type whose single repeated field is a list of Property
 * values, with the usual static parse, builder and default-instance entry points and list
 * accessors. Each method, the private constructor and the static initializer all take the same
 * path: write a SEVERE record naming that member to a logger, then throw a RuntimeException with
 * the same text. Because the static initializer throws, the first active use of the class, such as
 * any static call, fails during class initialization with an ExceptionInInitializerError wrapping
 * that RuntimeException. Later attempts in the same class loader get NoClassDefFoundError instead.
 * No method here returns a value, reads its arguments or touches shared state.
 */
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
 * The second type argument, h3_2, is the builder type tied to this message by
 * GeneratedMessageLite, and both newBuilder overloads declare it as their return type.
 */
public final class ProjectProperties extends GeneratedMessageLite<ProjectProperties, h3_2> implements ProjectPropertiesOrBuilder {

    static {
        // A static initializer must be able to complete normally, hence the constant condition.
        if (true) {
            // Logging comes before the throw, so the text reaches the logger even when the JVM
            // wraps the exception in ExceptionInInitializerError and a caller catches that.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void <clinit>()");
        }
    }

    /**
     * Being private, the constructor can only be called from within this class, and its body
     * throws, so no call path here produces an instance.
     */
    private ProjectProperties() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void <init>()");
    }

    /**
     * The stream is never read, so it is neither consumed nor closed, and the RuntimeException is
     * unchecked, which matches a signature that declares no IOException.
     */
    public static ProjectProperties parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream)");
    }

    public static ProjectProperties parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The declared return type h3_2 is what callers would use to build a message, but the body
     * throws before anything is created.
     */
    public static h3_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder()");
    }

    @Override // com.google.api.ProjectPropertiesOrBuilder
    public List<Property> getPropertiesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesList()");
    }

    /**
     * The wildcard type lets the list be viewed as read-only PropertyOrBuilder views, and the body
     * throws just as the plain list accessor does.
     */
    public List<? extends PropertyOrBuilder> getPropertiesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesOrBuilderList()");
    }

    @Override // com.google.api.ProjectPropertiesOrBuilder
    public int getPropertiesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: int getPropertiesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: int getPropertiesCount()");
    }

    @Override // com.google.api.ProjectPropertiesOrBuilder
    public Property getProperties(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.Property getProperties(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.Property getProperties(int)");
    }

    public PropertyOrBuilder getPropertiesOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.PropertyOrBuilder getPropertiesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.PropertyOrBuilder getPropertiesOrBuilder(int)");
    }

    /**
     * This and the private mutators below share the log-then-throw body, so the repeated field
     * cannot be changed through them.
     */
    private void ensurePropertiesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: void ensurePropertiesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void ensurePropertiesIsMutable()");
    }

    /**
     * Both the index and the Property are ignored, so a null property raises the same
     * RuntimeException rather than a NullPointerException.
     */
    private void setProperties(int i, Property property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: void setProperties(int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void setProperties(int,com.google.api.Property)");
    }

    private void addProperties(int i, Property property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(int,com.google.api.Property)");
    }

    private void addProperties(Property property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(com.google.api.Property)");
    }

    /**
     * The iterable is never iterated, so a null or empty argument behaves the same as a full one.
     */
    private void addAllProperties(Iterable<? extends Property> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: void addAllProperties(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void addAllProperties(java.lang.Iterable)");
    }

    private void clearProperties() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: void clearProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void clearProperties()");
    }

    /**
     * The index is ignored, so an out-of-range i gives the same RuntimeException as a valid one.
     */
    private void removeProperties(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: void removeProperties(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void removeProperties(int)");
    }

    /**
     * No shared default instance is created or cached, so each call logs and throws again.
     */
    public static ProjectProperties getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties getDefaultInstance()");
    }

    /**
     * The CodedInputStream is left at its current position, because the body reads no bytes before
     * throwing.
     */
    public static ProjectProperties parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The byte array is not read, so null, empty or malformed input all lead to the same
     * RuntimeException, not a protobuf parse exception.
     */
    public static ProjectProperties parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[])");
    }

    /**
     * The buffer's position and limit stay unchanged, because nothing is read from it.
     */
    public static ProjectProperties parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * No length prefix is read from the stream, so the stream keeps its position for whatever the
     * caller does next.
     */
    public static ProjectProperties parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored, like the stream.
     */
    public static ProjectProperties parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No Parser object is returned, so code that gets a parser through this method before parsing
     * fails at that point.
     */
    public static Parser<ProjectProperties> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.protobuf.Parser parser()");
    }

    /**
     * Neither the ByteString nor the registry is read.
     */
    public static ProjectProperties parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The registry and the stream are both ignored, so the result matches the one-argument
     * delimited overload.
     */
    public static ProjectProperties parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer and registry are untouched, so the buffer keeps its position.
     */
    public static ProjectProperties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The prototype argument is not read, so passing null gives the same RuntimeException as
     * passing a message.
     */
    public static h3_2 newBuilder(ProjectProperties projectProperties) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder(com.google.api.ProjectProperties)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder(com.google.api.ProjectProperties)");
    }

    /**
     * The stream stays at its current position and the registry is unused.
     */
    public static ProjectProperties parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As in the one-argument byte-array overload, the bytes and the registry are never examined
     * before the throw.
     */
    public static ProjectProperties parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
}
