package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker; loading this class always fails.
class Z0_2 {
    static {
        // The if (true) lets this initializer compile while always throwing. The first load of
        // Z0_2 fails with ExceptionInInitializerError.
        if (true) {
            String location = "androidx.datastore.preferences.protobuf.ExtensionSchemaLite$1: void <clinit>()";
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + location);
            throw new RuntimeException("Shaking error: Missing method in " + location);
        }
    }
}
