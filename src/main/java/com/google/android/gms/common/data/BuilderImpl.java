/*
 * Subclasses DataHolderBuilder with a constructor and two row-adding overrides that all follow one
 * pattern: write a SEVERE record through java.util.logging, then throw a RuntimeException carrying
 * the same text. The log call comes first, so the record is emitted even when a caller catches the
 * exception. No fields are kept, so nothing carries over between calls.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;

import java.util.HashMap;
import java.util.logging.Logger;

/**
 * The constructor throws right after the superclass constructor. withRow and withRowMap throw
 * whatever they are given, including null or empty input.
 */
final class BuilderImpl extends DataHolderBuilder {
    BuilderImpl(String[] columns, String column) {
        // The superclass constructor always receives three nulls, whatever columns and column
        // hold, and it finishes or fails before the throw below is reached.
        super(null, null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.zab: void <init>(java.lang.String[],java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: void <init>(java.lang.String[],java.lang.String)");
        }
    }

    @Override
    public final DataHolderBuilder withRow(ContentValues contentValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
    }

    @Override
    public final DataHolderBuilder withRowMap(HashMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
    }
}
