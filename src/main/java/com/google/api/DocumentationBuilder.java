/*
 * Exposes the builder surface of a Documentation message (summary, overview, documentation root
 * URL, pages and rules, each with getters and mutators), but none of these members does anything
 * except fail. Every method, the private constructor included, passes a severe message to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text, which names the
 * Documentation$Builder signature that was called. The class declares no fields, so there is no
 * shared state and no call order to keep: the first call to any member ends in the exception. The
 * constructor fails while its superclass argument is being computed, so an instance cannot be made
 * through it.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.logging.Logger;

/**
 * Builder whose members were removed by R8 tree shaking; every member logs
 * the missing method and throws.
 */
public  final class DocumentationBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        DocumentationOrBuilder {
    /**
     * The constructor is private and its only statement fails, so neither outside code nor the
     * class itself can obtain a DocumentationBuilder through it.
     */
    private DocumentationBuilder() {
        // The generic return type of missingConstructor lets the compiler accept the call as
        // whatever argument type the superclass constructor expects, although the call never
        // returns a value.
        super(missingConstructor("Shaking error: Missing method in com.google.api.Documentation$Builder: void <init>()"));
    }

    /**
     * Overrides the DocumentationOrBuilder getter, so code that reads the summary through the
     * interface type fails here just as code holding the concrete builder does.
     */
    @Override
    public String getSummary() {
        // Logging comes before the throw so the severe message reaches the logger even when a
        // caller catches and discards the RuntimeException on the next statement.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getSummary()");
        // The throw is the method's only exit, and it satisfies the String return type, because a
        // method that always completes abruptly needs no return statement.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getSummary()");
    }

