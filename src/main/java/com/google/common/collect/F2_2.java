/*
 * Declares a public subclass whose only constructor passes null to its superclass, ignores fwdMap,
 * then logs at SEVERE and throws a RuntimeException, so no instance can be constructed.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Referenced classes of package com.google.common.collect:
//            ForwardingMap

public class F2_2 extends G8 {

    public F2_2(ForwardingMap fwdMap) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardValues: void <init>(com.google.common.collect.ForwardingMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardValues: void <init>(com.google.common.collect.ForwardingMap)");
    }
}
