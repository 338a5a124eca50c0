package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Left behind by R8 shrinking: loading the class reports a shaking error.
class V3_2 {
    static {
        // The if (true) lets this initializer compile. The first initialization of V3_2 throws,
        // and later uses see NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$1: void <clinit>()");
        }
    }
}
