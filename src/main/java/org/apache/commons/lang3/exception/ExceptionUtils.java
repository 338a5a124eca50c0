/*
 * Every member of ExceptionUtils, including the static initializer and the public constructor,
 * does the same two steps. It first writes a SEVERE record through the java.util.logging logger
 * named by the shared string literal. It then throws a new RuntimeException whose message matches
 * the logged text exactly. No member returns a value or reads its arguments, and none touches a
 * stream, list or throwable passed in. The JVM runs the static initializer on the first active use
 * of the class, and because that initializer throws, the first use fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package org.apache.commons.lang3.exception;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in left by the code shrinker: every member logs a severe message
 * naming the removed method and then throws a RuntimeException.
 */
public class ExceptionUtils
{
    static {
        // The record is logged before the throw, so it reaches the log even though the exception
        // stops class initialization. The JVM attempts this block once per class loader, on the
        // first constructor call or static method call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void <clinit>()");
        // wrapped so the initializer is allowed to complete normally at compile time
        if (true)
        {
            // Thrown during class initialization, this RuntimeException is wrapped by the JVM in
            // ExceptionInInitializerError for the first caller. Later uses of the class get
            // NoClassDefFoundError, and this block does not run again.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void <clinit>()");
        }
    }

    /**
     * Constructing an instance first triggers class initialization, so new ExceptionUtils() fails
     * in the static block above before this body starts.
     */
    public ExceptionUtils()
    {
        // The logger is fetched by name on each call rather than held in a field.
        // java.util.logging hands back the registered logger for a name that is already in use.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void <init>()");
        // A bare throw is allowed here, unlike in the static block, because the compiler does not
        // require a constructor body to be able to complete normally.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void <init>()");
    }

    //-----------------------------------------------------------------------

    private static Object typeErasure(final Throwable throwable)
    {
        // Private, so only this class's own members can invoke it. The compiler accepts the
        // declared Object return because the body ends in a throw and never falls off the end.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Object typeErasure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Object typeErasure(java.lang.Throwable)");
    }

    /**
     * Whatever throwable is passed, including null, is neither thrown nor wrapped. The caller
     * receives a fresh RuntimeException with no cause, so catch blocks matching the argument's
     * type will not see it.
     */
    public static Object wrapAndThrow(final Throwable throwable)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Object wrapAndThrow(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Object wrapAndThrow(java.lang.Throwable)");
    }

    //-----------------------------------------------------------------------

    public static Throwable getCause(final Throwable throwable)
    {
        // No Throwable comes back, not even null. A null argument and a chained exception take the
        // same log-then-throw path.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable getCause(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable getCause(java.lang.Throwable)");
    }

    /**
     * The methodNames array is not consulted, so its length, contents or nullness change nothing.
     * The message names this two-argument signature, which keeps its log records apart from those
     * of the single-argument getCause.
     */
    public static Throwable getCause(final Throwable throwable, String[] methodNames)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable getCause(java.lang.Throwable,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable getCause(java.lang.Throwable,java.lang.String[])");
    }

    /**
     * Private helper taking one method name. Like its siblings, it ends in the same logged
     * RuntimeException for any input.
     */
    private static Throwable getCauseUsingMethodName(final Throwable throwable, final String methodName)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable getCauseUsingMethodName(java.lang.Throwable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable getCauseUsingMethodName(java.lang.Throwable,java.lang.String)");
    }

