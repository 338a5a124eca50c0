/*
 * A CancellationException that records the collector it was thrown for. FlowExceptions_commonKt.b
 * uses that record to rethrow it unless the owner matches.
 */
package kotlinx.coroutines.flow.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 extends CancellationException {
   /**
    * Marked transient, so Java serialization skips it and a deserialized copy has null here.
    */
   public final transient FlowCollector a;

   @Override
   public Throwable fillInStackTrace() {
      // An empty stack trace is set and no frames are captured, so each throw avoids walking the
      // stack.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   public a_2(FlowCollector collector) {
      super("Flow was aborted, no more elements needed");
      this.a = collector;
   }
}
