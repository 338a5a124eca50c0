/*
 * Offers a builder over a repeated list of protobuf Any values: indexed set, get and insert,
 * appends of single items or whole iterables, a count, a list view, clear and remove. The setters,
 * adders, clear and remove are declared to return the builder itself. None of it does work,
 * because both constructors and every method log a severe message and throw a RuntimeException. As
 * a result no builder can be constructed, and no list operation ever changes or returns data.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

public final class SourceInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements DestinationsOrBuilder {
    private SourceInfoBuilder() {
        // Because super(...) must come first, the failure is raised while its argument is
        // computed; the helper's declared return type only fits the superclass constructor's
        // parameter, and no value is ever produced.
        super(shakingError("Shaking error: Missing method in com.google.api.SourceInfo$Builder: void <init>()"));
    }

    /**
     * The helper argument is never read, and this path fails the same way as the private
     * constructor.
     */
    SourceInfoBuilder(SourceInfoBuilderHelper helper) {
        super(shakingError("Shaking error: Missing method in com.google.api.SourceInfo$Builder: void <init>(com.google.api.SourceInfo$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static com.google.protobuf.GeneratedMessageLite shakingError(String message) {
        // Logging before throwing leaves a record even if a caller catches and discards the
        // exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Both index-based setter overloads, one taking a value and one a builder, throw before the
     * index or argument is used, so no range check on the index takes place.
     */
    public SourceInfoBuilder setSourceFiles(int index, com.google.protobuf.Any.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder setSourceFiles(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder setSourceFiles(int,com.google.protobuf.Any$Builder)");
    }

    public SourceInfoBuilder setSourceFiles(int index, com.google.protobuf.Any value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder setSourceFiles(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder setSourceFiles(int,com.google.protobuf.Any)");
    }

    /**
     * Read accessors throw too, so neither a bounds check nor an empty-list case can be observed
     * through this builder.
     */
    public com.google.protobuf.Any getSourceFiles(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.protobuf.Any getSourceFiles(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.protobuf.Any getSourceFiles(int)");
    }

    public List getSourceFilesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: java.util.List getSourceFilesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: java.util.List getSourceFilesList()");
    }

    /**
     * Callers that size a loop from this count fail here instead of getting zero.
     */
    public int getSourceFilesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: int getSourceFilesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: int getSourceFilesCount()");
    }

    /**
     * Bulk append accepts any raw Iterable but throws before iterating, so none of its elements
     * are added or checked.
     */
    public SourceInfoBuilder addAllSourceFiles(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addAllSourceFiles(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addAllSourceFiles(java.lang.Iterable)");
    }

    /**
     * Positional inserts take an index and either a value or a builder, and they throw before
     * either one is examined.
     */
    public SourceInfoBuilder addSourceFiles(int index, com.google.protobuf.Any.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(int,com.google.protobuf.Any$Builder)");
    }

    public SourceInfoBuilder addSourceFiles(int index, com.google.protobuf.Any value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(int,com.google.protobuf.Any)");
    }

    /**
     * The appending overloads mirror the positional ones without an index and fail in the same
     * way.
     */
    public SourceInfoBuilder addSourceFiles(com.google.protobuf.Any.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(com.google.protobuf.Any$Builder)");
    }

    public SourceInfoBuilder addSourceFiles(com.google.protobuf.Any value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(com.google.protobuf.Any)");
    }

    /**
     * Clearing throws, so it cannot be used to reset the list to empty.
     */
    public SourceInfoBuilder clearSourceFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder clearSourceFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder clearSourceFiles()");
    }

    /**
     * Removal throws before any bounds check, so an out-of-range index gets the same
     * RuntimeException as a valid one.
     */
    public SourceInfoBuilder removeSourceFiles(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder removeSourceFiles(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder removeSourceFiles(int)");
    }
}
