/*
 * Every constructor and method of c3_2 writes a SEVERE record to a logger with a fixed name, then
 * throws a RuntimeException with the same text. So no call returns normally, and no argument is
 * ever read. All three constructors throw, the class is final, and fromFieldSet throws as well, so
 * no c3_2 object can exist and no instance method can be reached through one. There are no fields,
 * no shared state and no required call order. Each message names the FieldSet$Builder signature of
 * the member that produced it.
 */
package com.google.protobuf;

import java.util.Map;
import java.util.logging.Logger;

// Placeholder left by the shrinker for removed builder members: every entry point logs and throws.
final class c3_2 {
    private c3_2() {
        // Logging comes before the throw, so the record is kept even when a caller catches the
        // exception. Logger.getLogger returns the same logger for the same name on every call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>()");
        // RuntimeException is unchecked, so callers need not declare it. It is also not a narrower
        // type, so a handler that catches only IllegalStateException or IllegalArgumentException
        // will not catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>()");
    }

    /**
     * The marker argument is never read, so passing null changes nothing and construction still
     * ends in the exception.
     */
    c3_2(b3_2$a marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>(com.google.protobuf.FieldSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>(com.google.protobuf.FieldSet$1)");
    }

    /**
     * The fields map is ignored: whether it is empty, null or populated, no object is built.
     */
    private c3_2(SmallSortedMap fields) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>(com.google.protobuf.SmallSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>(com.google.protobuf.SmallSortedMap)");
    }

    /**
     * Neither value of markAsImmutable is examined, and no FieldSet is ever produced here.
     */
    private FieldSet buildImpl(boolean markAsImmutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet buildImpl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet buildImpl(boolean)");
    }

    /**
     * Keeps no mutability flag and copies nothing; calling it only logs and throws.
     */
    private void ensureIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void ensureIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void ensureIsMutable()");
    }

    /**
     * Although it is public and static, it throws before any instance exists, whatever mainSet is,
     * null included.
     */
    public static c3_2 fromFieldSet(FieldSet mainSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet$Builder fromFieldSet(com.google.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet$Builder fromFieldSet(com.google.protobuf.FieldSet)");
    }

    /**
     * The entry is not inspected, so neither its key nor its value affects the outcome.
     */
    private void mergeFromField(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void mergeFromField(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void mergeFromField(java.util.Map$Entry)");
    }

    /**
     * Static and free of instance state, yet it throws for every value and either flag.
     */
    private static Object replaceBuilder(Object value, boolean immutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object replaceBuilder(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object replaceBuilder(java.lang.Object,boolean)");
    }

    /**
     * Java picks among the three replaceBuilders overloads by the static argument types. This one
     * is chosen for a descriptor and value pair, and all three throw.
     */
    private static Object replaceBuilders(FieldSet.FieldDescriptorLite descriptor, Object value, boolean immutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object replaceBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object replaceBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object,boolean)");
    }

    /**
     * Chosen when the argument is a SmallSortedMap; the map is left untouched.
     */
    private static void replaceBuilders(SmallSortedMap fields, boolean markAsImmutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void replaceBuilders(com.google.protobuf.SmallSortedMap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void replaceBuilders(com.google.protobuf.SmallSortedMap,boolean)");
    }

    /**
     * Chosen for a single Map.Entry; the entry is neither read nor changed.
     */
    private static void replaceBuilders(Map.Entry entry, boolean markAsImmutable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void replaceBuilders(java.util.Map$Entry,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void replaceBuilders(java.util.Map$Entry,boolean)");
    }

    /**
     * No type check happens: any value, matching or not, gives this exception rather than a
     * type-specific error.
     */
    private void verifyType(FieldSet.FieldDescriptorLite descriptor, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void verifyType(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void verifyType(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    /**
     * Nothing is appended. A descriptor for a non-repeated field gets the same result as a
     * repeated one.
     */
    public void addRepeatedField(FieldSet.FieldDescriptorLite descriptor, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void addRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void addRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    /**
     * Never hands back a FieldSet; a caller waiting on the result gets the exception instead.
     */
    public FieldSet build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet build()");
    }

    /**
     * Behaves like build; there is no partial result to fall back on.
     */
    public FieldSet buildPartial() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet buildPartial()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet buildPartial()");
    }

    /**
     * Clearing an absent field and clearing a present one both end in the exception.
     */
    public void clearField(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void clearField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void clearField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * No map, empty or otherwise, is returned.
     */
    public Map getAllFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.util.Map getAllFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.util.Map getAllFields()");
    }

    /**
     * An unset field does not yield null; every lookup throws.
     */
    public Object getField(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * Package-private, so only code in com.google.protobuf can call it; it behaves exactly as
     * getField.
     */
    Object getFieldAllowBuilders(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getFieldAllowBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getFieldAllowBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * The index is not range-checked: 0, -1 and 1000 all reach the same throw rather than an
     * IndexOutOfBoundsException.
     */
    public Object getRepeatedField(FieldSet.FieldDescriptorLite descriptor, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,int)");
    }

    /**
     * Package-private counterpart of getRepeatedField, with the same handling of any index.
     */
    Object getRepeatedFieldAllowBuilders(FieldSet.FieldDescriptorLite descriptor, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getRepeatedFieldAllowBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getRepeatedFieldAllowBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite,int)");
    }

    /**
     * Never returns 0 or any other count, even for an unset field.
     */
    public int getRepeatedFieldCount(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: int getRepeatedFieldCount(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: int getRepeatedFieldCount(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * Returns neither true nor false, so a caller that branches on it reaches neither branch.
     */
    public boolean hasField(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: boolean hasField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: boolean hasField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * No required-field check takes place.
     */
    public boolean isInitialized() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: boolean isInitialized()");
    }

    /**
     * The other set is not read; merging an empty FieldSet, or null, still throws.
     */
    public void mergeFrom(FieldSet other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void mergeFrom(com.google.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void mergeFrom(com.google.protobuf.FieldSet)");
    }

    /**
     * The value is stored nowhere, and a later getField would throw too.
     */
    public void setField(FieldSet.FieldDescriptorLite descriptor, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void setField(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void setField(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    /**
     * Neither the index nor the value is checked, so an out-of-range index gets the same exception
     * as a valid one.
     */
    public void setRepeatedField(FieldSet.FieldDescriptorLite descriptor, int index, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void setRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void setRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,int,java.lang.Object)");
    }
}
