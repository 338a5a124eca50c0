package kotlinx.coroutines.flow;

/**
 * Stand-in for kotlinx.coroutines' FlowKt__ZipKt$combine$$inlined$unsafeFlow$3 (a class the compiler generates
 * inside the served library, which no source can name): k3_2.kt, the continuation of its collect/emit, only names it
 * as its constructor's parameter type, so it is the type alone.
 */
public final class l3_2 {
}
