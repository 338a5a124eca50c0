/*
 * Logs and then throws from every constructor and method of this ToStringBuilder subclass. Each
 * body fetches a logger by a fixed name, writes a SEVERE record whose text spells out that
 * member's full signature, and throws an unchecked RuntimeException carrying the same text. No
 * body reads its arguments or any field, and the only thing shared between calls is the named
 * logger. Every constructor throws right after super(null), so no order of calls gets an instance
 * built, and each static helper fails on its first call.
 */
package org.apache.commons.lang3.builder;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.logging.Logger;

// Members removed by the shrinker: each one logs the missing signature and throws.
public class ReflectionToStringBuilder extends ToStringBuilder {
    /**
     * Java requires the super call first, so the parent constructor runs with null before the log
     * and the throw below.
     */
    public ReflectionToStringBuilder(Object obj) {
        super(null);
        // The condition is the constant true, so the block runs on every call; obj is never read,
        // and a null obj ends the same way as a non-null one.
        if (true) {
            // Logger.getLogger returns the logger already registered under this name when one
            // exists, so repeated calls report through one logger and its handlers.
            Logger logger = Logger.getLogger("[R8]");
            // Logging comes before the throw, so the SEVERE record remains even if a caller
            // catches and discards the exception; naming the exact overload matters because five
            // constructors share one name.
            logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object)");
            // RuntimeException is unchecked, so the compiler does not make callers handle it; a
            // catch of Exception or RuntimeException will take it.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object)");
        }
    }

    /**
     * toStringStyle is not examined, so null or any style gives the same exception.
     */
    public ReflectionToStringBuilder(Object obj, ToStringStyle toStringStyle) {
        super(null);
        if (true) {
            Logger logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
        }
    }

    /**
     * The stringBuffer argument is neither written to nor passed on, so a caller's buffer is not
     * touched by this constructor.
     */
    public ReflectionToStringBuilder(Object obj, ToStringStyle toStringStyle, StringBuffer stringBuffer) {
        super(null);
        if (true) {
            Logger logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer)");
        }
    }

    /**
     * cls, z and z2 go unread; because all constructors throw, a subclass constructor fails
     * whichever overload its super call picks.
     */
    public ReflectionToStringBuilder(Object obj, ToStringStyle toStringStyle, StringBuffer stringBuffer, Class cls, boolean z, boolean z2) {
        super(null);
        if (true) {
            Logger logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer,java.lang.Class,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer,java.lang.Class,boolean,boolean)");
        }
    }

    /**
     * Adds z3; its message lists all seven parameter types, which separates it in the log from the
     * six-parameter form above.
     */
    public ReflectionToStringBuilder(Object obj, ToStringStyle toStringStyle, StringBuffer stringBuffer, Class cls, boolean z, boolean z2, boolean z3) {
        super(null);
        if (true) {
            Logger logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer,java.lang.Class,boolean,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer,java.lang.Class,boolean,boolean,boolean)");
        }
    }

    /**
     * Static overloads need no instance, so they can be called directly; each logs and throws
     * before looking at obj, toStringStyle or the flags.
     */
    public static String toString(Object obj, ToStringStyle toStringStyle, boolean z) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
    }

    /**
     * Differs from the previous overload only by a second boolean; the signature in the message is
     * how a log reader tells the two apart.
     */
    public static String toString(Object obj, ToStringStyle toStringStyle, boolean z, boolean z2) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean)");
    }

    /**
     * cls is not checked or walked; a null cls or any class gives the same RuntimeException.
     */
    public static String toString(Object obj, ToStringStyle toStringStyle, boolean z, boolean z2, Class cls) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean,java.lang.Class)");
    }

    /**
     * The declared String return needs no return statement because the throw ends the method on
     * every path.
     */
    public static String toString(Object obj, ToStringStyle toStringStyle, boolean z, boolean z2, boolean z3, Class cls) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean,boolean,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean,boolean,java.lang.Class)");
    }

    /**
     * The collection is never iterated, so an empty, null or very large collection all lead to the
     * same immediate exception.
     */
    public static String toStringExclude(Object obj, Collection<String> collection) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toStringExclude(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toStringExclude(java.lang.Object,java.util.Collection)");
    }

    /**
     * A call with no names still gets an empty String array built at the call site before the body
     * runs, and then throws like the collection form.
     */
    public static String toStringExclude(Object obj, String... strArr) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toStringExclude(java.lang.Object,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toStringExclude(java.lang.Object,java.lang.String[])");
    }

    /**
     * The log-then-throw means obj is never handed back, whether it is null or not.
     */
    private static Object checkNotNull(Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Object checkNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Object checkNotNull(java.lang.Object)");
    }

    /**
     * Package-private, so other classes in this package can call it; the exception text names the
     * Collection form, telling it apart from the array overload below.
     */
    static String[] toNoNullStringArray(Collection<Object> collection) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] toNoNullStringArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] toNoNullStringArray(java.util.Collection)");
    }

    /**
     * The array is never indexed, so null elements, an empty array and a null array all reach the
     * same throw.
     */
    static String[] toNoNullStringArray(Object[] objArr) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] toNoNullStringArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] toNoNullStringArray(java.lang.Object[])");
    }

    /**
     * A call such as ReflectionToStringBuilder.toString(x) yields an exception instead of a
     * string, plus one SEVERE record per call.
     */
    public static String toString(Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object)");
    }

    /**
     * Neither argument is consulted, so the outcome does not depend on the object's fields or on
     * the style.
     */
    public static String toString(Object obj, ToStringStyle toStringStyle) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
    }

    /**
     * A subclass may override this hook, but any subclass instance must still pass through one of
     * the throwing constructors above.
     */
    protected boolean accept(Field field) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean accept(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean accept(java.lang.reflect.Field)");
    }

    /**
     * cls is not walked; Class<?> here, unlike the raw Class in the constructors, only changes
     * compile-time checking.
     */
    protected void appendFieldsIn(Class<?> cls) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void appendFieldsIn(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void appendFieldsIn(java.lang.Class)");
    }

    /**
     * This class declares no fields, so there is nothing for this getter to read; it logs and
     * throws on every call.
     */
    public String[] getExcludeFieldNames() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] getExcludeFieldNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] getExcludeFieldNames()");
    }

    /**
     * Callers never receive a class, null or otherwise, because the throw precedes any return.
     */
    public Class<?> getUpToClass() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Class getUpToClass()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Class getUpToClass()");
    }

    /**
     * The Field is not made accessible or read; a field from any class, or null, raises the same
     * RuntimeException.
     */
    protected Object getValue(Field field) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Object getValue(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Object getValue(java.lang.reflect.Field)");
    }

    /**
     * With no backing state there is no default value to report; the throw comes first.
     */
    public boolean isAppendStatics() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isAppendStatics()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isAppendStatics()");
    }

    /**
     * The message differs from isAppendStatics only in the member name, which is what tells the
     * two apart in the log.
     */
    public boolean isAppendTransients() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isAppendTransients()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isAppendTransients()");
    }

    /**
     * Code that branches on this result never reaches either branch, since the exception leaves
     * before a value exists.
     */
    public boolean isExcludeNullValues() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isExcludeNullValues()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isExcludeNullValues()");
    }

    /**
     * Declared to return the builder for chaining, yet a chain that starts with this call stops
     * here.
     */
    public ReflectionToStringBuilder reflectionAppendArray(Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: org.apache.commons.lang3.builder.ReflectionToStringBuilder reflectionAppendArray(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: org.apache.commons.lang3.builder.ReflectionToStringBuilder reflectionAppendArray(java.lang.Object)");
    }

    /**
     * z is not recorded, so isAppendStatics could not reflect it even if it returned.
     */
    public void setAppendStatics(boolean z) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setAppendStatics(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setAppendStatics(boolean)");
    }

    /**
     * Same shape as setAppendStatics; z is discarded before the log-then-throw.
     */
    public void setAppendTransients(boolean z) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setAppendTransients(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setAppendTransients(boolean)");
    }

    /**
     * The names are neither copied nor checked for null, and a fluent chain ends at this call.
     */
    public ReflectionToStringBuilder setExcludeFieldNames(String... strArr) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: org.apache.commons.lang3.builder.ReflectionToStringBuilder setExcludeFieldNames(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: org.apache.commons.lang3.builder.ReflectionToStringBuilder setExcludeFieldNames(java.lang.String[])");
    }

    /**
     * Overriding Object.toString means string concatenation with an instance or String.valueOf on
     * it also lands here and throws.
     */
    @Override // java.lang.Object
    public String toString() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString()");
    }

    /**
     * z is dropped; with no field to hold it, isExcludeNullValues has nothing to observe.
     */
    public void setExcludeNullValues(boolean z) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setExcludeNullValues(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setExcludeNullValues(boolean)");
    }

    /**
     * cls is neither stored nor compared, so null and any other class produce the same log record
     * and exception.
     */
    public void setUpToClass(Class<?> cls) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setUpToClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setUpToClass(java.lang.Class)");
    }
}
