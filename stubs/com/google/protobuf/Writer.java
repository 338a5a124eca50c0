package com.google.protobuf;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the library's interface com.google.protobuf.Writer, which no file of these copies
 * holds and the served jar does not carry: it declares what its implementer (BinaryWriter)
 * overrides, and the type of the field order it names.
 */
public interface Writer {
    /**
     * Unlike the library's Writer, no method here declares IOException, and the single-value
     * writers (such as writeInt32, writeBool, writeString, writeBytes and writeMessage) and the
     * group start and end writers are absent.
     */
    Writer.FieldOrder fieldOrder();
    void writeInt64(int fieldNumber, long value);
    void writeSFixed32(int fieldNumber, int value);
    void writeSFixed64(int fieldNumber, long value);
    void writeFloat(int fieldNumber, float value);
    void writeDouble(int fieldNumber, double value);
    void writeEnum(int fieldNumber, int value);
    void writeMessageSetItem(int fieldNumber, Object value);
    void writeInt32List(int fieldNumber, List value, boolean packed);
    void writeInt64List(int fieldNumber, List value, boolean packed);
    void writeUInt32List(int fieldNumber, List value, boolean packed);
    void writeUInt64List(int fieldNumber, List value, boolean packed);
    void writeSInt32List(int fieldNumber, List value, boolean packed);
    void writeSInt64List(int fieldNumber, List value, boolean packed);
    void writeFixed32List(int fieldNumber, List value, boolean packed);
    void writeSFixed32List(int fieldNumber, List value, boolean packed);
    void writeFixed64List(int fieldNumber, List value, boolean packed);
    void writeSFixed64List(int fieldNumber, List value, boolean packed);
    void writeFloatList(int fieldNumber, List value, boolean packed);
    void writeDoubleList(int fieldNumber, List value, boolean packed);
    void writeEnumList(int fieldNumber, List value, boolean packed);
    void writeBoolList(int fieldNumber, List value, boolean packed);
    void writeStringList(int fieldNumber, List value);
    void writeBytesList(int fieldNumber, List value);
    void writeMessageList(int fieldNumber, List value, Schema schema);
    void writeMessageList(int fieldNumber, List value);
    void writeGroupList(int fieldNumber, List value, Schema schema);
    void writeGroupList(int fieldNumber, List value);
    void writeMap(int fieldNumber, MapEntryLite.Metadata metadata, Map map);

    /**
     * The order in which a writer expects the fields of a message. The copies name it only as the
     * return type of fieldOrder(), whose one body logs and throws, so it has no constants.
     */
    enum FieldOrder {
    }
}
