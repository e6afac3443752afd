/*
 * Coroutine body that starts one of three state-loading pipelines for an ImageGalleryViewModel,
 * chosen by mode. Each branch runs on a label state machine: label 0 builds the flow, sets label
 * to 1 and calls m7.Q_2.g with an UpdateLambda action and this continuation; label 1 only checks
 * the result after a resumption. Modes 0 and 1 feed a StateLoadLambda flow through MappedFlow. The
 * remaining mode first marks owner.stateLoad as loading and then follows GalleryStateProvider
 * snapshots. A new instance is produced by create, and invoke starts it at once with a successful
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.gallery2

import app.buffer.BufferedFlow
import app.flow.LambdaFlow
import app.provider.ProviderFlows
import app.state.StateLoad
import app.offer.OfferFlowDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class LoadStateLambda(
    @JvmField val owner: ImageGalleryViewModel,
    completion: Continuation<Any?>?,
    @JvmField val mode: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * This is zero on the first run. It is set to 1 before each suspending call, so a resumption
     * lands in the branch that only checks the result.
     */
    @JvmField
    var label = 0

    /**
     * This copies owner and mode into a fresh instance bound to completion. The scope argument is
     * not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return LoadStateLambda(owner, completion as Continuation<Any?>, mode)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as LoadStateLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        // A failure passed in at start is rethrown here, before any pipeline is
                        // built.
                        result.getOrThrow()
                        // Mode 0 and mode 1 differ only in the variant numbers given to
                        // StateLoadLambda, MappedFlow, LoadHandlerLambda and UpdateLambda.
                        val flow = m7.s_2(
                            MappedFlow(
                                BufferedFlow(LambdaFlow(StateLoadLambda(owner, null, 2)), 7),
                                owner,
                                0
                            ),
                            LoadHandlerLambda(owner, null, 2)
                        )
                        val action = UpdateLambda(owner, null, 2)
                        label = 1
                        // Returning the marker parks this lambda. When the call completes, it
                        // resumes here with label 1.
                        if (m7.Q_2.g(this, action, flow) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // A failure from the collection surfaces here as an exception; otherwise the
                    // lambda completes with Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = m7.s_2(
                            MappedFlow(
                                BufferedFlow(LambdaFlow(StateLoadLambda(owner, null, 3)), 7),
                                owner,
                                1
                            ),
                            LoadHandlerLambda(owner, null, 4)
                        )
                        val action = UpdateLambda(owner, null, 4)
                        label = 1
                        if (m7.Q_2.g(this, action, flow) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The loading state is published before the snapshot pipeline is built, so
                        // observers see it first.
                        owner.stateLoad.value = StateLoad
                        val snapshots = ProviderFlows.fromProvider(GalleryStateProvider(owner, 6))
                        // Provider snapshots pass through ConvertedFlow variant 2 and m7.Q_2.h,
                        // then through OfferFlowDispatcher variant 6 wrapped in a BufferedFlow
                        // with argument 7.
                        val distinct = m7.Q_2.h(ConvertedFlow(snapshots, 2))
                        val flow = m7.s_2(
                            BufferedFlow(OfferFlowDispatcher(6, distinct, owner), 7),
                            LoadHandlerLambda(owner, null, 3)
                        )
                        if (m7.Q_2.g(this, UpdateLambda(owner, null, 3), flow) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
