/*
 * Adapts UnknownFieldSetLite to the ReaderContext operations. Each wire-type add method packs the
 * field number and a wire type into a tag and stores the value on the set, while the Object-typed
 * overrides cast their arguments and forward to the typed overloads. Messages are treated as
 * GeneratedMessageLite, whose unknownFields field is read by getUnknownFields and written by
 * setFields. getBuilder and mergeFields both compare against
 * UnknownFieldSetLite.getDefaultInstance, so that shared instance is neither written into nor
 * merged needlessly.
 */
package androidx.datastore.preferences.protobuf;

class UnknownFieldSetLiteSchema extends ReaderContext {
    void addFixed32(UnknownFieldSetLite unknownFieldSetLite, int i, int i10) {
        // Wire type 5 is the 32-bit fixed encoding; with the standard protobuf tag layout, field 3
        // gives (3 << 3) | 5 = 29.
        unknownFieldSetLite.addField(WireFormat.makeTag(i, 5), Integer.valueOf(i10));
    }

    void addFixed64(UnknownFieldSetLite unknownFieldSetLite, int i, long j2) {
        // Wire type 1 is the 64-bit fixed encoding, and the long is stored boxed as Long.
        unknownFieldSetLite.addField(WireFormat.makeTag(i, 1), Long.valueOf(j2));
    }

    void addGroup(UnknownFieldSetLite unknownFieldSetLite, int i, UnknownFieldSetLite unknownFieldSetLite2) {
        // Wire type 3 marks a group start, and the nested set itself is stored as the value, not a
        // copy.
        unknownFieldSetLite.addField(WireFormat.makeTag(i, 3), unknownFieldSetLite2);
    }

    void addLengthDelimited(UnknownFieldSetLite unknownFieldSetLite, int i, ByteString byteString) {
        // Wire type 2 is length-delimited, and the ByteString is stored as given.
        unknownFieldSetLite.addField(WireFormat.makeTag(i, 2), byteString);
    }

    void addVarint(UnknownFieldSetLite unknownFieldSetLite, int i, long j2) {
        // Wire type 0 is varint; with the standard layout, field 1 gives tag (1 << 3) | 0 = 8.
        unknownFieldSetLite.addField(WireFormat.makeTag(i, 0), Long.valueOf(j2));
    }

    @Override
    void addFixed32(Object obj, int i, int i10) {
        // These Object-typed overrides cast first, so an argument that is not an
        // UnknownFieldSetLite fails with ClassCastException before any field is added.
        addFixed32((UnknownFieldSetLite) obj, i, i10);
    }

    @Override
    void addFixed64(Object obj, int i, long j2) {
        addFixed64((UnknownFieldSetLite) obj, i, j2);
    }

    @Override
    void addGroup(Object obj, int i, Object obj2) {
        addGroup((UnknownFieldSetLite) obj, i, (UnknownFieldSetLite) obj2);
    }

    @Override
    void addLengthDelimited(Object obj, int i, ByteString byteString) {
        addLengthDelimited((UnknownFieldSetLite) obj, i, byteString);
    }

    @Override
    void addVarint(Object obj, int i, long j2) {
        addVarint((UnknownFieldSetLite) obj, i, j2);
    }

    @Override
    int getSerializedSize(Object obj) {
        return getSerializedSize((UnknownFieldSetLite) obj);
    }

    @Override
    int getSerializedSizeAsMessageSet(Object obj) {
        return getSerializedSizeAsMessageSet((UnknownFieldSetLite) obj);
    }

    @Override
    void makeImmutable(Object obj) {
        // Unlike toImmutable, obj here is the message rather than a set, so the set is fetched
        // from the message first.
        getUnknownFields(obj).makeImmutable();
    }

    @Override
    Object merge(Object obj, Object obj2) {
        return mergeFields((UnknownFieldSetLite) obj, (UnknownFieldSetLite) obj2);
    }

