/*
 * Presents a List as an AbstractList through a converter, but the constructor and both
 * AbstractList hooks, size() and get(int), log a SEVERE message and then throw a RuntimeException
 * with the same text. AbstractList builds iteration, contains, equals and toString on those two
 * hooks, so every read path of such a list ends in that exception.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractList;
import java.util.List;
import java.util.logging.Logger;

/** Stub left by R8: every member logs the missing method and throws. */
public class ListAdapter extends AbstractList {

  /**
   * Neither fromList nor converter is read or stored, so a null argument makes no difference: the
   * throw ends construction before anything is kept.
   */
  public ListAdapter(List fromList, j2_2 converter) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Internal$ListAdapter: void"
                + " <init>(java.util.List,androidx.datastore.preferences.protobuf.Internal$ListAdapter$Converter)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Internal$ListAdapter: void"
            + " <init>(java.util.List,androidx.datastore.preferences.protobuf.Internal$ListAdapter$Converter)");
  }

  /**
   * Throws for every index, including negative or out-of-range ones, so callers get a
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Internal$ListAdapter: java.lang.Object"
                + " get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Internal$ListAdapter: java.lang.Object"
            + " get(int)");
  }

  /**
   * There is no element count to report, so size() gives no answer and throws.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Internal$ListAdapter: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Internal$ListAdapter: int size()");
  }
}
