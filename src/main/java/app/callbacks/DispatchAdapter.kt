/*
 * Routes every call to j through a when on variant, casting receiver and the argument to whatever
 * that branch expects. The branches cover drag handling on list and grid state, clamped scroll
 * offsets, plugin installation, job cancellation, debug text for edit commands and
 * percent-encoding of single bytes. Most branches run a side effect and return I6.y_2.a, while a
 * few return a computed value. Both variant and receiver are read-only fields, so one instance
 * takes the same branch on every call.
 */
package app.callbacks

import kotlin.math.abs

/**
 * Shared function object: [variant] selects which callback runs, [receiver] is the object it was created for.
 */
class DispatchAdapter(@JvmField val variant: Int, @JvmField val receiver: Any?) : X6.c_2 {

    /**
     * Always selects variant 27 with command as the receiver; lens is accepted but neither stored
     * nor read.
     */
    constructor(command: d1.g_2, lens: Q.l_2) : this(27, command)

    /**
     * Each branch casts receiver and arg without checking them, so a mismatched type throws
     * ClassCastException; any variant not listed, including negative ones, reaches the else
     * branch.
     */
    override fun j(arg: Any?): Any? {
        when (variant) {
            0 -> {
                val keyIndexMap = receiver as A.r_2
                val index = arg as Int
                // Passes the receiver's own d field together with the index to its u method.
                return keyIndexMap.u(keyIndexMap.d, index)
            }
            1 -> {
                val listState = receiver as A.E_2
                // The delta is negated here and negated again on return, so the caller's sign
                // convention is preserved while the state works with the flipped value.
                var delta = -(arg as Float)

                // When the state reports it cannot move in the flipped direction (c() false for
                // negative, a() false for positive), nothing is consumed and 0 is returned.
                if ((delta < 0f && !listState.c())
                    || (delta > 0f && !listState.a())
                ) {
                    delta = 0f
                } else {
                    // At the start of a drag the pending amount is expected to be at most half a
                    // pixel; a larger value is reported through x.a_2.c.
                    if (!(abs(listState.h) <= 0.5f)) {
                        x.a_2.c("entered drag with non-zero pending scroll")
                    }

                    listState.d = true

                    // Drag amounts build up in listState.h until they pass half a pixel. Smaller movements
                    // wait for later calls.
                    listState.h += delta
                    if (abs(listState.h) > 0.5f) {
                        val pixels = listState.h
                        // Math.round on a Float gives an Int: a pending 2.6 becomes offset 3, and
                        // -0.7 becomes -1.
                        val offset = Math.round(pixels)
                        // found is null when the current value of f cannot be shifted by offset,
                        // which sends control to the fallback branch below.
                        var found: A.v? = (listState.f.getValue() as A.v).f(offset, !listState.b)
                        if (found != null) {
                            val pivot = listState.c
                            // A non-null pivot c must shift by the same offset; if it cannot,
                            // found is dropped, so the main value and the pivot never move
                            // separately.
                            if (pivot != null) {
                                val moved = pivot.f(offset, true)
                                if (moved != null) {
                                    listState.c = moved
                                } else {
                                    found = null
                                }
                            }
                        }
                        if (found != null) {
                            listState.f(found, listState.b, true)
                            listState.v.setValue(I6.y_2.a)
                            // pixels holds the pending amount from before listState.f ran. The first
                            // argument is how far listState.h moved since then.
                            listState.h(pixels - listState.h, found)
                        } else {
                            // Fallback path: m is called on k only if k is non-null, and h
                            // receives the value from g() instead of a shifted one.
                            listState.k?.m()
                            listState.h(pixels - listState.h, listState.g())
                        }
                    }
                    // Anything still pending above half a pixel is treated as unconsumed: a
                    // flipped delta of 10 with 3 left pending becomes 7, is returned as -7, and h
                    // resets to 0.
                    if (!(abs(listState.h) <= 0.5f)) {
                        delta -= listState.h
                        listState.h = 0f
                    }
                }
                return -delta
            }
            2 -> {
                return receiver
            }
            3 -> {
                return (receiver as B.u_2).c(arg as Int)
            }
            4 -> {
                val gridState = receiver as B.y_2
                var delta = -(arg as Float)

                if ((delta < 0f && !gridState.c())
                    || (delta > 0f && !gridState.a())
                ) {
                    delta = 0f
                } else {
                    // Same steps as variant 1, with the offset from a7.a_2.T and no d flag.
                    if (!(abs(gridState.g) <= 0.5f)) {
                        x.a_2.c("entered drag with non-zero pending scroll")
                    }

                    gridState.g += delta
                    if (abs(gridState.g) > 0.5f) {
                        val pixels = gridState.g
                        val offset = a7.a_2.T(pixels)
                        var found: B.n_2? = (gridState.e.getValue() as B.n_2).f(offset, !gridState.b)
                        if (found != null) {
                            val pivot = gridState.c
                            if (pivot != null) {
                                val moved = pivot.f(offset, true)
                                if (moved != null) {
                                    gridState.c = moved
                                } else {
                                    found = null
                                }
                            }
                        }
                        if (found != null) {
                            gridState.f(found, gridState.b, true)
                            gridState.r.setValue(I6.y_2.a)
                            // As in variant 1, the first argument is how far g moved while f ran.
                            gridState.h(pixels - gridState.g, found)
                        } else {
                            gridState.j?.m()
                            gridState.h(pixels - gridState.g, gridState.g())
                        }
                    }
                    if (!(abs(gridState.g) <= 0.5f)) {
                        delta -= gridState.g
                        gridState.g = 0f
                    }
                }
                return -delta
            }
            5 -> {
                val prefetchState = receiver as C.I_2
                // Variants 5 and 6 both wrap the receiver in a new C.G_2 on every call, differing
                // only in the tag passed first (0 or 2).
                return C.G_2(0, prefetchState)
            }
            6 -> {
                val itemContent = receiver as C.U
                return C.G_2(2, itemContent)
            }
            7 -> {
                // With a null receiver the result is true for every argument.
                val predicate = receiver as k0.f_2?
                return predicate?.d(arg) ?: true
            }
            8 -> {
                val listRef = receiver as Y6.w_2
                val node = arg as C.t0_2
                val state = node.w
                // Collects node.w into the list held in listRef.a, creating the list through
                // I2.g_2.X on the first call; the return value tells the traversal to skip this
                // node's subtree and continue.
                var list = listRef.a as MutableList<Any?>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = I2.g_2.X(*arrayOf<C.Z_2>(state))
                }
                listRef.a = list
                return N0.A0_2.SkipSubtreeAndContinueTraversal
            }
            9 -> {
                val node = receiver as C2.d_2
                // Only sets the node's t flag; nothing else is read or returned.
                node.t = true
                return I6.y_2.a
            }
            10 -> {
                // Calls b on the argument with key S.K_2.c and a new S.J_2 holding Cursor, the
                // handle state's a() value, Middle and true.
                val handleState = receiver as S.m_2
                (arg as V0.y_2).b(
                    S.K_2.c,
                    S.J_2(H.U.Cursor, handleState.a(), S.I_2.Middle, true)
                )
                return I6.y_2.a
            }
            11 -> {
                (receiver as H.r0_2).c((arg as t0.b_2).a)
                return I6.y_2.a
            }
            12 -> {
                val scrollerPosition = receiver as H.G0_2
                // Clamps so the new position stays within 0..limit and returns the amount actually
                // applied: with current 30 and limit 100, 80 becomes 70 (new position 100), and
                // -50 becomes -30 (new position 0).
                var clamped = arg as Float
                val current = scrollerPosition.a
                val target = current.h() + clamped
                val limit = scrollerPosition.b
                if (target > limit.h()) {
                    clamped = limit.h() - current.h()
                } else if (target < 0f) {
                    clamped = -current.h()
                }
                current.i(current.h() + clamped)
                return clamped
            }
            13 -> {
                (receiver as P3.j_2).b((arg as t0.b_2).a, true)
                return I6.y_2.a
            }
            14 -> {
                // Order matters here: the config is read by the plugin's key, the installed object
                // is built from it, plugin.a attaches it to the client, and only then is it stored
                // in the registry under the same key.
                val plugin = receiver as Z5.v
                val client = arg as T5.e_2
                val registry = client.q.a(Z5.w_2.a, A.F_2(13)) as w6.d_2
                // The !! throws NullPointerException when the client holds no config for this
                // plugin's key.
                val config = client.s.b.get(plugin.getKey())!!
                val installed = plugin.b(config as X6.c_2)
                plugin.a(installed, client)
                registry.e(plugin.getKey(), installed)
                return I6.y_2.a
            }
            15 -> {
                val engine = receiver as W5.c_2
                engine.close()
                return I6.y_2.a
            }
            16 -> {
                val colorState = receiver as b0.U0_2
                val scope = arg as w0.d_2
                val color = (colorState.getValue() as u0.r_2).a

                // Unspecified colour draws nothing
                if (!u0.r_2.d(color, u0.r_2.n)) {
                    w0.d_2.j(scope, color, 0L, 0L, 0.0f, 126)
                }
                return I6.y_2.a
            }
            17 -> {
                val linkStyles = receiver as Y0.Q_2
                var range = arg as Y0.e_2
                // range.a is cast to Y0.b_2 before the type checks below, so any other item type
                // throws.
                val item = range.a as Y0.b_2
                // Only an item whose b is still null gets linkStyles as its b. Items that already have one
                // pass through unchanged.
                if (item is Y0.m_2 && item.b == null) {
                    // Both branches rebuild the item with its a and c copied and linkStyles as b,
                    // then copy the range around it; the m_2 case returns at once, while the l_2
                    // case falls through to the shared return.
                    return Y0.e_2.a(range, Y0.m_2(item.a, linkStyles, item.c), 0, 14)
                }
                if (item is Y0.l_2 && item.b == null) {
                    range = Y0.e_2.a(range, Y0.l_2(item.a, linkStyles, item.c), 0, 14)
                }
                return range
            }
            18 -> {
                val semantics = receiver as V0.y_2
                val node = arg as Z.E_2
                node.N0(semantics)
                // Always false once the node has been given semantics.
                return false
            }
            19 -> {
                (receiver as j7.e0_2).p0()
                return I6.y_2.a
            }
            20 -> {
                val requestJob = receiver as j7.s0_2
                val cause = arg as Throwable?
                val logger = Z5.H_2.a
                // A null cause means the engine job completed normally, which calls p0 on the
                // request job; a non-null cause cancels it through j7.A_2.i with the message and
                // the cause.
                if (cause != null) {
                    logger.e("Cancelling request because engine Job failed with error: $cause")
                    j7.A_2.i(requestJob, "Engine failed", cause)
                } else {
                    logger.e("Cancelling request because engine Job completed")
                    requestJob.p0()
                }
                return I6.y_2.a
            }
            21 -> {
                (receiver as j7.L_2).a()
                return I6.y_2.a
            }
            22 -> {
                // Only casts the receiver, so a receiver that is not b.v throws
                // ClassCastException; otherwise nothing happens.
                receiver as b.v
                return I6.y_2.a
            }
            23 -> {
                (receiver as b0.A_2).c(arg)
                return I6.y_2.a
            }
            24 -> {
                val recomposer = receiver as b0.z0_2
                val failure = arg as Throwable?
                val cause = j7.A_2.a("Recomposer effect job completed", failure)
                // Both paths run under the recomposer.c lock. A running job first goes to ShuttingDown and
                // is cancelled, then a callback runs when it completes. Without a job, the cause
                // is stored and the state goes directly to ShutDown.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    if (job != null) {
                        recomposer.u.k(null, b0.w0_2.ShuttingDown)
                        job.e(cause)
                        // r is cleared before the completion handler is registered, so the handler
                        // built from B.j_2(17, recomposer, failure) runs with r already null.
                        recomposer.r = null
                        job.w(B.j_2(17, recomposer, failure))
                    } else {
                        recomposer.e = cause
                        recomposer.u.k(null, b0.w0_2.ShutDown)
                    }
                }
                return I6.y_2.a
            }
            25 -> {
                val sink = receiver as n.L_2
                // Only an argument of type l0.B_2 gets g(4) before it goes to the sink; any other
                // argument is passed on unchanged.
                if (arg is l0.B_2) {
                    arg.g(4)
                }
                sink.a(arg)
                return I6.y_2.a
            }
            26 -> {
                val fontResolver = receiver as c1.j_2
                val request = arg as c1.C_2
                // Resolves a copy of the request whose first field is null, keeping fields b to e,
                // and returns the current value of the result.
                return fontResolver.a(c1.C_2(null, request.b, request.c, request.d, request.e)).getValue()
            }
            27 -> {
                val current = receiver as d1.g_2
                val command = arg as d1.g_2
                return buildString {
                    // The three-space prefix keeps entries aligned with the " > " marker, which
                    // flags the command that is identical to the receiver.
                    append(if (current === command) " > " else "   ")
                    append(
                        when (command) {
                            is d1.a_2 -> {
                                buildString {
                                    append("CommitTextCommand(text.length=")
                                    // Only the text length is written, never the text itself, so a
                                    // five-character commit with cursor 1 reads
                                    // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                                    append(command.a.b.length)
                                    append(", newCursorPosition=")
                                    append(command.b)
                                    append(')')
                                }
                            }
                            is d1.u_2 -> {
                                buildString {
                                    append("SetComposingTextCommand(text.length=")
                                    append(command.a.b.length)
                                    append(", newCursorPosition=")
                                    append(command.b)
                                    append(')')
                                }
                            }
                            is d1.t_2 -> command.toString()
                            is d1.e_2 -> command.toString()
                            is d1.f_2 -> command.toString()
                            is d1.v -> command.toString()
                            is d1.i_2 -> "FinishComposingTextCommand()"
                            is d1.d_2 -> "DeleteAllCommand()"
                            else -> "Unknown EditCommand: ${
                                command::class.simpleName ?: "{anonymous EditCommand}"
                            }"
                        },
                    )
                }
            }
            28 -> {
                // Percent-encodes one byte; space becomes %20
                val out = receiver as StringBuilder
                val byte = arg as Byte
                when {
                    // Bytes found in neither i6.a_2.a nor i6.a_2.c are encoded through i6.a_2.g;
                    // bytes in either set are appended as the character with the same code.
                    byte == 32.toByte() -> out.append("%20")
                    (!i6.a_2.a.contains(byte) && !i6.a_2.c.contains(byte)) ->
                        out.append(i6.a_2.g(byte))
                    else -> out.append(byte.toInt().toChar())
                }
                return I6.y_2.a
            }
            else -> {
                (receiver as j7.q0_2).e(null)
                return I6.y_2.a
            }
        }
    }
}
