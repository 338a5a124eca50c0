/*
 * Implements m0_2 with an onRefill hook and a package-private getSkippedData accessor typed as
 * ByteBuffer. The constructor takes a CodedInputStream.StreamDecoder and, like both methods, logs
 * a SEVERE record and then throws a RuntimeException. Nothing is kept between calls, so no order
 * of calls changes the outcome.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

class n0_2 implements m0_2 {
    /**
     * The constructor is private, so only code inside this class can call it. The decoder argument
     * is not kept.
     */
    private n0_2(CodedInputStream.StreamDecoder streamDecoder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void <init>(androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void <init>(androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder)");
    }

    /**
     * An override of m0_2 that touches no buffer or decoder before the throw.
     */
    @Override // androidx.datastore.preferences.protobuf.m0_2
    public void onRefill() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void onRefill()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void onRefill()");
    }

    /**
     * Returns no ByteBuffer: the throw comes before any buffer is created or positioned.
     */
    ByteBuffer getSkippedData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: java.nio.ByteBuffer getSkippedData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: java.nio.ByteBuffer getSkippedData()");
    }
}
