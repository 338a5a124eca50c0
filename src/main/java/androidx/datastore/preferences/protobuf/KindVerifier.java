/*
 * Implements g2_2.a_2, answering its isInRange check only by logging and throwing under the name
 * Field$Kind$KindVerifier. Its static initializer throws as well, so loading the class fails
 * before the constructor or isInRange can run.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// The shrinker removed this class's code: every member logs the missing method and throws.
final class KindVerifier implements g2_2.a_2 {
    /**
     * The private constructor throws, so no instance is created.
     */
    private KindVerifier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <init>()");
    }

    /**
     * The number is ignored, so every int, whether in range or not, ends in the same exception.
     */
    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
    }

    static {
        // if (true) lets this initializer count as able to complete normally under Java's rules.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <clinit>()");
        }
    }
}
