/*
 * Declares a multi-line, recursive ToStringStyle subclass in which the constructor, both private
 * helpers and every override share one body. Each writes a SEVERE record to a named
 * java.util.logging logger, then throws a RuntimeException carrying identical text. No member
 * returns normally, so no state is read or written and nothing passes from one method to another.
 * Because construction through new always ends in that exception, callers of any member here must
 * expect the unchecked exception rather than formatted text.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Placeholder left by shrinking: every member logs the missing original member and throws.
 */
public class MultilineRecursiveToStringStyle extends RecursiveToStringStyle {

    /**
     * The implicit super() runs the RecursiveToStringStyle constructor first, and that constructor
     * throws before returning. So the exception a caller of new sees comes from the superclass
     * chain, and this body's record is not written.
     */
    public MultilineRecursiveToStringStyle() {
        // Logging comes before the throw so the record is kept even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void <init>()");
    }

    /**
     * Private, so only code in this class can reach it, and such a call ends in the exception.
     */
    private void resetIndent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void resetIndent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void resetIndent()");
    }
    
    /**
     * The level argument is not read; any value, including zero or a negative number, ends in the
     * exception and no StringBuilder is returned.
     */
    private StringBuilder spacer(final int level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: java.lang.StringBuilder spacer(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: java.lang.StringBuilder spacer(int)");
    }
    
    /**
     * Overrides the RecursiveToStringStyle method of the same signature, so dispatch on an
     * instance of this class runs this body instead of the superclass one.
     */
    @Override
    public void appendDetail(final StringBuffer buffer, final String fieldName, final Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }
    
    /**
     * Overloads are picked at compile time by the argument's static type. A byte[] typed as byte[]
     * comes here, while the same array held in an Object variable selects the Object overloads.
     */
    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte[])");
    }
    
    /**
     * The buffer, field name and array are all ignored, so null, empty and filled char arrays take
     * the same path.
     */
    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final char[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char[])");
    }
    
    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final double[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double[])");
    }
    
    /**
     * Neither the length nor the contents of the float array affect the outcome.
     */
    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final float[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float[])");
    }
    
    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int[])");
    }
    
    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long[])");
    }
    
    /**
     * The array arrives as a plain Object, so arrays of any component type can be passed here; all
     * of them end in the same exception.
     */
    @Override
    protected void reflectionAppendArrayDetail(final StringBuffer buffer, final String fieldName, final Object array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void reflectionAppendArrayDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void reflectionAppendArrayDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }
    
    /**
     * A String[] or other reference array with a static array type binds to this overload rather
     * than the Object one, since the more specific overload wins.
     */
    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
    }
    
    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short[])");
    }
    
    /**
     * Nothing is appended before the throw, so the caller's StringBuffer is left exactly as it was
     * passed in.
     */
    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final boolean[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean[])");
    }
    
}
