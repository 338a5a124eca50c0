/*
 * Fails every use of the message type k1_2: its static initializer, private constructor and each
 * static and instance method write a SEVERE record through java.util.logging and then throw a
 * RuntimeException whose text equals the logged text. The class declares no fields, and no member
 * of this class calls another member of this class, so no state is shared and call order makes no
 * difference. Because class initialization itself throws, the first static call or instantiation
 * surfaces ExceptionInInitializerError, and later attempts surface NoClassDefFoundError, before
 * those bodies run. Inherited GeneratedMessageLite operations that dispatch through dynamicMethod
 * reach the throwing override as well.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one only logs and throws.
public final class k1_2 extends GeneratedMessageLite implements t1_2 {

    static {
        // The if (true) wrapper lets this block compile: Java rejects a static initializer that
        // cannot complete normally, and reachability analysis treats an if statement as able to
        // complete normally whatever its condition, so the unconditional throw inside is accepted.
        if (true) {
            // Logging comes before the throw so the record is written even where the resulting
            // Error is caught and discarded; the logger is looked up by a fixed name, so the
            // record goes wherever that named logger or its parents send SEVERE output.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <clinit>()");
            // Thrown during class initialization, this RuntimeException reaches the first caller
            // wrapped in ExceptionInInitializerError; the JVM then marks the class erroneous, so
            // later attempts get NoClassDefFoundError without rerunning this block or logging
            // again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <clinit>()");
        }
    }

    /**
     * Sole constructor, private in a final class, so it is callable only from within this class; a
     * new expression would first trigger class initialization, which throws above before this body
     * is entered.
     */
    private k1_2() {
        // A constructor must call its superclass constructor first, so GeneratedMessageLite's
        // constructor runs before the log and throw below, and any side effect it has happens even
        // though construction then fails.
        super();
        // The logged text and the exception text are identical literals, so a log line and a stack
        // trace from the same failure can be paired by plain string comparison.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <init>()");
        // Throwing here makes the creating expression complete abruptly, so no reference to the
        // new object is handed back to the caller.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <init>()");
    }

    /**
     * Package-private static helper taking an instance and a g1_2 value; neither parameter is
     * read, so null for either gives the same record and exception. The signature quoted in its
     * message differs from this declaration, so search logs by the message text rather than by
     * access$4900.
     */
    static void access$4900(k1_2 field, g1_2 cardinality) {
        // Invoking this static method triggers class initialization first, and that initialization
        // throws, so a caller sees the initialization Error rather than reaching this log call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$500(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Field$Cardinality)");
        // RuntimeException is unchecked, which is why this void helper needs no throws clause and
        // its callers need no catch block to compile.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$500(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Field$Cardinality)");
    }

    /**
     * The single instance argument is ignored, so passing null yields no NullPointerException from
     * this body; the outcome is this body's log record and RuntimeException.
     */
    static void access$5700(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$600(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$600(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The int argument is never read, so zero, negative values and Integer.MIN_VALUE all reach the
     * same log-and-throw path; there is no range check for a caller to rely on.
     */
    static void access$6200(k1_2 field, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$700(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$700(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * The body ends in an unconditional throw, so control never returns normally to the caller and
     * any statement after the call site in the caller is skipped.
     */
    static void access$7000(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$800(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$800(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The String is neither null-checked nor stored; an empty string and a null reference are
     * treated alike and end in the exception below.
     */
    static void access$10100(k1_2 field, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$900(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$900(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
    }

    /**
     * Declared to return k1_2 yet has no return statement; Java accepts this because a body that
     * cannot complete normally need not return a value, so callers receive no instance from it.
     */
    static k1_2 access$10200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field access$000()");
    }

    /**
     * As with the other int-taking helpers here, the value is discarded; only the message text,
     * never the argument, distinguishes one helper's failure from another's.
     */
    static void access$10300(k1_2 field, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$100(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$100(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * Each call creates a new RuntimeException, so repeated calls produce distinct exception
     * objects with identical messages and fresh stack traces pointing at this method.
     */
    static void access$10400(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1000(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1000(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The ByteString is not inspected, so an empty ByteString and null give the same result, and
     * no bytes are copied or retained.
     */
    static void access$10500(k1_2 field, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1100(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1100(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Same parameter shape as access$10100 but with its own message; the two can be told apart in
     * logs only by the quoted signature.
     */
    static void access$10600(k1_2 field, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1200(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1200(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
    }

    /**
     * No field caches the logger; each call looks it up by name, so the class holds no state that
     * a caller could reset or observe between calls.
     */
    static void access$10700(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1300(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1300(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Both arguments are ignored, so neither the instance's contents nor a null ByteString can
     * affect which exception this body raises.
     */
    static void access$10800(k1_2 field, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1400(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1400(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * There is no validation that could raise IllegalArgumentException, so the only exception type
     * this body throws is RuntimeException itself.
     */
    static void access$10900(k1_2 field, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1500(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1500(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * Catching RuntimeException around this call catches the body's exception but not the
     * ExceptionInInitializerError or NoClassDefFoundError raised first by class initialization,
     * since those are Errors.
     */
    static void access$11000(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1600(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1600(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Both true and false reach the same throw; the boolean selects no branch.
     */
    static void access$11100(k1_2 field, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1700(androidx.datastore.preferences.protobuf.Field,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1700(androidx.datastore.preferences.protobuf.Field,boolean)");
    }

    /**
     * Logging at SEVERE, the highest standard java.util.logging level, means the record passes any
     * level threshold except OFF, unless a filter rejects it.
     */
    static void access$11200(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1800(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1800(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Index and Option are both ignored, so an index outside any bounds never raises
     * IndexOutOfBoundsException here; the result is the same RuntimeException whatever the
     * position.
     */
    static void access$11300(k1_2 field, int index, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1900(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1900(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The j1_2 argument is read by nothing, and this helper calls no other member of the class, so
     * it cannot fail differently from its message.
     */
    static void access$11400(k1_2 field, j1_2 kind) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$200(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$200(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Field$Kind)");
    }

    /**
     * This body forwards to none of the private addOptions or setOptions overloads below; it logs
     * and throws on its own, so changing those methods leaves this one unchanged.
     */
    static void access$11500(k1_2 field, int index, y3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2000(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2000(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Option argument may be null or any instance; nothing is added to any list, so no state
     * changes before the exception.
     */
    static void access$11600(k1_2 field, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2100(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2100(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Shares its parameter list with access$11300 but logs a different signature; the two differ
     * only in message text.
     */
    static void access$11700(k1_2 field, int index, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2200(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2200(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * No method of the y3_2 argument is invoked, so that object is neither read nor modified.
     */
    static void access$11800(k1_2 field, y3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2300(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2300(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The index is compared with nothing, so negative or very large values behave exactly as zero
     * does.
     */
    static void access$11900(k1_2 field, int index, y3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2400(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2400(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Iterable is never iterated, so an empty one, a null one, or one whose iterator would
     * throw all give this body's exception, and no element is consumed.
     */
    static void access$12000(k1_2 field, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2500(androidx.datastore.preferences.protobuf.Field,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2500(androidx.datastore.preferences.protobuf.Field,java.lang.Iterable)");
    }

    /**
     * Apart from the log record there is no side effect; the instance passed in is not modified.
     */
    static void access$12100(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2600(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2600(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The index is not checked against any size, so out-of-range values produce no
     * IndexOutOfBoundsException from this body.
     */
    static void access$12200(k1_2 field, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2700(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2700(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * The String-taking helpers share no code, each building its own literal message, so editing
     * one message leaves the others unchanged.
     */
    static void access$12300(k1_2 field, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2800(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2800(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
    }

    /**
     * The log text and the exception text are two separate literals that must stay identical;
     * changing only one would make the log line and the stack trace disagree.
     */
    static void access$12400(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2900(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2900(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Static and package-private, so other classes in this package can call it by class name
     * without holding an instance.
     */
    static void access$12500(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$300(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$300(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * An empty ByteString is not special-cased; it and any non-empty value produce the same log
     * record.
     */
    static void access$12600(k1_2 field, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3000(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3000(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The argument never appears in the logged message, so its content, whatever it is, does not
     * reach the log.
     */
    static void access$12700(k1_2 field, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3100(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3100(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
    }

    /**
     * The instance's own data is not logged either; only the fixed signature text is written.
     */
    static void access$12800(k1_2 field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3200(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3200(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The logged text is fixed at compile time, so two calls with different byte strings produce
     * identical log lines.
     */
    static void access$12900(k1_2 field, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3300(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3300(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * No arithmetic is done on the int, so overflow cannot occur; the value is simply dropped
     * before the throw.
     */
    static void access$13000(k1_2 field, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$400(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$400(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * Private, so reachable only from within this class; the Iterable is not traversed, so its
     * elements are never added anywhere.
     */
    private void addAllOptions(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * One of four addOptions overloads; Java picks among them at compile time by argument types,
     * and all four end in the same kind of failure, so overload choice changes only the logged
     * text.
     */
    private void addOptions(int index, y3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The index and Option are ignored; no insertion happens and no element is shifted, since no
     * list is touched.
     */
    private void addOptions(int index, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Variant without an index; no append position is computed and nothing is appended before the
     * throw.
     */
    private void addOptions(y3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Option is not null-checked, so null produces no NullPointerException from this body.
     */
    private void addOptions(Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Resets nothing, since the class declares no fields to reset, and ends in the exception
     * below.
     */
    private void clearCardinality() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearCardinality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearCardinality()");
    }

    /**
     * With no field behind it, calling this before or after setDefaultValue makes no difference;
     * both fail, so there is no required order between them.
     */
    private void clearDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearDefaultValue()");
    }

    /**
     * No state is cleared; a later getJsonName does not return an empty value but throws from its
     * own body.
     */
    private void clearJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearJsonName()");
    }

    /**
     * Takes no arguments and returns nothing; its only observable effects are the SEVERE record
     * and the thrown exception.
     */
    private void clearKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearKind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearKind()");
    }

    /**
     * Each call logs again, so a retry loop around it adds one log record per attempt rather than
     * settling after the first.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearName()");
    }

    /**
     * The body contains no assignment, so no zero is written anywhere.
     */
    private void clearNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearNumber()");
    }

    /**
     * Same body shape as every other member here apart from the text of its message.
     */
    private void clearOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOneofIndex()");
    }

    /**
     * No list is emptied and nothing is released; values passed to earlier calls were never
     * stored, so nothing held by them is freed.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOptions()");
    }

    /**
     * No boolean is reset to false; the method has no state to change.
     */
    private void clearPacked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearPacked()");
    }

    /**
     * Fails before touching anything, just as setTypeUrl below does, so a clear-then-set sequence
     * fails at its first step.
     */
    private void clearTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearTypeUrl()");
    }

    /**
     * Performs no copy or check of any list, so calling it before an options change gives no
     * guarantee; it fails like the rest.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void ensureOptionsIsMutable()");
    }

    /**
     * Public static factory declared to return k1_2; no instance is cached in any static field,
     * since none is declared, and the body throws instead of returning.
     */
    public static k1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field getDefaultInstance()");
    }

    /**
     * Declared to return d1_2 but produces no value, so a chained call a caller writes on the
     * result is never reached.
     */
    public static d1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder()");
    }

    /**
     * The prototype is ignored, so nothing is copied from it, and a null prototype leads to the
     * same exception as a non-null one.
     */
    public static d1_2 newBuilder(k1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Reads nothing from the stream: no length prefix or bytes are consumed, so the stream's
     * position is unchanged when the exception propagates, and the stream is not closed.
     */
    public static k1_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument is unused, so supplying an empty registry or null changes nothing.
     */
    public static k1_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString is not turned into a default message; like any other input it leads
     * straight to the log and throw.
     */
    public static k1_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Throws RuntimeException rather than a parse exception, so callers catching only
     * InvalidProtocolBufferException will not intercept it.
     */
    public static k1_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from the CodedInputStream, so its read position stays where the caller left
     * it.
     */
    public static k1_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Neither input nor registry is read, and no IOException is declared, so callers need no
     * checked-exception handling to compile against it.
     */
    public static k1_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read to its end nor closed; the caller keeps ownership and must close
     * it.
     */
    public static k1_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream)");
    }

    /**
     * Same outcome as the single-argument form; the added registry parameter does not alter
     * control flow.
     */
    public static k1_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No get call is made on the ByteBuffer, so its position, limit and mark are not moved.
     */
    public static k1_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * A read-only or direct buffer is treated like any other, since the buffer is never accessed.
     */
    public static k1_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array and null give the same exception; the array is not read, so its contents
     * cannot affect the outcome.
     */
    public static k1_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[])");
    }

    /**
     * Last of the twelve parse methods in this class, delimited ones included; each ends in the
     * same log and throw, differing only in its message.
     */
    public static k1_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns the raw type Parser with no type argument; since the body throws, no Parser object
     * ever exists for callers to share.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * The index is not bounds-checked and no element shifts, so removing at -1 or beyond any size
     * fails with this body's RuntimeException rather than IndexOutOfBoundsException.
     */
    private void removeOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void removeOptions(int)");
    }

    /**
     * A null g1_2 is not rejected with NullPointerException; the argument is unread and the method
     * fails the same way for every value.
     */
    private void setCardinality(g1_2 cardinality) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
    }

    /**
     * Neither this nor setCardinality calls the other, so the int is never converted into a g1_2.
     */
    private void setCardinalityValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinalityValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinalityValue(int)");
    }

    /**
     * The String is not stored, so a following getDefaultValue cannot return it; that getter
     * throws as well.
     */
    private void setDefaultValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValue(java.lang.String)");
    }

    /**
     * No UTF-8 validation or decoding of the bytes takes place; the ByteString is ignored.
     */
    private void setDefaultValueBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Accepts any String, including null or empty, without checks, then fails the same way.
     */
    private void setJsonName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonName(java.lang.String)");
    }

    /**
     * Not routed through setJsonName or the reverse; both fail independently with their own
     * messages.
     */
    private void setJsonNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Does not call setKindValue, so no int is derived from the j1_2 argument.
     */
    private void setKind(j1_2 kind) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
    }

    /**
     * Any int is accepted unchecked and dropped; no lookup maps it to a j1_2.
     */
    private void setKindValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKindValue(int)");
    }

    /**
     * The name is not stored, so setName followed by getName does not round-trip; both calls fail.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setName(java.lang.String)");
    }

    /**
     * The ByteString is ignored, so bytes that are not valid UTF-8 produce no different error.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * No range check applies to the number; zero and negatives are handled like positives, by the
     * throw.
     */
    private void setNumber(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNumber(int)");
    }

    /**
     * The index is compared with no count, and nothing is stored for getOneofIndex to return.
     */
    private void setOneofIndex(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOneofIndex(int)");
    }

    /**
     * Overload taking a y3_2; the index is not used, so it cannot go out of bounds here.
     */
    private void setOptions(int index, y3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Counterpart of the overload above taking an Option; both ignore the index and the value.
     */
    private void setOptions(int index, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Neither true nor false is recorded, so getPacked has no stored value to report.
     */
    private void setPacked(boolean packed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setPacked(boolean)");
    }

    /**
     * The String is not parsed or validated in any way before the throw.
     */
    private void setTypeUrl(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrl(java.lang.String)");
    }

    /**
     * Last of the private setters; like the rest it changes no state and exits only by exception.
     */
    private void setTypeUrlBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The annotation makes the compiler check that this matches a supertype method, so changing
     * the signature breaks compilation rather than adding a stray overload; the getter itself
     * returns nothing.
     */
    @Override
    public ByteString getTypeUrlBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
    }

    /**
     * Declared to return j1_2 but produces none, so a caller's switch or comparison on the result
     * is never reached.
     */
    @Override
    public j1_2 getKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
    }

    /**
     * No field backs this getter, so there is nothing to return; it throws even when nothing was
     * ever set.
     */
    @Override
    public String getTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getTypeUrl()");
    }

    /**
     * Does not fall back to an empty string when unset; there is no unset state, only the throw.
     */
    @Override
    public String getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getDefaultValue()");
    }

    /**
     * Returns boolean but yields neither true nor false, so a condition built on it is never
     * evaluated.
     */
    @Override
    public boolean getPacked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: boolean getPacked()");
    }

    /**
     * Independent of getDefaultValue; neither derives from the other, so a change to one does not
     * carry over to the other.
     */
    @Override
    public ByteString getDefaultValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * No default of zero is returned; the int return type is never satisfied by a value.
     */
    @Override
    public int getOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOneofIndex()");
    }

    /**
     * The index is ignored, so no bounds check and no element lookup occur before the throw.
     */
    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * Declared with a raw List type, but no list, empty or otherwise, is produced, so callers have
     * nothing to iterate.
     */
    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * An empty list is not returned in place of the throw, so even size checks on the result are
     * never reached.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsList()");
    }

    /**
     * The int is derived from no state; the method has no data to read.
     */
    @Override
    public int getCardinalityValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getCardinalityValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getCardinalityValue()");
    }

    /**
     * Does not return zero for an empty state, so a loop bounded by this count never starts: the
     * call throws first.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOptionsCount()");
    }

    /**
     * The index is neither validated nor used; a count-then-index loop fails at the count call
     * before it reaches this one.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * No field backs this String getter; it throws on every call.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getName()");
    }

    /**
     * Not converted from getName; the two fail separately with their own messages.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Yields no int, and no default of zero is substituted.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getNumber()");
    }

    /**
     * No JSON name is derived from getName when none is set; no such derivation exists here.
     */
    @Override
    public String getJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getJsonName()");
    }

    /**
     * Bytes form of getJsonName with no link to it; both throw without producing a value.
     */
    @Override
    public ByteString getJsonNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
    }

    /**
     * GeneratedMessageLite routes operations such as creating mutable instances, building message
     * info, getting the default instance and getting the parser through dynamicMethod, chosen by
     * MethodToInvoke; this override throws for every selector and ignores both Object arguments,
     * so each of those inherited operations fails for this type.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return g1_2, but no value is produced.
     */
    @Override
    public g1_2 getCardinality() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
    }

    /**
     * Like getKind it has nothing to read and throws, so the int and j1_2 forms of this value can
     * never disagree: neither ever yields one.
     */
    @Override
    public int getKindValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getKindValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getKindValue()");
    }
}
