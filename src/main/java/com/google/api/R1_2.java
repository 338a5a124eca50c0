/*
 * Declares a final builder-shaped class for a log descriptor: setters, clearers and label-list
 * editors that return R1_2, plus the LogDescriptorOrBuilder getters. No member does that work.
 * Each one writes a SEVERE record to the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException carrying the same text, which names the matching LogDescriptor$Builder member.
 * Both constructors pass their superclass argument through missingConstructor, which throws before
 * GeneratedMessageLite.Builder is built, so neither constructor yields an instance. The class
 * keeps no fields or shared state, so the order of calls never changes the outcome.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final, so no subclass can add a constructor of its own. Both declared constructors
 * throw, so no caller can obtain an R1_2 through a constructor.
 */
public final class R1_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements LogDescriptorOrBuilder {
    private R1_2() {
        // Java requires super(...) to be the first statement, so code that must run before it has
        // to sit inside the argument expression. That is why the helper is called here rather than
        // on a line of its own.
        super(missingConstructor("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: void <init>()"));
    }

    R1_2(Q1_2 logDescriptorBuilderHelper) {
        // This package-private overload fails the same way as the private one. Its Q1_2 argument
        // is not read, so passing null or any instance ends in the same exception.
        super(missingConstructor("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: void <init>(com.google.api.LogDescriptor$1)"));
    }

    public R1_2 clearLabels() {
        // The R1_2 return type suggests chaining, but no return is ever reached. The log record is
        // written first and then the exception leaves the method, so in
        // b.clearLabels().addLabels(x) the addLabels call never runs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearLabels()");
    }

    public R1_2 clearName() {
        // SEVERE is the highest standard java.util.logging level, so the record passes the default
        // INFO threshold. It is published even when the caller later catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearName()");
    }

    public R1_2 removeLabels(int i) {
        // The index is not bounds-checked. Values such as -1, 0 or 1000 all reach the same
        // RuntimeException rather than an IndexOutOfBoundsException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder removeLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder removeLabels(int)");
    }

    public R1_2 setDescription(String str) {
        // The string is not examined, so null, an empty string or any text leads to the same
        // log-and-throw, with no NullPointerException first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescription(java.lang.String)");
    }

    public R1_2 setDescriptionBytes(ByteString byteString) {
        // The ByteString is neither decoded nor checked as UTF-8. Whatever bytes are passed, the
        // method throws the same RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    public R1_2 setDisplayName(String str) {
        // Logger.getLogger with the same name returns the logger registered under that name. Every
        // member here therefore writes to one logger, and a handler attached to it sees all of
        // these records.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayName(java.lang.String)");
    }

    public R1_2 setDisplayNameBytes(ByteString byteString) {
        // Each body spells out the message twice, once for the log call and once for the
        // exception. Changing one copy without the other makes the logged text and the exception
        // text differ.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    public R1_2 setLabels(int i, LabelDescriptorBuilder labelDescriptorBuilder) {
        // The two setLabels overloads differ only in element type. Both throw, so passing a
        // LabelDescriptorBuilder instead of a LabelDescriptor does not change the result.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    public R1_2 setLabels(int i, LabelDescriptor labelDescriptor) {
        // Neither the position nor the element is checked. No list is held, so no index is valid
        // or invalid here.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
    }

    public R1_2 setName(String str) {
        // RuntimeException is unchecked, so callers compile without a throws clause or try block.
        // At run time the call still ends in this exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setName(java.lang.String)");
    }

    public R1_2 setNameBytes(ByteString byteString) {
        // No state exists to modify before the throw, so a caught exception leaves nothing partly
        // changed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    public R1_2 addAllLabels(Iterable iterable) {
        // The Iterable is never iterated. An empty, null or endless iterable all end in the same
        // exception, and not one element is visited.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addAllLabels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addAllLabels(java.lang.Iterable)");
    }

    public R1_2 addLabels(int i, LabelDescriptorBuilder labelDescriptorBuilder) {
        // Insertion at a position is not performed, and the index is never compared with a size.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    public R1_2 addLabels(int i, LabelDescriptor labelDescriptor) {
        // Same outcome as the builder-taking overload above. Only the static type of the second
        // argument differs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
    }

    public R1_2 addLabels(LabelDescriptorBuilder labelDescriptorBuilder) {
        // The appending form takes no index, yet it fails identically, so no label is ever added
        // through any addLabels overload.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
    }

    public R1_2 addLabels(LabelDescriptor labelDescriptor) {
        // Because nothing is appended, no later read could observe the new label, and the count
        // and list getters throw in any case.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
    }

    public R1_2 clearDescription() {
        // Clearing writes no default value into the description; the method logs and throws
        // instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDescription()");
    }

    public R1_2 clearDisplayName() {
        // As with the other clear methods, nothing is reset. The exception is the only observable
        // effect apart from the log record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDisplayName()");
    }

    /**
     * The getters that override LogDescriptorOrBuilder also throw. Code that reads this object through the interface
     * gets an exception rather than any field value.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * An unset field does not fall back to an empty string here. Any read of the description ends
     * in the exception.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDescription()");
    }

    /**
     * The interface contract would have this return a String, but the throw comes first, so no
     * null and no text is produced.
     */
    @Override
    public String getDisplayName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDisplayName()");
    }

    /**
     * No list, empty or otherwise, is returned, so code that iterates the result never reaches its
     * first element.
     */
    @Override
    public List getLabelsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.util.List getLabelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.util.List getLabelsList()");
    }

    /**
     * Zero is not returned as a fallback. A loop bounded by this count throws before its first
     * comparison, and a size check throws rather than reporting empty.
     */
    @Override
    public int getLabelsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: int getLabelsCount()");
    }

    /**
     * Reading the name through the interface fails the same way as setting it.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getName()");
    }

    /**
     * The index is not checked against any size. A negative or too-large value gives this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public LabelDescriptor getLabels(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
    }

    /**
     * The byte form of the name is not derived from any string. It throws just as getName does.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * This getter finishes the set of interface overrides. Each of the nine getters here logs and
     * then throws.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The type parameter T lets the call stand as an argument of whatever type the superclass
        // constructor expects. No T is ever produced, because the throw always comes first.
        Logger.getLogger("[R8]").severe(message);
        // Throwing an unchecked exception lets both constructors call this helper without
        // declaring a throws clause.
        throw new RuntimeException(message);
    }
}
