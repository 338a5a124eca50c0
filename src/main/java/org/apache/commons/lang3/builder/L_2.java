/*
 * Subclasses ToStringStyle and turns each member it declares into a fail-fast stub: the
 * constructor, the private helpers k1, l1, m1 and n1, and the overrides of appendDetail,
 * appendFieldStart and append. Every body writes one SEVERE record to the java.util.logging logger
 * named "[R8]" and then throws a RuntimeException carrying the same text. No member reads its
 * arguments or keeps state, so call order makes no difference. The constructor also throws, so new
 * L_2() never returns. Any ToStringStyle method that this class does not override is still
 * inherited unchanged.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails when reached.
final class L_2 extends ToStringStyle {
    /**
     * The implicit super() call runs the ToStringStyle constructor before this body, and the body
     * then ends in a throw. An expression such as new L_2() therefore never completes, and no
     * reference to the new object reaches the caller.
     */
    L_2() {
        // Logging comes before the throw, so the event is recorded at SEVERE level even when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void <init>()");
        // RuntimeException is unchecked, so no signature here needs a throws clause, and each
        // override stays compatible with the ToStringStyle method it replaces. The message text
        // matches the logged line, so a stack trace can be paired with its log record.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void <init>()");
    }

    /**
     * k1 is private, so it overrides nothing in ToStringStyle and only code inside L_2 could reach
     * it. It ignores both buffer and value and appends nothing before failing.
     */
    private void k1(StringBuffer buffer, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendValueAsString(java.lang.StringBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendValueAsString(java.lang.StringBuffer,java.lang.String)");
    }

    /**
     * l1 never produces a boolean, because its only path ends in the throw. Whatever string it is
     * given, including null or an empty string, the caller gets the exception rather than true or
     * false.
     */
    private boolean l1(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: boolean isJsonArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: boolean isJsonArray(java.lang.String)");
    }

    /**
     * m1 follows the same rule as l1, and the throw stands in for the boolean result the signature
     * promises.
     */
    private boolean m1(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: boolean isJsonObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: boolean isJsonObject(java.lang.String)");
    }

    /**
     * n1 declares Object yet has no return statement. Java accepts this because the throw means
     * control never reaches the end of the method body.
     */
    private Object n1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: java.lang.Object readResolve()");
    }

    /**
     * This override replaces ToStringStyle's behaviour for the same signature, and super is never called.
     * Any dispatch of appendDetail through an L_2 throws instead of reaching the superclass code.
     */
    @Override
    protected void appendDetail(StringBuffer buffer, String fieldName, Object value) {
        // The value is never inspected, so a null, an array or a Collection all meet the same
        // failure, with the buffer untouched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }

    /**
     * Same rule as appendDetail: it overrides ToStringStyle's appendFieldStart and fails before touching the buffer, so the buffer is
     * left exactly as it came in.
     */
    @Override
    protected void appendFieldStart(StringBuffer buffer, String fieldName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendFieldStart(java.lang.StringBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendFieldStart(java.lang.StringBuffer,java.lang.String)");
    }

    /**
     * The append overloads take the same buffer, field name and Boolean flag and differ
     * only in the value type. Each fails the same way, and a null fullDetail or array changes
     * nothing.
     */
    @Override
    public void append(StringBuffer buffer, String fieldName, Object value, Boolean fullDetail) {
        // None of the parameters is read before the throw, so a null buffer or null fieldName
        // takes this same path instead of causing a NullPointerException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object,java.lang.Boolean)");
    }

    /**
     * Overloads are resolved at compile time. For example, append(buf, "id", new byte[] {1, 2},
     * Boolean.TRUE) binds to this byte[] version rather than the Object one, and it still ends in
     * the exception with buf unchanged.
     */
    @Override
    public void append(StringBuffer buffer, String fieldName, byte[] array, Boolean fullDetail) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte[],java.lang.Boolean)");
    }

    @Override
    public void append(StringBuffer buffer, String fieldName, char[] array, Boolean fullDetail) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char[],java.lang.Boolean)");
    }

    @Override
    public void append(StringBuffer buffer, String fieldName, double[] array, Boolean fullDetail) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double[],java.lang.Boolean)");
    }

    @Override
    public void append(StringBuffer buffer, String fieldName, float[] array, Boolean fullDetail) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float[],java.lang.Boolean)");
    }

    @Override
    public void append(StringBuffer buffer, String fieldName, int[] array, Boolean fullDetail) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int[],java.lang.Boolean)");
    }

    @Override
    public void append(StringBuffer buffer, String fieldName, long[] array, Boolean fullDetail) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long[],java.lang.Boolean)");
    }

    /**
     * An argument such as new String[] {"a"} matches this Object[] overload ahead of the Object
     * one because it is the more specific type. The outcome is the same log-then-throw sequence.
     */
    @Override
    public void append(StringBuffer buffer, String fieldName, Object[] array, Boolean fullDetail) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object[],java.lang.Boolean)");
    }

    @Override
    public void append(StringBuffer buffer, String fieldName, short[] array, Boolean fullDetail) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short[],java.lang.Boolean)");
    }

    /**
     * append(buf, "flags", new boolean[] {true, false}, null) binds here, and the null fullDetail
     * is never looked at before the throw.
     */
    @Override
    public void append(StringBuffer buffer, String fieldName, boolean[] array, Boolean fullDetail) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean[],java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean[],java.lang.Boolean)");
    }

    /**
     * Overload resolution picks this appendDetail for a char value. It fails before any character reaches the
     * buffer.
     */
    @Override
    protected void appendDetail(StringBuffer buffer, String fieldName, char value) {
        // For example, appendDetail(buf, "c", 'x') binds to this char overload rather than the
        // Object one. buf keeps the length it had before the call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$JsonToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char)");
    }
}
