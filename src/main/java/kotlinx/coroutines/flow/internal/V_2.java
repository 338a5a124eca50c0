package kotlinx.coroutines.flow.internal;

import kotlinx.coroutines.internal.Symbol;

// Marker symbols shared by the flow implementation.
public final class V_2 {
   /**
    * Each symbol is one shared instance created once at class load.
    */
   public static final Symbol a = new Symbol("NULL");
   public static final Symbol b = new Symbol("UNINITIALIZED");
   public static final Symbol c = new Symbol("DONE");
}
