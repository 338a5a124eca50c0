/*
 * Declares a final AbstractTransformFuture whose members each log a severe record with a signature
 * string and then throw a RuntimeException carrying that string. The constructor computes its
 * first super argument through missingConstructor. The throw therefore happens before
 * AbstractTransformFuture's constructor runs, and no instance is ever built.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.logging.Logger;

final class TransformFutureStub extends AbstractTransformFuture {
    /**
     * Reads neither argument. Both are plain Object here, while doTransform below takes a
     * Function.
     */
    Object P(Object function, Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
    }

    /**
     * The result argument is not stored anywhere before the exception is thrown.
     */
    void Q(Object result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void setResult(java.lang.Object)");
    }

    TransformFutureStub(ListenableFuture listenableFuture, Function function) {
        // Java requires the super call first, so the helper runs as its argument. The second
        // argument is null, and neither listenableFuture nor function is passed on.
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Neither the function nor the input is applied or read; logging and throwing are the whole
     * body.
     */
    Object doTransform(Function function, Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(com.google.common.base.Function,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(com.google.common.base.Function,java.lang.Object)");
    }
}
