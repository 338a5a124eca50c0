/*
 * Holds only a public constructor taking four long counts and a List; it logs a severe message and
 * then throws RuntimeException, so construction never completes.
 */
package io.grpc;

import java.util.List;
import java.util.logging.Logger;

public final class F0_2 {
    public F0_2(long firstCount, long secondCount, long thirdCount, long fourthCount, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$ServerStats: void <init>(long,long,long,long,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$ServerStats: void <init>(long,long,long,long,java.util.List)");
    }
}