    /**
     * Byte form of the summary getter, failing the same way, so neither the String view nor the
     * ByteString view of the summary can be read.
     */
    @Override
    public ByteString getSummaryBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getSummaryBytes()");
        // The exception text matches the logged text exactly, so a stack trace can be paired with
        // its log record by searching for the signature.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getSummaryBytes()");
    }

    /**
     * The value argument is never read, so a null or empty string fails exactly as any other input
     * does, with no validation before the throw.
     */
    public DocumentationBuilder setSummary(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummary(java.lang.String)");
        // Because the method throws instead of returning this, a chained call such as
        // setSummary(a).setOverview(b) stops at its first link and the second setter never runs.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummary(java.lang.String)");
    }

    /**
     * Clearing fails before any field is touched, and the class has no fields, so a failed clear
     * leaves nothing half-changed.
     */
    public DocumentationBuilder clearSummary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearSummary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearSummary()");
    }

    /**
     * The ByteString argument is neither read nor decoded before the failure, so empty or
     * malformed bytes behave no differently from valid ones.
     */
    public DocumentationBuilder setSummaryBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummaryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummaryBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The overview group repeats the summary group's layout: two interface getters, then set,
     * clear and byte-set methods, all ending in the same log-then-throw pair.
     */
    @Override
    public String getOverview() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getOverview()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getOverview()");
    }

    @Override
    public ByteString getOverviewBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getOverviewBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getOverviewBytes()");
    }

    /**
     * As with setSummary, a null, empty or long string makes no difference, because the argument
     * is dropped unread.
     */
    public DocumentationBuilder setOverview(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverview(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverview(java.lang.String)");
    }

    public DocumentationBuilder clearOverview() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearOverview()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearOverview()");
    }

    public DocumentationBuilder setOverviewBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverviewBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverviewBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The root URL group follows the same five-method layout; the String passed to its setters is
     * never parsed or checked as a URL.
     */
    @Override
    public String getDocumentationRootUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getDocumentationRootUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getDocumentationRootUrl()");
    }

    @Override
    public ByteString getDocumentationRootUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
    }

    /**
     * Returns DocumentationBuilder only in its signature; callers that expect the builder back for
     * chaining get the RuntimeException instead.
     */
    public DocumentationBuilder setDocumentationRootUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrl(java.lang.String)");
    }

    public DocumentationBuilder clearDocumentationRootUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearDocumentationRootUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearDocumentationRootUrl()");
    }

    public DocumentationBuilder setDocumentationRootUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Raw List return type; since the method always throws, no list is ever produced, empty or
     * otherwise, and its element type is never observed.
     */
    @Override
    public List getPagesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getPagesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getPagesList()");
    }

    /**
     * getPagesCount fails instead of returning zero, so a caller cannot use the count to skip a
     * loop over getPages; the loop is never reached.
     */
    @Override
    public int getPagesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: int getPagesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: int getPagesCount()");
    }

    /**
     * The index is never compared with any bound, so a negative or too-large index raises this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public Page getPages(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Page getPages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Page getPages(int)");
    }

    /**
     * The two setPages overloads take either a finished Page or a PageBuilder. Overload resolution
     * picks one by argument type, and both end in the same failure, differing only in the
     * signature their message reports.
     */
    public DocumentationBuilder setPages(
            int index, Page value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page)");
    }

    public DocumentationBuilder setPages(
            int index, PageBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page$Builder)");
    }

    /**
     * addPages has four overloads: append or insert at an index, each taking a Page or a
     * PageBuilder. The signature in each message shows in the log which overload the caller
     * reached.
     */
    public DocumentationBuilder addPages(Page value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page)");
    }

    /**
     * The insertion index is not checked against the list size before failing; for example, 0 and
     * -1 give the same exception.
     */
    public DocumentationBuilder addPages(
            int index, Page value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page)");
    }

    public DocumentationBuilder addPages(
            int index, PageBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page$Builder)");
    }

    public DocumentationBuilder addPages(
            PageBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page$Builder)");
    }

    /**
     * The raw Iterable is never iterated, so an empty or null collection fails the same way as a
     * populated one, and no element is appended before the throw.
     */
    public DocumentationBuilder addAllPages(
            Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllPages(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllPages(java.lang.Iterable)");
    }

    /**
     * Clearing pages fails even when the caller expects an empty list afterwards; no list exists
     * for it to empty.
     */
    public DocumentationBuilder clearPages() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearPages()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearPages()");
    }

    /**
     * removePages performs no range check on index before failing.
     */
    public DocumentationBuilder removePages(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removePages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removePages(int)");
    }

    /**
     * The rules accessors repeat the pages layout, with DocumentationRule and
     * DocumentationRuleBuilder in place of Page and PageBuilder.
     */
    @Override
    public List getRulesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getRulesList()");
    }

    /**
     * Like getPagesCount, this never reports a count, so code that sizes an array from it fails
     * before allocating anything.
     */
    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: int getRulesCount()");
    }

    @Override
    public DocumentationRule getRules(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.DocumentationRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.DocumentationRule getRules(int)");
    }

    /**
     * The setRules overloads, like setPages, report different signature strings, so the log shows
     * whether a rule or a rule builder was passed.
     */
    public DocumentationBuilder setRules(
            int index, DocumentationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule)");
    }

    public DocumentationBuilder setRules(
            int index, DocumentationRuleBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule$Builder)");
    }

    public DocumentationBuilder addRules(DocumentationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule)");
    }

    public DocumentationBuilder addRules(
            DocumentationRuleBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule$Builder)");
    }

    /**
     * Indexed insert of a rule; the index and value are both dropped unread.
     */
    public DocumentationBuilder addRules(
            int index, DocumentationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule)");
    }

    public DocumentationBuilder addRules(
            int index, DocumentationRuleBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule$Builder)");
    }

    /**
     * The raw Iterable is never iterated, so no rules are partly added before the failure.
     */
    public DocumentationBuilder addAllRules(
            Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllRules(java.lang.Iterable)");
    }

    public DocumentationBuilder clearRules() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearRules()");
    }

    /**
     * Last of the rules mutators; like every member above it, each call passes one severe message
     * to the logger and throws one RuntimeException, with no retry or fallback.
     */
    public DocumentationBuilder removeRules(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removeRules(int)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // Logs before throwing for the same reason as the public methods: the message reaches the
        // logger even if the code that invoked the constructor catches the exception.
        Logger.getLogger("[R8]").severe(message);
        // The declared type T is never produced; the unconditional throw is what lets this generic
        // method compile without a return statement.
        throw new RuntimeException(message);
    }
}