    /**
     * Callers get no array to copy or modify; the call itself ends in the logged RuntimeException.
     */
    public static String[] getDefaultCauseMethodNames()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String[] getDefaultCauseMethodNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String[] getDefaultCauseMethodNames()");
    }

    //-----------------------------------------------------------------------

    public static String getMessage(final Throwable throwable)
    {
        // The declared result is a String, but every call instead raises a RuntimeException whose
        // getMessage equals the text logged just before.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String getMessage(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String getMessage(java.lang.Throwable)");
    }

    /**
     * The exception thrown here is built with no cause set, so walking its getCause chain from the
     * caller's side ends at once with null.
     */
    public static Throwable getRootCause(final Throwable throwable)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable getRootCause(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable getRootCause(java.lang.Throwable)");
    }

    /**
     * No string, empty or otherwise, comes back, whether the argument is null or not.
     */
    public static String getRootCauseMessage(final Throwable throwable)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String getRootCauseMessage(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String getRootCauseMessage(java.lang.Throwable)");
    }

    /**
     * The method declares String[], but the throw at the end means callers never receive an array,
     * empty or filled.
     */
    public static String[] getRootCauseStackTrace(final Throwable throwable)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String[] getRootCauseStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String[] getRootCauseStackTrace(java.lang.Throwable)");
    }

    /**
     * Package-private raw List return, reachable from classes in this package. No list is created,
     * so callers cannot rely on an empty list for a null argument.
     */
    static List getStackFrameList(final Throwable throwable)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.util.List getStackFrameList(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.util.List getStackFrameList(java.lang.Throwable)");
    }

    /**
     * This overload takes a String rather than a Throwable. Its message text includes
     * java.lang.String in the signature, so its records differ from those of the Throwable
     * overload.
     */
    static String[] getStackFrames(final String stackTrace)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String[] getStackFrames(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String[] getStackFrames(java.lang.String)");
    }

    /**
     * Same outcome as the String overload: a SEVERE record naming this signature, then a
     * RuntimeException.
     */
    public static String[] getStackFrames(final Throwable t)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String[] getStackFrames(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String[] getStackFrames(java.lang.Throwable)");
    }

    /**
     * No text is produced from the throwable's trace. The only stack trace a caller gets is that
     * of the RuntimeException thrown here.
     */
    public static String getStackTrace(final Throwable throwable)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String getStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.String getStackTrace(java.lang.Throwable)");
    }

    /**
     * The int result has no default such as 0 for null; every input reaches the throw.
     */
    public static int getThrowableCount(final Throwable throwable)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int getThrowableCount(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int getThrowableCount(java.lang.Throwable)");
    }

    /**
     * No List is built or returned for any argument.
     */
    public static List getThrowableList(Throwable throwable)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.util.List getThrowableList(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.util.List getThrowableList(java.lang.Throwable)");
    }

    /**
     * No Throwable[] is built or returned, and the argument's cause chain is left untouched.
     */
    public static Throwable[] getThrowables(final Throwable throwable)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable[] getThrowables(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Throwable[] getThrowables(java.lang.Throwable)");
    }

    /**
     * Neither true nor false is returned. A caller using this in a condition leaves the condition
     * through the RuntimeException.
     */
    public static boolean hasCause(final Throwable throwable, final Class type)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: boolean hasCause(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: boolean hasCause(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * Private four-argument helper. fromIndex and subclass can take any value, negative or past
     * the end, and the result is the same.
     */
    private static int indexOf(Throwable throwable, final Class type, int fromIndex, final boolean subclass)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOf(java.lang.Throwable,java.lang.Class,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOf(java.lang.Throwable,java.lang.Class,int,boolean)");
    }

    /**
     * There is no -1 result for a type that is not found; every call throws.
     */
    public static int indexOfThrowable(final Throwable throwable, final Class type)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOfThrowable(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOfThrowable(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * fromIndex is never read, so any int, including Integer.MIN_VALUE, leads to the same throw.
     */
    public static int indexOfThrowable(final Throwable throwable, final Class type, final int fromIndex)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOfThrowable(java.lang.Throwable,java.lang.Class,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOfThrowable(java.lang.Throwable,java.lang.Class,int)");
    }

    //-----------------------------------------------------------------------

    public static int indexOfType(final Throwable throwable, final Class type)
    {
        // Behaves the same as the two-argument indexOfThrowable, but the logged text names
        // indexOfType, so the records can be told apart.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOfType(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOfType(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * Three-argument overload. As with the others, the index argument has no effect on the
     * outcome.
     */
    public static int indexOfType(final Throwable throwable, final Class type, final int fromIndex)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOfType(java.lang.Throwable,java.lang.Class,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: int indexOfType(java.lang.Throwable,java.lang.Class,int)");
    }

    //-----------------------------------------------------------------------

    public static void printRootCauseStackTrace(final Throwable throwable)
    {
        // This method prints nothing to System.err or any other stream. Its only output is the
        // SEVERE log record, which the logging configuration routes.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void printRootCauseStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void printRootCauseStackTrace(java.lang.Throwable)");
    }

    /**
     * The given PrintStream is not written to or flushed, so it stays as the caller passed it,
     * even if null.
     */
    public static void printRootCauseStackTrace(final Throwable throwable, final PrintStream stream)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void printRootCauseStackTrace(java.lang.Throwable,java.io.PrintStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void printRootCauseStackTrace(java.lang.Throwable,java.io.PrintStream)");
    }

    /**
     * The PrintWriter gets no output and is neither flushed nor closed; closing it stays with the
     * caller.
     */
    public static void printRootCauseStackTrace(Throwable throwable, final PrintWriter writer)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void printRootCauseStackTrace(java.lang.Throwable,java.io.PrintWriter)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void printRootCauseStackTrace(java.lang.Throwable,java.io.PrintWriter)");
    }

    //-----------------------------------------------------------------------

    public static void removeCommonFrames(final List causeFrames, final List wrapperFrames)
    {
        // Neither list is read or modified, so causeFrames and wrapperFrames keep their size and
        // order.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void removeCommonFrames(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: void removeCommonFrames(java.util.List,java.util.List)");
    }

    //-----------------------------------------------------------------------

    public static Object rethrow(final Throwable t)
    {
        // The argument t is not rethrown. Callers get a new unchecked RuntimeException that
        // carries only the message text, with t not attached as its cause.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Object rethrow(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ExceptionUtils: java.lang.Object rethrow(java.lang.Throwable)");
    }
}
