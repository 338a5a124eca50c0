/*
 * Gives a builder-shaped type for a set of file descriptor protos in which both constructors and
 * all eleven methods write a severe entry to the logger named "[R8]" and then throw a
 * RuntimeException carrying the same text. The class declares no fields, so it holds no state and
 * no call order matters: the first call into any member ends in the exception. It meets the
 * GeneratedMessageLite.Builder superclass and the FileDescriptorSetOrBuilder interface only in its
 * signatures, so code written against them compiles, but any call fails at once.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Every member here was stripped by the shrinker; each one logs the missing method and throws.
public final class c1_2 extends GeneratedMessageLite.Builder implements FileDescriptorSetOrBuilder {
    /**
     * Java requires the superclass call to come first in a constructor, so super(null) runs before
     * the log and the throw, and this constructor never hands a finished object to its caller.
     */
    private c1_2() {
        super(null);
        // The log entry is written before the throw, so the message is still recorded when a
        // caller catches the RuntimeException and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: void <init>()");
    }

    /**
     * The DescriptorProtosAccess argument is never read, and this constructor ends the same way as
     * the no-argument one, so neither constructor yields an instance.
     */
    c1_2(DescriptorProtosAccess access) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
    }

    /**
     * Neither the index nor the builder argument is read, so an out-of-range index such as -1 gets
     * this RuntimeException rather than an IndexOutOfBoundsException. The c1_2 return type would
     * allow chaining, but a chain stops at this call.
     */
    public c1_2 setFile(int index, Z0_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
    }

    /**
     * The value is never checked, so a null value raises no NullPointerException first and ends in
     * the same RuntimeException as the builder overload.
     */
    public c1_2 setFile(int index, FileDescriptorProto value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * This method is required by FileDescriptorSetOrBuilder and never returns, so a loop bounded
     * by getFileCount() throws before its first getFile(i), even where the set would be empty.
     */
    public int getFileCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: int getFileCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: int getFileCount()");
    }

    /**
     * No index is validated, so getFile(0) and getFile(5) throw the identical RuntimeException.
     */
    public FileDescriptorProto getFile(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
    }

    /**
     * Declared with a raw List return type, this method never produces any list, empty or not, so
     * callers never get a result to iterate or to test with isEmpty.
     */
    public List getFileList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: java.util.List getFileList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: java.util.List getFileList()");
    }

    /**
     * The Iterable is never traversed, so an empty iterable and one holding nulls both give the
     * same exception, and no element is added.
     */
    public c1_2 addAllFile(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addAllFile(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addAllFile(java.lang.Iterable)");
    }

    /**
     * In this positional insert overload the index is ignored, so inserting at 0 or at the end
     * throws alike.
     */
    public c1_2 addFile(int index, Z0_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
    }

    /**
     * Like the other positional overload, this one throws without reading either the index or the
     * value.
     */
    public c1_2 addFile(int index, FileDescriptorProto value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * In this appending overload nothing is appended, and the receiver is never returned for
     * chaining.
     */
    public c1_2 addFile(Z0_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
    }

    /**
     * Nothing is appended, and a null value gets no error of its own; it meets the same
     * RuntimeException.
     */
    public c1_2 addFile(FileDescriptorProto value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * With no state to clear, this call changes nothing, and a caller resetting the builder gets
     * the exception.
     */
    public c1_2 clearFile() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder clearFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder clearFile()");
    }

    /**
     * removeFile(0) throws this RuntimeException whatever the builder is expected to hold, rather
     * than an index error.
     */
    public c1_2 removeFile(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder removeFile(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder removeFile(int)");
    }
}
