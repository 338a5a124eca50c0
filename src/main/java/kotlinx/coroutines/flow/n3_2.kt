/*
 * Defines a zero-argument Lambda built from an array of flows, whose constructor, c and invoke all
 * log at SEVERE and then throw. The constructor fails every time, so no instance is ever returned
 * and neither accessor can run through normal construction.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
class n3_2 : Lambda<Any?>, Function0<Any?> {

  /**
   * The flows array may be empty or of any length, and the constructor throws in every case.
   */
  constructor(flows: Array<out Flow<Any?>>) : super(0) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}5${'$'}1: void <init>(kotlinx.coroutines.flow.Flow[])")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}5${'$'}1: void <init>(kotlinx.coroutines.flow.Flow[])")
  }

  /**
   * Declares an Array<Any?> result but never returns one, because the throw ends the call.
   */
  fun c(): Array<Any?> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}5${'$'}1: java.lang.Object[] invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}5${'$'}1: java.lang.Object[] invoke()")
  }

  /**
   * Function0's untyped invoke fails as c does, so neither path yields a value.
   */
  override  fun invoke(): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}5${'$'}1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}5${'$'}1: java.lang.Object invoke()")
  }
}
