package org.apache.commons.lang3;

import java.io.Serializable;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public class C_2 implements Serializable {
    C_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils$Null: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils$Null: void <init>()"); }
    /**
     * Serialization calls this private readResolve after reading an instance without running the
     * constructor, so deserializing a C_2 ends in this RuntimeException.
     */
    private Object readResolve() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils$Null: java.lang.Object readResolve()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils$Null: java.lang.Object readResolve()"); }
}
