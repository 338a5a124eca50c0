/*
 * Implements EnumLiteMap, the lookup from an int number to an EnumLite constant. Its constructor
 * and both lookups log a SEVERE message and throw RuntimeException, so no map instance is
 * produced. Its log messages name NullValue$1, and b's message describes it as the
 * NullValue-returning findValueByNumber(int).
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class t3_2 implements EnumLiteMap {
  t3_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: void <init>()");
  }

  @Override
  public EnumLite findValueByNumber(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * b returns NullValue where the interface method returns EnumLite; both throw on their own, so
   * neither calls the other.
   */
  public NullValue b(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: androidx.datastore.preferences.protobuf.NullValue findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: androidx.datastore.preferences.protobuf.NullValue findValueByNumber(int)");
  }
}
