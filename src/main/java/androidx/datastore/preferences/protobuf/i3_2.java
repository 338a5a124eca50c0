package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// The shrinker removed this class's code: loading it logs the missing initializer and throws.
class i3_2 {
    i3_2() {
    }

    static {
        // The if (true) guard lets this initializer compile. Loading the class always throws, so
        // the empty constructor never runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$1: void <clinit>()");
        }
    }
}
