package n7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stand-in for kotlinx's combine scope coroutine under its obfuscated name: the caller's continuation and context. */
class p_2(@JvmField val continuation: M6.c_2, @JvmField val context: Any?)

/**
 * Stand-in for kotlinx's combine block under its obfuscated name: hands on to the served combine,
 * so once every flow has emitted, each new value emits the transform of the latest values.
 */
class n_2(
    @JvmField val flows: Array<m7.f_2>,
    @JvmField val transform: m7.I_2,
    @JvmField val collector: m7.g_2,
    completion: Any?
) : X6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            combine(flows.map { it as Flow<Any?> }) { values: Array<Any?> ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.b.g(values, M6.c_2.of(c)) }
            }.collect(collector)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
