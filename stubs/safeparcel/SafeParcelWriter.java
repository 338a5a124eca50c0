/*
 * Stand-in for Play services' SafeParcelWriter, under the package name the tree's library copies import
 * it by, written from their writeToParcel methods. Each field is an int header (field id in the low 16
 * bits, byte length in the high 16 bits, or 0xFFFF there and the length in a second int) followed by
 * its bytes; an object is such a field (OBJECT_HEADER) holding its fields. SafeParcelReader reads it.
 */
package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {

    static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelWriter() {
    }

    /** Starts an object; returns the position finishObjectHeader needs. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginVariable(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeByteArray(value);
        finishVariable(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeBundle(value);
        finishVariable(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    private static void writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
