/*
 * q_2 matches p_2 in shape: a ignores its argument and always logs then throws, but its message
 * text differs from p_2's, so log entries tell the two apart.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public final class q_2 {
    public static void a(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApi$$InternalSyntheticThrowCCEIfNotNull$12$daa842e2bcf2f19cc0f90a7d36350410075fb86372360aff956ed17b5fc08fc9$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApi$$InternalSyntheticThrowCCEIfNotNull$12$daa842e2bcf2f19cc0f90a7d36350410075fb86372360aff956ed17b5fc08fc9$1: void m(java.lang.Object)");
    }
}
