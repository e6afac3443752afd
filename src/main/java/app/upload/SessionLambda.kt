/*
 * Coroutine body run with a SocketScope receiver that starts one of two socket sessions for an
 * UploadHost, chosen by mode. The create method stores the receiver in scope, which is how invoke
 * passes the socket into invokeSuspend. Mode 0 wraps SessionActions, a ChannelBuffer and two
 * ValueFactory objects in a SocketSendLambda and passes it to io.ktor.network.sockets.f_2.k. The
 * other mode hands an ActionDispatcher to SocketRunner.start. Both follow the label protocol: 0
 * starts the work and may suspend, and 1 only rethrows a failure on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.upload

import X6.f_2
import Y6.i_2
import Y6.w_2
import animation.SocketRunner
import animation.SocketSendLambda
import app.config.actions.ActionDispatcher
import app.config.actions.SessionActions
import app.coroutines.ChannelBuffer
import app.net.SocketScope
import net.jalvovia.plugin.ValueFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class SessionLambda(
    @JvmField val owner: w_2,
    flow: f_2,
    @JvmField val host: UploadHost,
    completion: Continuation<Any?>?,
    @JvmField val mode: Int
) : SuspendLambda(2, completion),
    Function2<SocketScope, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0

    /**
     * This holds the receiver given to create. The invokeSuspend method casts it back to
     * SocketScope, so it must be set before the first run.
     */
    @JvmField
    var scope: Any? = null

    /**
     * The constructor casts its argument to i_2 and throws ClassCastException if that fails. The
     * create method and both modes cast the field back to f_2 for the constructors that take that
     * type.
     */
    @JvmField
    val flow: i_2 = flow as i_2

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val function = SessionLambda(owner, flow as f_2, host, completion as Continuation<Any?>, mode)
        function.scope = value
        return function
    }

    override fun invoke(
        scope: SocketScope,
        completion: Continuation<Any?>
    ): Any? = (create(scope, completion) as SessionLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val socket = scope as SocketScope
                        val actions = SessionActions(owner, flow as f_2, host)
                        label = 1
                        // ChannelBuffer(12) and the two ValueFactory(28) instances are created
                        // fresh for each run, so sessions share no buffer.
                        val buffer = ChannelBuffer(12)
                        val first = ValueFactory(28)
                        val second = ValueFactory(28)
                        val outcome = io.ktor.network.sockets.f_2.k(
                            socket,
                            SocketSendLambda(
                                buffer,
                                actions,
                                first,
                                second,
                                null
                            ),
                            this
                        )
                        // A suspension parks this lambda until the session call completes. The
                        // lambda then re-enters with label 1.
                        if (outcome === COROUTINE_SUSPENDED) {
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
                        val socket = scope as SocketScope
                        val dispatcher = ActionDispatcher(owner, flow as f_2, host)
                        label = 1
                        // The dispatcher goes to SocketRunner.start with a null second argument
                        // and a final argument of 7. The result is checked the same way as in mode
                        // 0.
                        if (SocketRunner.start(socket, null, dispatcher, this, 7) === COROUTINE_SUSPENDED) {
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
