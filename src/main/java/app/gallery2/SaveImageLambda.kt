/*
 * Coroutine body that runs one of four save-related steps for a RemoveBackgroundViewModel, chosen
 * by mode. Mode 0 collects a SaveActionLambda flow. Mode 1 marks the owner as saved and shows a
 * fixed message through Notifier. Mode 2 collects a QueueLambda flow and passes a fresh mode-1
 * instance as its action, which ties that pipeline to the saved-state step. The remaining mode
 * sets the load state and follows ContentStateProvider snapshots. Every branch uses the same label
 * protocol: 0 does the work and suspends, and 1 only rethrows a failure from the resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.gallery2

import app.buffer.BufferedFlow
import app.config.actions.QueueLambda
import app.config.actions.SaveActionLambda
import app.flow.LambdaFlow
import app.handler.HandlerLambda
import app.notify.Notifier
import app.provider.ProviderFlows
import app.state.StateLoad
import app.state.StateSaved
import app.offer.OfferFlowDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class SaveImageLambda(
    @JvmField val owner: RemoveBackgroundViewModel,
    completion: Continuation<Any?>?,
    @JvmField val mode: Int
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>, Any?> {

    @JvmField
    var label = 0

    /**
     * The value handed to invoke is not kept, so each mode acts only on owner and mode.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return SaveImageLambda(owner, completion as Continuation<Any?>, mode)
    }

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        (create(value, completion) as SaveImageLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Mode 0 buffers the SaveActionLambda flow with argument 7 and handles
                        // errors through SaveHandlerLambda variant 0. ImageGalleryStep variant 0
                        // is the action.
                        val flow = m7.s_2(
                            BufferedFlow(LambdaFlow(SaveActionLambda(owner, null, 5)), 7),
                            SaveHandlerLambda(owner, null, 0)
                        )
                        val action = ImageGalleryStep(owner, null, 0)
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

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Both state fields are set before the notification suspends. The saved
                        // state therefore holds even if showing the message fails or is cancelled.
                        owner.uiState.value = StateSaved
                        owner.saved.value = true
                        val context = owner.context
                        label = 1
                        // This shows a fixed message string with the owner's context; after a
                        // suspension, the lambda resumes with label 1.
                        if (Notifier.show(
                                context,
                                "\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c",
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // OfferFlowDispatcher variant 7 wraps a buffered flow produced by
                        // QueueLambda variant 14. Errors go to SaveHandlerLambda variant 1.
                        val flow = m7.s_2(
                            OfferFlowDispatcher(
                                7,
                                BufferedFlow(LambdaFlow(QueueLambda(owner, null, 14)), 7),
                                owner
                            ),
                            SaveHandlerLambda(owner, null, 1)
                        )
                        // The action has a null completion until create binds one. Because create
                        // ignores the emitted value, the saved-state step does not depend on what
                        // the flow produced.
                        val action = SaveImageLambda(owner, null, 1)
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
                        // The load state is published first. Unlike modes 0 and 2, this branch
                        // uses HandlerLambda rather than SaveHandlerLambda for the handler slot.
                        owner.uiState.value = StateLoad
                        val snapshots = ProviderFlows.fromProvider(ContentStateProvider(owner, 4))
                        // Snapshots pass through ConvertedFlow variant 3 and m7.Q_2.h before
                        // OfferFlowDispatcher variant 8 and a BufferedFlow with argument 7.
                        val distinct = m7.Q_2.h(ConvertedFlow(snapshots, 3))
                        val flow = m7.s_2(
                            BufferedFlow(OfferFlowDispatcher(8, distinct, owner), 7),
                            HandlerLambda(3, null, 2)
                        )
                        val action = ImageGalleryStep(owner, null, 1)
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
        }
    }
}
