/*
 * Builder-shaped type for Page messages in which no call ever completes: both constructors and
 * every public method log a severe message and then throw a RuntimeException carrying the same
 * text. Each constructor routes through shakingError inside its super(...) argument, so no
 * constructor can finish. Because the class is final, no subclass can supply an instance either.
 * The getters, adders, setters and clearers therefore share no state and need no call order, and
 * whichever one runs first ends the call with the exception.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite.Builder, whose constructor needs a message instance; that is why
 * each constructor below must compute a super argument rather than simply call super().
 */
public final class PageBuilder extends GeneratedMessageLite.Builder implements ApiOrBuilder2 {
    /**
     * Private no-argument constructor, callable only from inside this class; like the other
     * constructor it cannot return.
     */
    private PageBuilder() {
        // The super argument is evaluated before the superclass constructor runs, so the throw
        // from shakingError happens first and GeneratedMessageLite.Builder never receives an
        // instance.
        super(shakingError("Shaking error: Missing method in com.google.api.Page$Builder: void <init>()"));
    }

    /* synthetic */ PageBuilder(Page1 page1) {
        // Package-visible constructor taking a Page1 that it never reads; construction fails the
        // same way, with a message naming this constructor's own signature.
        super(shakingError("Shaking error: Missing method in com.google.api.Page$Builder: void <init>(com.google.api.Page$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite shakingError(String message) {
        // Static because code in a super(...) argument cannot refer to this; the
        // GeneratedMessageLite return type only lets the call stand as that argument, since it
        // never returns. Logging first keeps the message in the log even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither shakingError nor the constructors need a
        // throws clause.
        throw new RuntimeException(message);
    }

    /**
     * The index is never inspected, so getSubpages(-1) and getSubpages(0) both give this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public Page getSubpages(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page getSubpages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page getSubpages(int)");
    }

    /**
     * The count cannot bound a loop over getSubpages, because this call already throws before such
     * a loop could start.
     */
    public int getSubpagesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: int getSubpagesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: int getSubpagesCount()");
    }

    /**
     * Every method repeats Logger.getLogger with the same name; java.util.logging returns the one
     * registered logger for a name, so all messages from this class reach a single logger and its
     * handlers.
     */
    public List getSubpagesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: java.util.List getSubpagesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: java.util.List getSubpagesList()");
    }

    /**
     * Content accessors throw unconditionally, so there is no default value, such as an empty
     * string, for a caller to fall back on.
     */
    public String getContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getContent()");
    }

    /**
     * getName and getNameBytes override interface methods, so code holding this class as an
     * ApiOrBuilder2 reaches these throwing bodies too.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getName()");
    }

    /**
     * Severe is the highest standard java.util.logging level, so these records pass handlers'
     * default level filters.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    public ByteString getContentBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getContentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getContentBytes()");
    }

    /**
     * Throws before touching the Iterable, so a null argument, an empty Iterable or one with null
     * elements all give the same RuntimeException, and nothing is iterated.
     */
    public PageBuilder addAllSubpages(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addAllSubpages(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addAllSubpages(java.lang.Iterable)");
    }

    /**
     * The four addSubpages overloads take a Page or a PageBuilder, with or without an index. Which
     * one runs depends on the argument's static type, but each ends in the same kind of exception
     * with a message naming its own signature.
     */
    public PageBuilder addSubpages(int i, PageBuilder page) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page$Builder)");
    }

    public PageBuilder addSubpages(int i, Page page) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page)");
    }

    public PageBuilder addSubpages(PageBuilder page) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page$Builder)");
    }

    public PageBuilder addSubpages(Page page) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page)");
    }

    /**
     * The PageBuilder return type permits chaining, but a chain such as clearContent().setName(x)
     * stops at its first call.
     */
    public PageBuilder clearContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearContent()");
    }

    public PageBuilder clearSubpages() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearSubpages()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearSubpages()");
    }

    public PageBuilder clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearName()");
    }

    /**
     * The class holds no fields, so nothing is modified before the throw, whatever the index.
     */
    public PageBuilder removeSubpages(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder removeSubpages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder removeSubpages(int)");
    }

    /**
     * setContent and setContentBytes throw before reading their argument, so a null value is met
     * by this same RuntimeException, not by a null check.
     */
    public PageBuilder setContent(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContent(java.lang.String)");
    }

    public PageBuilder setContentBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContentBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Both setSubpages overloads behave identically: the index and the value are ignored.
     */
    public PageBuilder setSubpages(int i, PageBuilder page) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page$Builder)");
    }

    public PageBuilder setSubpages(int i, Page page) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page)");
    }

    /**
     * setName and setNameBytes mirror getName and getNameBytes; none of the four can read or
     * change a name, because the class holds no fields.
     */
    public PageBuilder setName(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setName(java.lang.String)");
    }

    /**
     * The message text appears twice, once in the severe call and once in the exception, so
     * editing one copy alone would make the log and the exception disagree.
     */
    public PageBuilder setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setNameBytes(com.google.protobuf.ByteString)");
    }
}
