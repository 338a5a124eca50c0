/*
 * Declares read-only accessors for a field description: number, name, JSON name, type URL, packed
 * flag, kind presence, default value and indexed options.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface FieldOrBuilder extends MessageLiteOrBuilder {
    int getNumber();

    boolean isPacked();

    ProtoSyntax getDefaultValue();

    boolean hasKind();

    Option getOptions(int i);

    List getOptionsList();

    int getOptionsCount();

    String getName();

    ByteString getNameBytes();

    String getJsonName();

    ByteString getJsonNameBytes();

    String getTypeUrl();

    ByteString getTypeUrlBytes();
}
