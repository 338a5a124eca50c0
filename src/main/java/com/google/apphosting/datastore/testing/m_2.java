/*
 * Gives the FirestoreV1Action builder API a full set of constructors and accessors, each of which
 * writes a SEVERE record naming its own signature to the logger called "[R8]" and then throws a
 * RuntimeException carrying the same text. No method reads its arguments, returns a value or
 * changes state, and the class declares no fields. There is therefore nothing shared between calls
 * and no required call order. The two constructors route through logAndThrow inside their
 * super(...) call, so the GeneratedMessageLite.Builder constructor is never entered. Every other
 * member repeats the log-then-throw pair inline, so any fluent chain or interface query ends at
 * its first call into this class.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder stub left behind by the shrinker: every member logs the missing-method error and throws.
 */
public final class m_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements FirestoreV1ActionOrBuilder {

    /**
     * Private and called from nowhere in this class, so only reflection could reach it. If it is
     * reached, the constructor ends in an exception and the allocated object is discarded, leaving
     * no usable m_2 behind.
     */
    private m_2() {
        // Java requires super(...) to come first, so the failure is placed inside its argument.
        // logAndThrow runs while that argument is evaluated, before GeneratedMessageLite.Builder
        // initialises anything, and the exception propagates straight out of the new expression.
        super(logAndThrow("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: void <init>()"));
    }


    /**
     * Package-private and takes an TestTraceBuilderSupport tag that it never reads. It fails the same way as the
     * private constructor, with a message naming this overload. Passing null for the tag makes no
     * difference.
     */
    m_2(TestTraceBuilderSupport accessTag) {
        // Apart from its parameter list, this message matches the no-argument constructor's word
        // for word. The trailing signature in a log line is therefore the only way to tell which
        // of the two constructors a caller used.
        super(logAndThrow("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
    }


    // Logs the error and throws before the superclass constructor can run.
    private static <T> T logAndThrow(String message) {
        // Logger.getLogger hands back the logger registered under this name, creating one if none
        // exists. The SEVERE record is published before the exception object is built, so it
        // appears even when a caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe(message);
        // The generic return type is never produced, because the throw is the only exit; this is
        // what lets the call stand in for a super(...) argument of any type without a cast.
        // RuntimeException is unchecked, so neither constructor declares a throws clause.
        throw new RuntimeException(message);
    }


    /**
     * Implements the interface getter for the delete-document payload. Because the body cannot
     * complete normally, Java accepts it with no return statement, and a caller receives the
     * exception rather than a default or empty DeleteDocumentAction.
     */
    @Override
    public DeleteDocumentAction getDeleteDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument getDeleteDocument()");
        // The thrown text is a second literal copy of the logged text, so the log record and the
        // exception message read the same. Editing one copy without the other makes them disagree.
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument getDeleteDocument()");
    }


    /**
     * Declared to return m_2 for chaining, yet no chain continues past it. In
     * b.clearBeginTransaction().clearCommit() the throw leaves clearBeginTransaction before
     * clearCommit is invoked. Since this class declares no fields, there is nothing here it could
     * have cleared.
     */
    public m_2 clearBeginTransaction() {
        // The message is a fixed literal rather than being built from the method's name at run
        // time, so renaming the method does not update the log text; both copies must be edited by
        // hand.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearBeginTransaction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearBeginTransaction()");
    }


    /**
     * Neither the index nor the value is examined, so index -1, 0 or Integer.MAX_VALUE all end in
     * the same RuntimeException. No IndexOutOfBoundsException or NullPointerException arises here,
     * so code that catches only those types will not catch this failure.
     */
    public m_2 setMatchingDocuments(int index,
                                    MatchingDocuments value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    }


    /**
     * A presence test that never answers. Code that checks hasRemoveListen() before calling
     * getRemoveListen() fails at the check itself, so both the guarded branch and its else branch
     * are skipped.
     */
    @Override
    public boolean hasRemoveListen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasRemoveListen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasRemoveListen()");
    }


