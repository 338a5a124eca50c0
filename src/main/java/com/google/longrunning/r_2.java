/*
 * Builder type for a list-of-operations response whose constructors and methods all log a SEVERE
 * message and then throw RuntimeException instead of holding state. It declares no fields, so no
 * state is shared between calls and no call order matters. Both constructors fail through the
 * helper missingMethod before the superclass constructor runs. Every other method repeats the same
 * log-then-throw pair inline, each with its own message text. The operations accessors, setters,
 * adders and page-token methods keep the signatures of ListOperationsResponseOrBuilder and the
 * builder style, returning r_2 for chaining, though no body reaches a return.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends the raw GeneratedMessageLite.Builder with no type arguments and implements the read side
 * of the response interface; the set, add, remove and clear methods below are its own additions.
 */
public final class r_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements ListOperationsResponseOrBuilder {

    /**
     * The helper's generic return type lets its call sit in the super argument slot; because
     * arguments are evaluated before the superclass constructor is entered, the throw comes first
     * and no object is produced.
     */
    private r_2() {
        super(missingMethod("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: void <init>()"));
    }

    /**
     * Constructor taking a q_2 value; it fails the same way as the private one, with its own
     * message naming the one-argument signature.
     */
    r_2(q_2 accessMarker) {
        super(missingMethod("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: void <init>(com.google.longrunning.ListOperationsResponse$1)"));
    }

    // Logs and throws before the superclass constructor runs; never returns.
    private static <T> T missingMethod(String message) {
        // Looks up the logger by a fixed name, so every failure in this class is reported on one
        // named channel at SEVERE level.
        Logger.getLogger("[R8]")
                .severe(message);
        // The exception carries exactly the text that was just logged, so a caller that catches it
        // and the log record both see one message.
        throw new RuntimeException(message);
    }

    @Override // com.google.longrunning.ListOperationsResponseOrBuilder
    public int getOperationsCount() {
        // Logging before throwing leaves a SEVERE record even when a caller catches the
        // RuntimeException and carries on; the two string literals are separate copies, so an edit
        // to one must be mirrored in the other to keep log and exception in step.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: int getOperationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: int getOperationsCount()");
    }

    @Override // com.google.longrunning.ListOperationsResponseOrBuilder
    public List<Operation> getOperationsList() {
        // Declared to return a List of Operation, but the body throws before any list is built, so
        // there is no empty-list result for callers to rely on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.util.List getOperationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.util.List getOperationsList()");
    }

    @Override // com.google.longrunning.ListOperationsResponseOrBuilder
    public Operation getOperations(int index) {
        // The index is never read or range-checked; any value, including a negative one, reaches
        // the same throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.Operation getOperations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.Operation getOperations(int)");
    }

    /**
     * Returns r_2 for builder-style chaining, yet control never reaches a return; index and value
     * are not examined, so a null value gets the same RuntimeException rather than a
     * NullPointerException.
     */
    public r_2 setOperations(int index, Operation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation)");
    }

    /**
     * Overload taking a v_2 instead of an Operation; its message names the builder-typed
     * signature, so the two overloads can be told apart in the log.
     */
    public r_2 setOperations(int index, v_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation$Builder)");
    }

    /**
     * Appending form without an index; it fails the same way as the indexed overloads below.
     */
    public r_2 addOperations(Operation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation)");
    }

    /**
     * Insert-at-index form; the position is not compared with any count, so out-of-range values
     * hit the same throw as valid ones.
     */
    public r_2 addOperations(int index, Operation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation)");
    }

    public r_2 addOperations(v_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation$Builder)");
    }

    /**
     * Last of the four add overloads; each carries a distinct message, which is the only thing
     * that tells them apart at run time.
     */
    public r_2 addOperations(int index, v_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation$Builder)");
    }

    /**
     * Takes a raw Iterable, so any element type compiles; the argument is not iterated, so empty,
     * null or very large input all end in the same exception, with the log record as the only side
     * effect.
     */
    public r_2 addAllOperations(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addAllOperations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addAllOperations(java.lang.Iterable)");
    }

    /**
     * Takes no arguments and still fails; there is nothing to clear, since the class declares no
     * fields.
     */
    public r_2 clearOperations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearOperations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearOperations()");
    }

    /**
     * Like the getter by index, the position is not checked before the throw.
     */
    public r_2 removeOperations(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder removeOperations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder removeOperations(int)");
    }

    @Override // com.google.longrunning.ListOperationsResponseOrBuilder
    public String getNextPageToken() {
        // The token getters come in a String and a ByteString form, matching the interface; both
        // throw, so neither yields a token value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.lang.String getNextPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.lang.String getNextPageToken()");
    }

    @Override // com.google.longrunning.ListOperationsResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.protobuf.ByteString getNextPageTokenBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.protobuf.ByteString getNextPageTokenBytes()");
    }

    /**
     * Setters for the token in text and byte form; the value is neither checked nor stored, and
     * null input produces the same RuntimeException as any other.
     */
    public r_2 setNextPageToken(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageToken(java.lang.String)");
    }

    public r_2 setNextPageTokenBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageTokenBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageTokenBytes(com.google.protobuf.ByteString)");
    }

    /**
     * As with every method here, it logs its own signature before throwing, so the log line
     * together with the stack trace identifies which call was made.
     */
    public r_2 clearNextPageToken() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearNextPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearNextPageToken()");
    }
}
