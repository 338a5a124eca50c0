/*
 * Declares a callable that takes any number of untyped arguments and has a declared arity.
 */
package callables

import kotlin.jvm.internal.FunctionBase

interface VarargFunction : Function<Any?>, FunctionBase<Any?> {
    operator fun invoke(vararg args: Any?): Any?

    override val arity: Int
}
