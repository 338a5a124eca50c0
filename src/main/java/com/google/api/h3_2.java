/*
 * Declares the ProjectProperties builder on protobuf-lite's GeneratedMessageLite.Builder, with
 * setters, getters, adders and removers for an indexed list of Property values. Both constructors
 * pass their superclass argument through the private helper, which logs a SEVERE message and
 * throws before the superclass constructor body runs, so no builder is ever created. Every list
 * operation likewise logs a message naming its own signature and throws RuntimeException. The
 * class holds and shares no list state.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

public final class h3_2 extends GeneratedMessageLite.Builder<ProjectProperties, h3_2> implements j3_2 {
    /**
     * The helper call inside super(...) is evaluated as the argument, so the throw happens before
     * GeneratedMessageLite.Builder's constructor executes.
     */
    private h3_2() {
        super(shakingError("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: void <init>()"));
    }

    /**
     * The marker argument is never read, and this package-private overload fails the same way as
     * the private one.
     */
    h3_2(g3_2 marker) {
        super(shakingError("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: void <init>(com.google.api.ProjectProperties$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static ProjectProperties shakingError(String message) {
        // The declared ProjectProperties return type only lets the call sit inside a super(...)
        // argument; no value is ever returned.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The index is not bounds-checked, so a negative or too-large index gets the same
     * RuntimeException as a valid one, not IndexOutOfBoundsException.
     */
    public h3_2 setProperties(int index, l3_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property$Builder)");
    }

    /**
     * A null Property is not rejected with NullPointerException; it reaches the same throw.
     */
    public h3_2 setProperties(int index, Property value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property)");
    }

    /**
     * No size is returned, not even zero for an empty list.
     */
    public int getPropertiesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: int getPropertiesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: int getPropertiesCount()");
    }

    /**
     * The raw List return type hands out no list, copy or view.
     */
    public List getPropertiesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: java.util.List getPropertiesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: java.util.List getPropertiesList()");
    }

    /**
     * The index is not checked, and every position ends in the same RuntimeException.
     */
    public Property getProperties(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.Property getProperties(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.Property getProperties(int)");
    }

    /**
     * The Iterable is never iterated, so a lazy or single-use iterable is left unconsumed.
     */
    public h3_2 addAllProperties(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addAllProperties(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addAllProperties(java.lang.Iterable)");
    }

    /**
     * Both the insertion index and the builder go unread, and nothing is inserted.
     */
    public h3_2 addProperties(int index, l3_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property$Builder)");
    }

    /**
     * Later elements are not shifted, because the call fails before any insert.
     */
    public h3_2 addProperties(int index, Property value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property)");
    }

    /**
     * Appending through a builder fails the same way as appending a finished Property.
     */
    public h3_2 addProperties(l3_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property$Builder)");
    }

    /**
     * This append form takes no index, and the list is unchanged because the class holds no list.
     */
    public h3_2 addProperties(Property value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property)");
    }

    /**
     * Clearing an already empty list is not a no-op here; it throws like every other method.
     */
    public h3_2 clearProperties() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder clearProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder clearProperties()");
    }

    /**
     * Removal at any index, in range or not, throws, and no element is returned or dropped.
     */
    public h3_2 removeProperties(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder removeProperties(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder removeProperties(int)");
    }
}
