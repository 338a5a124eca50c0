/*
 * Mirrors a set of thread and thread-group lookup signatures (by id, by name, by predicate, and
 * whole-system listings), yet none of them computes a result: the static initializer, the
 * constructor and each static method write a SEVERE record to one named logger and then throw a
 * RuntimeException carrying the same text. Because the static initializer throws, the first use of
 * the class surfaces as an ExceptionInInitializerError wrapping that exception, and later uses in
 * the same class loader as NoClassDefFoundError. No Thread, ThreadGroup or Collection ever reaches
 * a caller.
 */
package org.apache.commons.lang3;

import java.util.Collection;
import java.util.logging.Logger;

// Stand-in for ThreadUtils members removed by shrinking: every entry point logs and fails.
public class ThreadUtilsStub {
    static {
        // Logging comes before the throw so the text reaches the log even when a caller catches or
        // wraps the exception; every message names the exact member signature, here the class
        // initializer.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: void <clinit>()");
        // Wrapped in if (true) so the initializer is allowed to end with a throw.
        if (true) {
            // The JVM does not let this RuntimeException escape as itself: it is wrapped in
            // ExceptionInInitializerError and the class is marked erroneous for the rest of the
            // loader's life.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: void <clinit>()");
        }
    }

    /**
     * Instances follow the same rule as the static members, logging and then throwing, so no
     * object is ever handed back.
     */
    public ThreadUtilsStub() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: void <init>()");
    }

    /**
     * The three findThreadById overloads differ only in their scope argument (none, a group name,
     * or a ThreadGroup) and in the signature text they log; none reads threadId, and each ends in
     * a throw.
     */
    public static Thread findThreadById(long threadId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.lang.Thread findThreadById(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.lang.Thread findThreadById(long)");
    }

    public static Thread findThreadById(long threadId, String threadGroupName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.lang.Thread findThreadById(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.lang.Thread findThreadById(long,java.lang.String)");
    }

    public static Thread findThreadById(long threadId, ThreadGroup threadGroup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.lang.Thread findThreadById(long,java.lang.ThreadGroup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.lang.Thread findThreadById(long,java.lang.ThreadGroup)");
    }

    /**
     * The message text names the predicate type as ThreadUtils$ThreadGroupPredicate; its copy here
     * is U_2.
     */
    public static Collection findThreadGroups(ThreadGroup threadGroup, boolean recurse, U_2 predicate) {
        // The raw Collection return type promises no element type, so a caller expecting
        // ThreadGroup elements would need a cast; in any case the method throws before returning.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadGroups(java.lang.ThreadGroup,boolean,org.apache.commons.lang3.ThreadUtils$ThreadGroupPredicate)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadGroups(java.lang.ThreadGroup,boolean,org.apache.commons.lang3.ThreadUtils$ThreadGroupPredicate)");
    }

    /**
     * The one-argument variant logs the same name with a shorter parameter list, and that
     * parameter list is what tells the two overloads apart in a log.
     */
    public static Collection findThreadGroups(U_2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadGroups(org.apache.commons.lang3.ThreadUtils$ThreadGroupPredicate)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadGroups(org.apache.commons.lang3.ThreadUtils$ThreadGroupPredicate)");
    }

    /**
     * The name argument is never read, so a null or empty name ends exactly like any other: one
     * SEVERE record, then the exception.
     */
    public static Collection findThreadGroupsByName(String threadGroupName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadGroupsByName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadGroupsByName(java.lang.String)");
    }

    /**
     * As above, the message names ThreadUtils$ThreadPredicate; its copy here is W_2.
     */
    public static Collection findThreads(ThreadGroup threadGroup, boolean recurse, W_2 predicate) {
        // The threadGroup, recurse and predicate arguments are never read, so null groups or a
        // false recurse flag behave the same as any other values.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreads(java.lang.ThreadGroup,boolean,org.apache.commons.lang3.ThreadUtils$ThreadPredicate)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreads(java.lang.ThreadGroup,boolean,org.apache.commons.lang3.ThreadUtils$ThreadPredicate)");
    }

    public static Collection findThreads(W_2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreads(org.apache.commons.lang3.ThreadUtils$ThreadPredicate)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreads(org.apache.commons.lang3.ThreadUtils$ThreadPredicate)");
    }

    /**
     * The three findThreadsByName overloads repeat findThreadById's scoping, with no group, a
     * group name, or a ThreadGroup, and each throws after logging its own signature.
     */
    public static Collection findThreadsByName(String threadName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadsByName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadsByName(java.lang.String)");
    }

    public static Collection findThreadsByName(String threadName, String threadGroupName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadsByName(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadsByName(java.lang.String,java.lang.String)");
    }

    public static Collection findThreadsByName(String threadName, ThreadGroup threadGroup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadsByName(java.lang.String,java.lang.ThreadGroup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection findThreadsByName(java.lang.String,java.lang.ThreadGroup)");
    }

    /**
     * getAllThreadGroups and getAllThreads take no arguments, so their outcome never varies: one
     * SEVERE record, then a RuntimeException.
     */
    public static Collection getAllThreadGroups() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection getAllThreadGroups()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection getAllThreadGroups()");
    }

    public static Collection getAllThreads() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection getAllThreads()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.util.Collection getAllThreads()");
    }

    /**
     * Declared to return a single ThreadGroup rather than a Collection, yet it ends the same way
     * as every other member.
     */
    public static ThreadGroup getSystemThreadGroup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.lang.ThreadGroup getSystemThreadGroup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ThreadUtils: java.lang.ThreadGroup getSystemThreadGroup()");
    }
}
