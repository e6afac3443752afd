/*
 * Coroutine body run with a SocketScope receiver that starts one of two socket transfers for an
 * UploadHost, chosen by mode. The create method stores the receiver in scope for invokeSuspend to
 * cast back. Mode 0 passes a DispatchAdapter to SocketRunner.start. The other mode assembles a
 * SocketTransferLambda from a ConnectLambda, a piped ChannelBuffer, a ResultCallback, three
 * ValueFactory objects and a fresh v holder, then passes it with the socket to
 * io.ktor.network.sockets.f_2.k. In both modes, label 0 starts the work and may suspend, and label
 * 1 only rethrows a failure on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.upload

import Y6.v
import animation.SocketRunner
import animation.SocketTransferLambda
import app.callbacks.DispatchAdapter
import app.coroutines.ChannelBuffer
import app.lazy.ConnectLambda
import app.net.SocketScope
import app.permissions.ResultCallback
import app.pipe.PipeLambda
import net.jalvovia.plugin.ValueFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class SocketUploadLambda(
    @JvmField val host: UploadHost,
    completion: Continuation<Any?>?,
    @JvmField val mode: Int
) : SuspendLambda(2, completion),
    Function2<SocketScope, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0

    /**
     * This is set by create from the invoke receiver. A run without it fails the cast to
     * SocketScope.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val function = SocketUploadLambda(host, completion as Continuation<Any?>, mode)
        function.scope = value
        return function
    }

    override fun invoke(
        scope: SocketScope,
        completion: Continuation<Any?>
    ): Any? = (create(scope, completion) as SocketUploadLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val socket = scope as SocketScope
                        // DispatchAdapter variant 13 wraps the host, and SocketRunner.start
                        // receives it with a null second argument and 7.
                        val adapter = DispatchAdapter(13, host)
                        label = 1
                        if (SocketRunner.start(socket, null, adapter, this, 7) === COROUTINE_SUSPENDED) {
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
                        // The label is set to 1 before the objects are built, but nothing between
                        // here and the call reads it.
                        val connect = ConnectLambda(5, host)
                        label = 1
                        val buffer = ChannelBuffer(12)
                        val first = ValueFactory(28)
                        val second = ValueFactory(28)
                        // The buffer reaches the transfer only through PipeLambda, and the first
                        // ValueFactory reaches it only through ResultCallback. The second
                        // ValueFactory and the ValueFactory(29) instance are passed directly.
                        val pipe = PipeLambda(3, buffer)
                        val callback = ResultCallback(first, 3)
                        val third = ValueFactory(29)
                        val holder = v()
                        val outcome = io.ktor.network.sockets.f_2.k(
                            socket,
                            SocketTransferLambda(
                                third,
                                holder,
                                null,
                                pipe,
                                connect,
                                second,
                                callback,
                                null
                            ),
                            this
                        )
                        // Returning the marker parks this lambda until the transfer call
                        // completes, after which it re-enters with label 1.
                        if (outcome === COROUTINE_SUSPENDED) {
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
