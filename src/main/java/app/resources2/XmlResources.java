/*
 * Holds only a private constructor that logs at severe level and then throws, so no instance ever
 * exists.
 */
package app.resources2;

import java.util.logging.Logger;

public final class XmlResources {
    private XmlResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.valviza.tnpsc.R$xml: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.R$xml: void <init>()");
    }
}
