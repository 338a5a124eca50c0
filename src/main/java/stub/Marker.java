/*
 * Implements the value-holder interface and Serializable but declares no field and no working
 * member. Both constructors and every method write a severe record to one fixed logger name, then
 * throw a RuntimeException carrying the same text, so any use fails at the first call.
 */
package stub;

import app.stub.MutableValue;
import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class Marker implements MutableValue, Serializable {

    /**
     * Marker is Serializable and Object is not, so Java deserialization builds an instance without
     * running either constructor. Such an instance still throws on its first method call.
     */
    public Marker() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void <init>()");
    }

    /**
     * The argument is never read or stored. Logging before throwing leaves a severe record even
     * when a caller catches and drops the exception.
     */
    public Marker(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void <init>(java.lang.Object)");
    }

    /**
     * Because equals and hashCode both throw, adding a Marker to a HashMap or HashSet, or
     * comparing one, throws instead of returning.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: boolean equals(java.lang.Object)");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: java.lang.Object getValue()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: int hashCode()");
    }

    @Override
    public void setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void setValue(java.lang.Object)");
    }

    /**
     * String concatenation and most logging of a Marker call toString, so they throw as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: java.lang.String toString()");
    }

}
