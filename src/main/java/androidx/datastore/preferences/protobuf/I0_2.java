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
    if (true) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>()");
    }
    super(null);
  }

  /**
   * Fails the same way whatever H0_2 is passed, null included.
   */
  I0_2(H0_2 accessMarker) {
    if (true) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>(androidx.datastore.preferences.protobuf.Empty$1)");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>(androidx.datastore.preferences.protobuf.Empty$1)");
    }
    super(null);
  }
}
