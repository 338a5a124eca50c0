/*
 * Unlike AnnotationUtils and ArchUtils, this class has no static initializer, so it loads and
 * initializes normally. The failure comes from the constructor, which logs a severe message and
 * throws, so no instance can be created through it. Every method below is an instance method, so
 * none can be reached through ordinary construction, and each would in any case log and throw with
 * its own signature in the message. The int, byte and short variants share no fields or state.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

public class BitField {
    /**
     * The _mask argument is never stored or read. The throw happens before any field could be set,
     * so a caller that catches the exception gets no object back.
     */
    public BitField(int _mask) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: void <init>(int)");
    }

    /**
     * Each instance method from here on repeats the log-then-throw body; holder is never read and
     * no value is computed.
     */
    public int clear(int holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: int clear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int clear(int)");
    }

    /**
     * The byte variant fails the same way as the int version; holder is never narrowed, masked or
     * widened.
     */
    public byte clearByte(byte holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: byte clearByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: byte clearByte(byte)");
    }

    /**
     * The short variant also throws before touching holder, so negative shorts and zero behave the
     * same.
     */
    public short clearShort(short holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: short clearShort(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short clearShort(short)");
    }

    /**
     * getRawValue and getValue below end identically, so neither returns a masked or shifted
     * result.
     */
    public int getRawValue(int holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: int getRawValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int getRawValue(int)");
    }

    /**
     * Both short getters log and throw, just like their int counterparts.
     */
    public short getShortRawValue(short holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: short getShortRawValue(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short getShortRawValue(short)");
    }

    public short getShortValue(short holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: short getShortValue(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short getShortValue(short)");
    }

    public int getValue(int holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int getValue(int)");
    }

    /**
     * isAllSet and isSet return no boolean for any holder, including zero and -1.
     */
    public boolean isAllSet(int holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: boolean isAllSet(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: boolean isAllSet(int)");
    }

    public boolean isSet(int holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: boolean isSet(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: boolean isSet(int)");
    }

    public int set(int holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: int set(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int set(int)");
    }

    /**
     * The flag argument is ignored too; true and false both lead to the same throw.
     */
    public int setBoolean(int holder, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: int setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int setBoolean(int,boolean)");
    }

    public byte setByte(byte holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: byte setByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: byte setByte(byte)");
    }

    /**
     * The byte and short flag setters below follow the same pattern and give no result for either
     * flag value.
     */
    public byte setByteBoolean(byte holder, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: byte setByteBoolean(byte,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: byte setByteBoolean(byte,boolean)");
    }

    public short setShort(short holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShort(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShort(short)");
    }

    public short setShortBoolean(short holder, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShortBoolean(short,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShortBoolean(short,boolean)");
    }

    /**
     * setShortValue and setValue read neither holder nor value, so out-of-range values lead to no
     * different outcome.
     */
    public short setShortValue(short holder, short value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShortValue(short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: short setShortValue(short,short)");
    }

    public int setValue(int holder, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.BitField: int setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.BitField: int setValue(int,int)");
    }
}