    /**
     * No state is touched before the throw. A caller that catches the exception holds a builder in
     * exactly the condition it had before, with no half-done clear to roll back.
     */
    public m_2 clearCommit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearCommit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearCommit()");
    }


    /**
     * This overload takes an RemoveListenBuilder and the next setRemoveListen takes an RemoveListen. Each message spells
     * out its own parameter type, which is the only thing in the log that tells the two apart.
     */
    public m_2 setRemoveListen(RemoveListenBuilder builderForValue) {
        // The logger is looked up by name on each call instead of being kept in a static field.
        // The class holds no state, and each failing call logs through whatever logger is
        // registered under "[R8]" at that moment.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder)");
    }


    /**
     * Answers no question about the commit payload. In if (b.hasCommit()) { ... } the exception is
     * raised while the condition is evaluated, so neither branch of the if runs.
     */
    @Override
    public boolean hasCommit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasCommit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasCommit()");
    }


    /**
     * Takes no argument, so no input could steer it onto another path. Each call yields one SEVERE
     * record followed by the exception, with nothing cleared in between.
     */
    public m_2 clearCreateDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearCreateDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearCreateDocument()");
    }


    /**
     * RemoveListen overload of setRemoveListen. The value is ignored, including null.
     */
    public m_2 setRemoveListen(RemoveListen value) {
        // Logging comes before the throw, so a retry loop around this setter leaves one SEVERE
        // record per attempt. Ten attempts produce ten identical entries on the "[R8]" logger and
        // ten exceptions.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
    }


    /**
     * The guard-then-get idiom fails early here. hasListCollectionIds() throws before
     * getListCollectionIds() is called, so the exception comes from the has method and its message
     * names that method.
     */
    @Override
    public boolean hasListCollectionIds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasListCollectionIds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasListCollectionIds()");
    }


    /**
     * The database-contents field is left as it was, because the method ends in the throw. A later
     * getDatabaseContentsBeforeAction() on the same object throws for its own reason, not because
     * of this call.
     */
    public m_2 clearDatabaseContentsBeforeAction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearDatabaseContentsBeforeAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearDatabaseContentsBeforeAction()");
    }


    /**
     * FirestoreRollbackActionBuilder overload of setRollback. The argument is never read, so whatever state it holds is left
     * alone.
     */
    public m_2 setRollback(FirestoreRollbackActionBuilder builderForValue) {
        // The exception is raised without the argument being used at all, so a builder passed here
        // is not built, copied or changed. The caller sees it exactly as before the call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback$Builder)");
    }


    /**
     * The signature promises a FirestoreRollbackAction, but the exception below is the only way out.
     */
    @Override
    public FirestoreRollbackAction getRollback() {
        // A caller expecting a default Rollback when none is set gets the RuntimeException
        // instead. Nothing here tells a set field from an unset one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback getRollback()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback getRollback()");
    }


    /**
     * Uses the same log-then-throw pair as the other clear methods; only the method name in the
     * message changes. The log is therefore the only record of which field the caller tried to
     * reset.
     */
    public m_2 clearDeleteDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearDeleteDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearDeleteDocument()");
    }


    /**
     * FirestoreRollbackAction overload of setRollback. mergeRollback takes the same type and fails the same way.
     */
    public m_2 setRollback(FirestoreRollbackAction value) {
        // The log record and the exception spell out the parameter type in full. That type is what
        // separates this entry from the builder-taking setRollback overload in a log listing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
    }


    /**
     * A caller that clears the get-document payload before setting another action does not reach
     * the setter unless it catches this exception. The builder keeps whatever superclass state it
     * had.
     */
    public m_2 clearGetDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearGetDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearGetDocument()");
    }


    /**
     * RunQueryActionBuilder overload. setDatabaseContentsBeforeAction also has an RunQueryActionBuilder overload; the two messages
     * differ only in the method name.
     */
    public m_2 setRunQuery(RunQueryActionBuilder builderForValue) {
        // Because RuntimeException is unchecked, a call to this setter compiles without any throws
        // clause or catch. The failure shows up only at run time, on the first call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder)");
    }


    /**
     * Resets nothing for the list-collection-ids payload. Calling it twice in a row gives two
     * SEVERE records and needs two separate catches, since the first throw ends the first call.
     */
    public m_2 clearListCollectionIds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearListCollectionIds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearListCollectionIds()");
    }


    /**
     * RunQueryAction overload. RunQueryAction is also the parameter of mergeRunQuery, mergeDatabaseContentsBeforeAction
     * and setDatabaseContentsBeforeAction, and all of them throw in the same way.
     */
    public m_2 setRunQuery(RunQueryAction value) {
        // Even a null RunQueryAction reaches this same log line, because nothing dereferences the
        // value before the throw. The failure is a RuntimeException, not a NullPointerException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    }


    /**
     * RunQueryAction is also the return type of getDatabaseContentsBeforeAction. Both getters throw, so
     * neither gives a value to compare against.
     */
    @Override
    public RunQueryAction getRunQuery() {
        // getRunQuery and getDatabaseContentsBeforeAction throw with messages that differ only in
        // the method name. That difference lets a log reader tell which of the two payload getters
        // was called.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getRunQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getRunQuery()");
    }


    /**
     * Clears the list-documents payload in name only, and returns m_2 by signature only. Code
     * written as return b.clearListDocuments(); passes the exception to its own caller instead of
     * returning a builder.
     */
    public m_2 clearListDocuments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearListDocuments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearListDocuments()");
    }


    /**
     * StatusProtoBuilder overload of setStatus. The argument is not read.
     */
    public m_2 setStatus(StatusProtoBuilder builderForValue) {
        // In this message the parameter type sits directly under DatastoreTestTrace rather than
        // under FirestoreV1Action. The same holds for the other setStatus overload, mergeStatus
        // and getStatus, and it is the visible difference between status entries and
        // action-payload entries in the log.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder)");
    }


    /**
     * Clearing the listen payload fails the same way as every other clear method: one SEVERE log
     * record, then the exception, with no argument or field consulted first.
     */
    public m_2 clearListen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearListen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearListen()");
    }


    /**
     * StatusProto overload of setStatus. The same type is taken by mergeStatus and returned by getStatus,
     * and all three throw.
     */
    public m_2 setStatus(StatusProto value) {
        // Because the StatusProto value is dropped, a caller cannot rely on setStatus(x) followed
        // by getStatus() returning x. The first call already throws, and the second would throw on
        // its own as well.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
    }


    /**
     * Clears the repeated matching-documents field in name only. An empty list and a full list
     * give an identical outcome, since no list is consulted before the throw.
     */
    public m_2 clearMatchingDocuments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearMatchingDocuments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearMatchingDocuments()");
    }


    /**
     * UpdateDocumentActionBuilder overload of setUpdateDocument. The argument is not read.
     */
    public m_2 setUpdateDocument(UpdateDocumentActionBuilder builderForValue) {
        // The builder argument is unused, so passing the same UpdateDocumentActionBuilder to
        // several calls does not affect it. Each call fails on its own and leaves the argument as
        // the caller built it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder)");
    }


    /**
     * Declared to return RunQueryAction, as getRunQuery is. It throws rather than returning an empty or
     * default value.
     */
    @Override
    public RunQueryAction getDatabaseContentsBeforeAction() {
        // A has-check such as hasDatabaseContentsBeforeAction() gives no way around this, since it
        // throws as well. No path in this class yields a RunQueryAction for this field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getDatabaseContentsBeforeAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getDatabaseContentsBeforeAction()");
    }


    /**
     * Any attempt to undo a listen removal stops here. Both setRemoveListen overloads and
     * mergeRemoveListen end the same way, so this payload cannot be changed through this class.
     */
    public m_2 clearRemoveListen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearRemoveListen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearRemoveListen()");
    }


    /**
     * The W_2 argument is not read, so a null value is not rejected separately. Whatever is
     * passed, the call fails with the RuntimeException after the SEVERE record.
     */
    public m_2 setUpdateDocument(W_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
    }


    /**
     * Resetting the rollback payload ends in the log-then-throw pair. setRollback, mergeRollback
     * and getRollback all throw too, so no sequence of rollback calls on this class completes.
     */
    public m_2 clearRollback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearRollback()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearRollback()");
    }


    /**
     * No run-query state is cleared. A chain such as b.clearRunQuery().clearStatus() stops at
     * clearRunQuery, and clearStatus is never invoked.
     */
    public m_2 clearRunQuery() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearRunQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearRunQuery()");
    }


    /**
     * A presence test for the batch-get payload that throws instead of returning false. There is
     * no field behind it, so its outcome cannot depend on any earlier set or merge call.
     */
    @Override
    public boolean hasBatchGetDocuments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasBatchGetDocuments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasBatchGetDocuments()");
    }


    /**
     * Resetting the status field throws after logging. Because the other status members throw as
     * well, the status part of this builder can be neither read nor written here.
     */
    public m_2 clearStatus() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearStatus()");
    }


    /**
     * Throws instead of returning 0. In for (int i = 0; i < b.getMatchingDocumentsCount(); i++)
     * the first condition check fails, so the loop body does not run even for a builder the caller
     * believes is empty.
     */
    @Override
    public int getMatchingDocumentsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: int getMatchingDocumentsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: int getMatchingDocumentsCount()");
    }


    /**
     * Clearing the update-document payload fails before touching anything. A following
     * setUpdateDocument or mergeUpdateDocument, if called separately, throws on its own.
     */
    public m_2 clearUpdateDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearUpdateDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearUpdateDocument()");
    }


    /**
     * Nothing is merged. The BatchGetDocumentsAction argument is ignored and the builder is left as it was.
     */
    public m_2 mergeBatchGetDocuments(BatchGetDocumentsAction value) {
        // The value is not read before the throw. Merging an empty BatchGetDocumentsAction and
        // merging one with many fields set produce exactly the same log line and exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
    }


    /**
     * Nothing is merged. The BeginTransactionAction argument is ignored, null included.
     */
    public m_2 mergeBeginTransaction(BeginTransactionAction value) {
        // Merge and set both throw here, so merging into an existing begin-transaction payload and
        // replacing it end the same way. The message names mergeBeginTransaction, so the log shows
        // which of the two was tried.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
    }


    /**
     * Answers neither true nor false about the create-document payload. Code that decides from its
     * result whether to call getCreateDocument() fails at this call first.
     */
    @Override
    public boolean hasCreateDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasCreateDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasCreateDocument()");
    }


    /**
     * Nothing is merged. The CommitAction argument is ignored.
     */
    public m_2 mergeCommit(CommitAction value) {
        // The commit value is dropped unread. The log line and the exception are the only effects,
        // and both record the method signature, not the value's contents.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
    }


    /**
     * Nothing is merged. The CreateDocumentAction argument is ignored.
     */
    public m_2 mergeCreateDocument(CreateDocumentAction value) {
        // Does nothing but log and throw, so no create-document payload is merged. The argument's
        // own state, including anything set on it, is left untouched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
    }


    /**
     * Nothing is merged. The RunQueryAction argument is ignored.
     */
    public m_2 mergeDatabaseContentsBeforeAction(RunQueryAction value) {
        // Shares its parameter type with mergeRunQuery. The two log messages differ only in the
        // method name, which is the only clue in the log to which merge the caller made.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    }


    /**
     * Nothing is merged. The DeleteDocumentAction argument is ignored.
     */
    public m_2 mergeDeleteDocument(DeleteDocumentAction value) {
        // As with the other merge methods, the message records only the signature. Repeated calls
        // with different DeleteDocumentAction values cannot be told apart in the log.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
    }


    /**
     * Nothing is merged. The FirestoreGetDocumentAction argument is ignored.
     */
    public m_2 mergeGetDocument(FirestoreGetDocumentAction value) {
        // The log entry identifies the call only by this method name and parameter type. No detail
        // of the FirestoreGetDocumentAction argument is recorded, not even whether it was null.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
    }


    /**
     * Nothing is merged. The ListCollectionIds argument is ignored.
     */
    public m_2 mergeListCollectionIds(ListCollectionIds value) {
        // Merging list-collection-ids input throws after one SEVERE record. A caller building a
        // message by merging several partial values does not get past the first merge unless it
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
    }


    /**
     * The signature promises an CommitAction; the exception is the only exit.
     */
    @Override
    public CommitAction getCommit() {
        // Any caller that reads the commit payload, even only to test one field on it, gets the
        // RuntimeException from this getter before reaching that field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit getCommit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit getCommit()");
    }


    /**
     * Nothing is merged. The ListDocuments argument is ignored.
     */
    public m_2 mergeListDocuments(ListDocuments value) {
        // The ListDocuments value is neither merged nor stored. Calling mergeListDocuments and
        // then getListDocuments therefore gives two failures, not a round trip.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
    }


    /**
     * Nothing is merged. The ListenAction argument is ignored.
     */
    public m_2 mergeListen(ListenAction value) {
        // The listen value is never examined, so any value, whatever it holds, yields the same
        // outcome: one log record, then the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
    }


    /**
     * Nothing is merged. The RemoveListen argument is ignored.
     */
    public m_2 mergeRemoveListen(RemoveListen value) {
        // Every mutator for the remove-listen payload throws, so merging cannot add to a value
        // that was never set. The outcome is the same whether this is the first call or the tenth.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
    }


    /**
     * A begin-transaction presence check that throws on every call. Code that picks between
     * transaction and non-transaction paths from its result fails before choosing either path.
     */
    @Override
    public boolean hasBeginTransaction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasBeginTransaction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasBeginTransaction()");
    }


    /**
     * The signature promises a ListDocuments; the exception is the only exit.
     */
    @Override
    public ListDocuments getListDocuments() {
        // Reading any part of the list-documents payload starts with this getter. The exception
        // therefore surfaces before the caller can inspect a single field of it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments getListDocuments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments getListDocuments()");
    }


    /**
     * Nothing is merged. The FirestoreRollbackAction argument is ignored.
     */
    public m_2 mergeRollback(FirestoreRollbackAction value) {
        // The argument is dropped and the exception follows the log record, so no rollback payload
        // is merged. The order in which several rollback values are merged makes no difference.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
    }


    /**
     * The signature promises an FirestoreGetDocumentAction; the exception is the only exit.
     */
    @Override
    public FirestoreGetDocumentAction getGetDocument() {
        // Any caller wanting the get-document payload, set or not, gets the exception. This getter
        // has no branch for the unset case and no default value to hand back.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument getGetDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument getGetDocument()");
    }


    /**
     * Presence test for the delete-document payload. It throws rather than report, so checking it
     * first gives no protection over calling getDeleteDocument() directly.
     */
    @Override
    public boolean hasDeleteDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasDeleteDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasDeleteDocument()");
    }


    /**
     * Nothing is merged. The RunQueryAction argument is ignored.
     */
    public m_2 mergeRunQuery(RunQueryAction value) {
        // The RunQueryAction argument never reaches any field. With setRunQuery also throwing, no
        // member of this class can give the run-query payload a value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    }


    /**
     * Reports no case at all. A switch (b.getActionCase()) throws while the selector is evaluated,
     * so no case label, default included, is executed.
     */
    @Override
    public FirestoreV1ActionActionCase getActionCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ActionCase getActionCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ActionCase getActionCase()");
    }


    /**
     * The signature promises an CreateDocumentAction; the exception is the only exit.
     */
    @Override
    public CreateDocumentAction getCreateDocument() {
        // Throws whether or not setCreateDocument or mergeCreateDocument was called earlier. Those
        // throw too and store nothing, so there is no earlier value to return.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument getCreateDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument getCreateDocument()");
    }


    /**
     * Nothing is merged. The StatusProto argument is ignored.
     */
    public m_2 mergeStatus(StatusProto value) {
        // Merging a status ends in the exception. The value's fields are not combined with
        // anything, and the status part of the builder stays as it was.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
    }


    /**
     * Merge taking W_2. The argument is not read, and the call fails after the SEVERE record just
     * as the setUpdateDocument overload taking W_2 does.
     */
    public m_2 mergeUpdateDocument(W_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder mergeUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
    }


    /**
     * The signature promises an ListCollectionIds; the exception is the only exit.
     */
    @Override
    public ListCollectionIds getListCollectionIds() {
        // The list-collection-ids payload cannot be read back, because the exception is the only
        // exit. The log line written first names this getter, so the failed read can be
        // identified.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds getListCollectionIds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds getListCollectionIds()");
    }


    /**
     * The index is not range-checked. removeMatchingDocuments(-1), and removeMatchingDocuments(0)
     * on an empty list, both log and throw the same RuntimeException, and in no case is an element
     * removed.
     */
    public m_2 removeMatchingDocuments(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder removeMatchingDocuments(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder removeMatchingDocuments(int)");
    }


    /**
     * BatchGetDocumentsActionBuilder overload of setBatchGetDocuments. The argument is not read.
     */
    public m_2 setBatchGetDocuments(BatchGetDocumentsActionBuilder builderForValue) {
        // Nothing is read from the batch-get builder. Any values the caller put on it stay only
        // there, and this builder gains no batch-get payload.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder)");
    }


    /**
     * The signature promises a BeginTransactionAction; the exception is the only exit.
     */
    @Override
    public BeginTransactionAction getBeginTransaction() {
        // Nothing in this class holds a begin-transaction value, so this getter has nothing to
        // return. Its only exit is the exception, raised after the SEVERE record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction getBeginTransaction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction getBeginTransaction()");
    }


    /**
     * The signature promises an StatusProto; the exception is the only exit.
     */
    @Override
    public StatusProto getStatus() {
        // The status payload cannot be read back. A caller comparing getStatus() against an
        // expected StatusProto gets the exception instead of any comparison result.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto getStatus()");
    }


    /**
     * BatchGetDocumentsAction overload of setBatchGetDocuments. The argument is not read.
     */
    public m_2 setBatchGetDocuments(BatchGetDocumentsAction value) {
        // Nothing is stored for the batch-get payload, as with the builder-taking overload. A
        // later getBatchGetDocuments() cannot return this value, because it throws as well.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
    }


    /**
     * This presence test throws like the other has methods. It consults neither
     * getDatabaseContentsBeforeAction nor any field, since this class declares none.
     */
    @Override
    public boolean hasDatabaseContentsBeforeAction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasDatabaseContentsBeforeAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasDatabaseContentsBeforeAction()");
    }


    /**
     * FirestoreBeginTransactionBuilder overload of setBeginTransaction. The argument is not read.
     */
    public m_2 setBeginTransaction(FirestoreBeginTransactionBuilder builderForValue) {
        // The FirestoreBeginTransactionBuilder is left as passed. No build step runs on it before
        // the exception, so problems in its contents go unnoticed by this call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder)");
    }


    /**
     * BeginTransactionAction overload of setBeginTransaction. The argument is not read.
     */
    public m_2 setBeginTransaction(BeginTransactionAction value) {
        // Setting a begin-transaction value does not store it, and a following
        // getBeginTransaction() fails on its own. The message here names only this setter and its
        // parameter type.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
    }


    /**
     * Presence test for the rollback payload that yields neither true nor false. Because
     * getRollback also throws, no rollback state of this builder can be observed.
     */
    @Override
    public boolean hasRollback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasRollback()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasRollback()");
    }


    /**
     * CommitBuilder overload of setCommit. The argument is not read.
     */
    public m_2 setCommit(CommitBuilder builderForValue) {
        // The commit builder argument is not read. A caller passing a half-filled CommitBuilder
        // gets the same outcome as one passing a complete one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder)");
    }


    /**
     * CommitAction overload of setCommit. The argument is not read.
     */
    public m_2 setCommit(CommitAction value) {
        // Logs and throws without storing the commit value, so no later getCommit() could return
        // it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
    }


    /**
     * A has-check for the run-query payload that throws rather than answer. A caller cannot use it
     * to choose between getRunQuery() and setRunQuery().
     */
    @Override
    public boolean hasRunQuery() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasRunQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasRunQuery()");
    }


    /**
     * CreateDocumentActionBuilder overload of setCreateDocument. The argument is not read.
     */
    public m_2 setCreateDocument(CreateDocumentActionBuilder builderForValue) {
        // Throws without calling anything on the builder, so the builder is left intact and this
        // class stores no create-document payload.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument$Builder)");
    }


    /**
     * CreateDocumentAction overload of setCreateDocument. The argument is not read.
     */
    public m_2 setCreateDocument(CreateDocumentAction value) {
        // Because the CreateDocumentAction is not read, null and non-null values alike end in the
        // same SEVERE log record and RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
    }


    /**
     * RunQueryActionBuilder overload. Its message differs from the setRunQuery RunQueryActionBuilder message only in the method name.
     */
    public m_2 setDatabaseContentsBeforeAction(RunQueryActionBuilder builderForValue) {
        // Nothing from the builder is stored as the database contents before the action. The
        // caller's builder is not modified, and this class gains no state from the call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder)");
    }


    /**
     * Presence check for the update-document payload. It throws before giving any answer, so it
     * cannot guard a call to getUpdateDocument(), which also throws.
     */
    @Override
    public boolean hasUpdateDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasUpdateDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasUpdateDocument()");
    }


    /**
     * A has-check for the list-documents payload that fails with the RuntimeException. A caller
     * expecting false on a new builder gets the exception instead.
     */
    @Override
    public boolean hasListDocuments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasListDocuments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasListDocuments()");
    }


    /**
     * RunQueryAction overload. The argument is not read.
     */
    public m_2 setDatabaseContentsBeforeAction(RunQueryAction value) {
        // A later getDatabaseContentsBeforeAction() cannot hand this value back, because that
        // getter throws as well. The log records only the signature, not the query.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    }


    /**
     * DeleteDocumentActionBuilder overload of setDeleteDocument. The argument is not read.
     */
    public m_2 setDeleteDocument(DeleteDocumentActionBuilder builderForValue) {
        // The DeleteDocumentActionBuilder is neither built nor kept. A caller reusing it
        // afterwards finds it exactly as it was before the call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder)");
    }


    /**
     * The signature promises an BatchGetDocumentsAction; the exception is the only exit.
     */
    @Override
    public BatchGetDocumentsAction getBatchGetDocuments() {
        // Throws instead of returning the batch-get payload. Code that reads a field of the result
        // inline fails at this getter, before the field access is evaluated.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments getBatchGetDocuments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments getBatchGetDocuments()");
    }


    /**
     * DeleteDocumentAction overload of setDeleteDocument. The argument is not read.
     */
    public m_2 setDeleteDocument(DeleteDocumentAction value) {
        // Setting a built DeleteDocumentAction ends in log and throw. The value is dropped, and
        // nothing about the delete-document payload changes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
    }


    /**
     * The signature promises a ListenAction; the exception is the only exit.
     */
    @Override
    public ListenAction getListen() {
        // The listen payload cannot be read. No stored value stands behind this getter, and it
        // exits only by throwing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen getListen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen getListen()");
    }


    /**
     * Throws instead of returning an empty list, so for (Object d : b.getMatchingDocumentsList())
     * fails before its first iteration. Because the return type is the raw List, the signature
     * gives callers no element type either.
     */
    @Override
    public List getMatchingDocumentsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: java.util.List getMatchingDocumentsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: java.util.List getMatchingDocumentsList()");
    }


    /**
     * Builder-taking setter for get-document. The GetDocumentActionBuilder argument is not read,
     * and the call ends with the log record and the exception, so no get-document payload is set.
     */
    public m_2 setGetDocument(GetDocumentActionBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder)");
    }


    /**
     * The index is not checked against any list. getMatchingDocuments(0) and
     * getMatchingDocuments(-5) both throw the RuntimeException after logging, never an
     * IndexOutOfBoundsException.
     */
    @Override
    public MatchingDocuments getMatchingDocuments(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments getMatchingDocuments(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments getMatchingDocuments(int)");
    }


    /**
     * FirestoreGetDocumentAction overload of setGetDocument. The argument is not read.
     */
    public m_2 setGetDocument(FirestoreGetDocumentAction value) {
        // Stores nothing for the get-document payload; the log line and the exception are the only
        // effects.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
    }


    /**
     * Getter declared to return W_2. It never returns one, so no W_2 value can be obtained from
     * this builder through it.
     */
    @Override
    public W_2 getUpdateDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument getUpdateDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument getUpdateDocument()");
    }


    /**
     * The Iterable is not iterated. An empty iterable, a null reference and one with many elements
     * all produce the same log record and exception, and no element is appended. The raw Iterable
     * type also means the compiler does not check element types.
     */
    public m_2 addAllMatchingDocuments(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addAllMatchingDocuments(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addAllMatchingDocuments(java.lang.Iterable)");
    }


    /**
     * Setter taking z_2. The argument is not read and nothing is stored, so the caller gets the
     * SEVERE record and the RuntimeException on the first call.
     */
    public m_2 setListCollectionIds(z_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder)");
    }


    /**
     * Insert-at-index overload taking a builder. Neither the position nor the builder is examined,
     * so an index past the end fails the same way as a valid one, and nothing is inserted.
     */
    public m_2 addMatchingDocuments(int index, MatchingDocumentsBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder)");
    }


    /**
     * ListCollectionIds overload of setListCollectionIds. The argument is not read.
     */
    public m_2 setListCollectionIds(ListCollectionIds value) {
        // A following getListCollectionIds() throws on its own rather than return this value. The
        // log entry for this call records only the signature.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
    }


    /**
     * Presence check for the status field. It throws instead of answering, so a caller cannot skip
     * getStatus() by checking first.
     */
    @Override
    public boolean hasStatus() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasStatus()");
    }


    /**
     * Insert-at-index overload taking MatchingDocuments. The index and value are both ignored.
     */
    public m_2 addMatchingDocuments(int index, MatchingDocuments value) {
        // The throw comes before any list is touched. An insert at index 0 into an empty list and
        // an insert at index 100 end identically, with one SEVERE record each.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    }


    /**
     * ListDocumentsBuilder overload of setListDocuments. The argument is not read.
     */
    public m_2 setListDocuments(ListDocumentsBuilder builderForValue) {
        // The ListDocumentsBuilder is not built or read. Whatever the caller put on it remains
        // only on that builder, not here.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder)");
    }


    /**
     * Append overload taking MatchingDocumentsBuilder. Nothing is appended.
     */
    public m_2 addMatchingDocuments(MatchingDocumentsBuilder builderForValue) {
        // Appending through a builder adds nothing. A loop meant to append n builders adds zero
        // entries and leaves the loop on its first pass unless the exception is caught inside the
        // loop.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addMatchingDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addMatchingDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder)");
    }


    /**
     * ListDocuments overload of setListDocuments. The argument is not read.
     */
    public m_2 setListDocuments(ListDocuments value) {
        // Stores nothing for the list-documents payload. The log entry records only the method and
        // parameter type, not the value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
    }


    /**
     * Append overload taking MatchingDocuments. Nothing is appended, and a null value is not rejected
     * separately.
     */
    public m_2 addMatchingDocuments(MatchingDocuments value) {
        // The throw comes before any list is touched. getMatchingDocumentsCount() could not show
        // an effect of this call anyway, because it throws too.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addMatchingDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder addMatchingDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    }


    /**
     * ListenBuilder overload of setListen. The argument is not read.
     */
    public m_2 setListen(ListenBuilder builderForValue) {
        // The ListenBuilder argument is not read. No listen payload is set, and the call ends with
        // the log record and the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder)");
    }


    /**
     * Resets no action choice. In the sequence clearAction() then a setter, the setter is not
     * reached unless the caller catches this exception.
     */
    public m_2 clearAction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearAction()");
    }


    /**
     * ListenAction overload of setListen. The argument is not read.
     */
    public m_2 setListen(ListenAction value) {
        // Drops the ListenAction unread. hasListen() and getListen() also throw, so no round trip
        // through the listen payload is possible.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
    }


    /**
     * Presence check for the get-document payload that throws. A call sequence that tests it
     * before reading getGetDocument() fails at this test.
     */
    @Override
    public boolean hasGetDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasGetDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasGetDocument()");
    }


    /**
     * A has-check for the listen payload that gives no answer. The exception is raised even on a
     * builder where setListen was never attempted.
     */
    @Override
    public boolean hasListen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasListen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: boolean hasListen()");
    }


    /**
     * The signature promises an RemoveListen; the exception is the only exit.
     */
    @Override
    public RemoveListen getRemoveListen() {
        // The remove-listen payload cannot be read. Every remove-listen mutator throws too, so
        // this getter has nothing to report and exits only through the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen getRemoveListen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen getRemoveListen()");
    }


    /**
     * Reset of the batch-get payload that changes nothing. The RuntimeException follows the SEVERE
     * record, and any call chained after it is skipped.
     */
    public m_2 clearBatchGetDocuments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearBatchGetDocuments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder clearBatchGetDocuments()");
    }


    /**
     * MatchingDocumentsBuilder overload of setMatchingDocuments. As with the MatchingDocuments overload, the index is not
     * range-checked and the builder is left untouched.
     */
    public m_2 setMatchingDocuments(int index, MatchingDocumentsBuilder builderForValue) {
        // For example, setMatchingDocuments(3, builder) on a list the caller believes empty and
        // setMatchingDocuments(0, builder) on a full one produce the same message and the same
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder setMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder)");
    }


}