    @Override
    void setBuilder(Object obj, Object obj2) {
        // Stores the given set directly on the message through replaceFields, without copying it.
        replaceFields(obj, (UnknownFieldSetLite) obj2);
    }

    @Override
    void setUnknownFields(Object obj, Object obj2) {
        setFields(obj, (UnknownFieldSetLite) obj2);
    }

    @Override
    Object toImmutable(Object obj) {
        return toImmutable((UnknownFieldSetLite) obj);
    }

    @Override
    void writeAsMessageSetTo(Object obj, Writer2 writer2) {
        writeAsMessageSetTo((UnknownFieldSetLite) obj, writer2);
    }

    @Override
    void writeTo(Object obj, Writer2 writer2) {
        writeTo((UnknownFieldSetLite) obj, writer2);
    }

    @Override
    UnknownFieldSetLite getUnknownFields(Object obj) {
        // A message that is not a GeneratedMessageLite fails here with ClassCastException.
        return ((GeneratedMessageLite) obj).unknownFields;
    }

    int getSerializedSize(UnknownFieldSetLite unknownFieldSetLite) {
        return unknownFieldSetLite.getSerializedSize();
    }

    int getSerializedSizeAsMessageSet(UnknownFieldSetLite unknownFieldSetLite) {
        return unknownFieldSetLite.getSerializedSizeAsMessageSet();
    }

    UnknownFieldSetLite mergeFields(UnknownFieldSetLite unknownFieldSetLite, UnknownFieldSetLite unknownFieldSetLite2) {
        // Uses equals rather than identity, so any second set equal to the default instance
        // returns the first set unchanged, and no merge call is made.
        return unknownFieldSetLite2.equals(UnknownFieldSetLite.getDefaultInstance()) ? unknownFieldSetLite : UnknownFieldSetLite.merge(unknownFieldSetLite, unknownFieldSetLite2);
    }

    @Override
    UnknownFieldSetLite newBuilder() {
        // Each call returns a fresh set, separate from the default instance.
        return UnknownFieldSetLite.newInstance();
    }

    void replaceFields(Object obj, UnknownFieldSetLite unknownFieldSetLite) {
        // Delegates to setFields, so setBuilder and setUnknownFields both end in the same plain
        // assignment.
        setFields(obj, unknownFieldSetLite);
    }

    void setFields(Object obj, UnknownFieldSetLite unknownFieldSetLite) {
        ((GeneratedMessageLite) obj).unknownFields = unknownFieldSetLite;
    }

    @Override
    boolean shouldDiscardUnknownFields(Reader2 reader2) {
        // Returns false for any reader, so this schema keeps unknown fields instead of dropping
        // them.
        return false;
    }

    UnknownFieldSetLite toImmutable(UnknownFieldSetLite unknownFieldSetLite) {
        // Freezes the set in place and returns the same object rather than a copy.
        unknownFieldSetLite.makeImmutable();
        return unknownFieldSetLite;
    }

    void writeTo(UnknownFieldSetLite unknownFieldSetLite, Writer2 writer2) {
        unknownFieldSetLite.writeTo(writer2);
    }

    void writeAsMessageSetTo(UnknownFieldSetLite unknownFieldSetLite, Writer2 writer2) {
        unknownFieldSetLite.writeAsMessageSetTo(writer2);
    }

    @Override
    UnknownFieldSetLite getBuilder(Object obj) {
        UnknownFieldSetLite unknownFields = getUnknownFields(obj);
        // This is an identity check. A message still holding the shared default instance gets a
        // new set stored on it before that set is returned, so additions made through the builder
        // do not land in the default instance; otherwise the existing set is returned and added to
        // in place.
        if (unknownFields != UnknownFieldSetLite.getDefaultInstance()) {
            return unknownFields;
        }
        UnknownFieldSetLite newInstance = UnknownFieldSetLite.newInstance();
        setFields(obj, newInstance);
        return newInstance;
    }
}
