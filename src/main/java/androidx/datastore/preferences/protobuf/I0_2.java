package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Shrunk-away builder; both constructors always fail.
public final class I0_2  extends GeneratedMessageLite.Builder
        implements
    K0_2 {
  /**
   * The if (true) wrapper keeps super(null) reachable for the compiler. The throw always comes
   * first, so no builder instance is ever created.
   */
  private I0_2() {
    super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>()"));
  }

  /**
   * Fails the same way whatever H0_2 is passed, null included.
   */
  I0_2(H0_2 accessMarker) {
    super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>(androidx.datastore.preferences.protobuf.Empty$1)"));
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
