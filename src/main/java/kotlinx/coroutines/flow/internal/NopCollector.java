/*
 * A FlowCollector with a private constructor and a static initializer that both log and throw a
 * RuntimeException. The static block runs on first active use of the class and always throws, so
 * the JVM reports ExceptionInInitializerError. Later attempts to use the class then fail with
 * NoClassDefFoundError. Its emit also logs and throws.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NopCollector implements FlowCollector {
   /**
    * Being private, only this class could create an instance, and the constructor throws before
    * returning one.
    */
   private NopCollector() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: void <init>()");
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }

   static {
      // The check is always true, so class initialization never completes and emit cannot be
      // reached through any instance.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: void <clinit>()");
      }
   }
}
