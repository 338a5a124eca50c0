/*
 * A serializable holder for a backing map whose constructor and resolve method each log a SEVERE
 * message to the "[R8]" logger and then throw.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Logger;

// Members of this class were stripped by the shrinker; each entry point logs and fails.
final class ClassToInstanceMapSerializedForm implements Serializable {

    /**
     * Deserialization does not run this constructor, because Java serialization skips the
     * constructors of Serializable classes.
     */
    ClassToInstanceMapSerializedForm(Map backingMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: void <init>(java.util.Map)");
    }

    /**
     * Java serialization calls a replacement hook only when it is named readResolve, so this
     * method runs only on a direct call.
     */
    Object resolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: java.lang.Object readResolve()");
    }

}
