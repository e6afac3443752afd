/*
 * Runs one of several unrelated suspending bodies picked by _caseIndex. They compute a text rect
 * for an offset and pass it to a requester, keep a session in a holder while a view uses it, and
 * cycle an animation through a list. Others register and run a recomposer, run flow work while a
 * lifecycle reaches a minimum state, read a Ktor HTTP response, seek a transition to a target, run
 * a pointer gesture or start a request chain. invoke hands its receiver to create, which copies
 * the captured slots into a new block, then starts that block through invokeSuspend. Each body
 * advances label before a call that may suspend and keeps later-needed locals in arg1 to arg3, so
 * the next invokeSuspend resumes at the right branch. Case 5 also updates state shared across
 * instances: the static b0.z0_2.z value and the observer collection in l0.m_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import H.E_2
import H.K0_2
import H.d0_2
import H.g0_2
import H.v0_2
import java.io.EOFException
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Several two-argument suspend lambdas compiled into one class. [_caseIndex] selects the body,
 * [label] is the resume point of that body and [arg1]..[arg5] hold its captured values and
 * the locals kept across suspension.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 in every fresh block, and each body sets it just before a call that may suspend;
     * any value a body does not handle throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and copied into every block that create builds; values 0 to 9 pick
     * their own bodies, and any other value, such as the 10 that the last create branch passes,
     * runs the else body.
     */
    @JvmField
    val _caseIndex: Int

    @JvmField
    var arg1: Any? = null

    @JvmField
    var arg2: Any? = null

    @JvmField
    var arg3: Any? = null

    /**
     * Unlike arg1 to arg3, arg4 and arg5 cannot change after construction, so bodies that keep
     * locals across suspension store them only in arg1 to arg3.
     */
    @JvmField
    val arg4: Any?

    @JvmField
    val arg5: Any?

    constructor(
        requester: E.b_2,
        value: d1.w_2,
        state: g0_2,
        layoutResult: K0_2,
        offsetMapping: d1.p_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // The state goes into arg1, not arg2, matching where create and the case 1 body read it
        // back.
        _caseIndex = 1
        arg2 = requester
        arg3 = value
        arg1 = state
        arg4 = layoutResult
        arg5 = offsetMapping
    }

    constructor(
        pointerScope: H0.B_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>?,
        gestureScope: u.i0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // arg1 is left empty here; create stores the scope passed to invoke there before the body
        // runs.
        _caseIndex = 9
        arg2 = pointerScope
        arg3 = onPress
        arg4 = onTap
        arg5 = gestureScope
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        super(2, completion) {
        // Fills only arg3 to arg5, leaving arg1 and arg2 free for the receiver or for locals saved
        // across suspension, as cases 5 and 8 use them.
        _caseIndex = caseIndex
        arg3 = first
        arg4 = second
        arg5 = third
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        // Used by cases 2 and 6, whose create branch then puts the receiver into the still empty
        // arg1.
        _caseIndex = caseIndex
        arg2 = first
        arg3 = second
        arg4 = third
        arg5 = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        // Used by cases 0, 4, 7 and the else body, whose create branches ignore the receiver.
        _caseIndex = caseIndex
        arg1 = first
        arg2 = second
        arg3 = third
        arg4 = fourth
        arg5 = fifth
    }

    constructor(items: List<*>, results: ArrayList<*>, completion: Continuation<Any?>?) : super(2, completion) {
        // Case 3 keeps the list and the results in the read-only slots; create adds the receiver
        // as arg3, which is the value returned when the list has no elements.
        _caseIndex = 3
        arg4 = items
        arg5 = results
    }

    /**
     * Each call builds a fresh block through create, so separate invocations do not share label or
     * saved locals, then starts it with a successful Unit result that every label 0 branch only
     * checks for failure.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (_caseIndex) {
            2 -> {
                val scope = value as CoroutineScope
                (create(scope, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
                // The case 2 body only ever returns COROUTINE_SUSPENDED or throws, so this fixed
                // return reports the same outcome.
                return COROUTINE_SUSPENDED
            }

            3 -> return (create(value, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))

            6 -> {
                val producer = value as b0.r0_2
                return (create(producer, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            }

            else -> {
                val scope = value as CoroutineScope
                return (create(scope, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Rebuilds a block of the same case from the captured values, casting each slot back to its
     * type; cases 2, 3, 5, 6 and 9 also store the receiver, while the others drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block: SuspendBlock = when (_caseIndex) {
            0 -> SuspendBlock(
                arg1 as g0_2, arg2 as b0.b0_2, arg3 as d1.x_2, arg4 as S.a0_2, arg5 as d1.k_2, continuation, 0
            )

            1 -> SuspendBlock(
                arg2 as E.b_2, arg3 as d1.w_2, arg1 as g0_2, arg4 as K0_2, arg5 as d1.p_2, continuation
            )

            2 -> {
                val created = SuspendBlock(
                    arg2 as O0.U, arg3 as Function1<Any?, Any?>?, arg4 as Q.d_2, arg5 as Q.m_2, continuation, 2
                )
                created.arg1 = value
                created
            }

            3 -> {
                val created = SuspendBlock(arg4 as List<*>, arg5 as ArrayList<*>, continuation)
                created.arg3 = value
                created
            }

            4 -> SuspendBlock(
                arg1 as q.c_2, arg2 as q.c0_2, arg3 as List<*>, arg4 as b0.g0_2, arg5 as b0.f0_2, continuation, 4
            )

            5 -> {
                val created = SuspendBlock(arg3 as b0.z0_2, arg4 as b0.y0_2, arg5 as O0.b0_2, continuation, 5)
                created.arg2 = value
                created
            }

            6 -> {
                val created = SuspendBlock(
                    arg2 as androidx.lifecycle.x_2,
                    arg3 as androidx.lifecycle.q_2,
                    arg4 as CoroutineContext,
                    arg5 as Flow<Any?>,
                    continuation,
                    6
                )
                created.arg1 = value
                created
            }

            7 -> SuspendBlock(
                arg1 as io.ktor.utils.io.t_2,
                arg2 as io.ktor.utils.io.H_2,
                arg3 as CoroutineContext,
                arg4 as z6.d_2,
                arg5 as e6.d_2,
                continuation,
                7
            )

            8 -> {
                val transitionState = arg3 as q.Z_2
                val seekState = arg5 as q.q0_2
                // The target stays uncast because the body only compares it by equality and passes
                // it on.
                SuspendBlock(transitionState, arg4, seekState, continuation, 8)
            }

            9 -> {
                val created = SuspendBlock(
                    arg2 as H0.B_2,
                    arg3 as Function3<Any?, Any?, Any?, Any?>,
                    arg4 as Function1<Any?, Any?>?,
                    arg5 as u.i0_2,
                    continuation
                )
                created.arg1 = value
                created
            }

            else -> SuspendBlock(
                arg1 as M2.g_2, arg2 as y2.r_2, arg3 as N2.g_2, arg4 as y2.f_2, arg5 as y2.j_2?, continuation, 10
            )
        }
        return block as Continuation<Unit>
    }

    /**
     * Dispatches first on the body, then on label; each resumed branch calls throwOnFailure first,
     * so an exception from the awaited call surfaces inside the body, where the cleanup of cases
     * 0, 2 and 5 can run.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (_caseIndex) {
            0 -> {
                val state = arg1 as g0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // d0_2.n(state) runs on each way out: after the flow completes, if
                        // building or starting the collection throws, and if the resumed
                        // collection reports failure; it is not called while the collection is
                        // still suspended.
                        try {
                            // The collector holds the other four captured values; label is already
                            // 1, so a suspended collection resumes in the next branch.
                            val flow = b0.b_2.y(A.n_2(arg2 as b0.b0_2, 4))
                            val collector = E_2(state, arg3 as d1.x_2, arg4 as S.a0_2, arg5 as d1.k_2, 0)
                            label = 1
                            if (flow.a(collector, M6.c_2.of(this)) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            d0_2.n(state)
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            d0_2.n(state)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                d0_2.n(state)
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val requester = arg2 as E.b_2
                        val value = arg3 as d1.w_2
                        val textDelegate = (arg1 as g0_2).a
                        val layoutResult = (arg4 as K0_2).a
                        val offsetMapping = arg5 as d1.p_2
                        // label is set before the layout work because only requester.a below may
                        // suspend, and its resumption must reach label 1.
                        label = 1
                        val offset = offsetMapping.p(Y0.T_2.e(value.b))
                        // For laid out text of length 5, offset 3 takes the box at 3, offset 5
                        // falls back to the box at 4, and offset 0 on empty text takes the
                        // fallback rect.
                        val rect = if (offset < layoutResult.a.a.b.length) {
                            layoutResult.b(offset)
                        } else if (offset != 0) {
                            layoutResult.b(offset - 1)
                        } else {
                            // no text: a 1px wide rect as tall as the laid out empty line
                            val size = v0_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                            // The height is the low 32 bits of the packed size value.
                            t0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                // holder.c points at the session only while the body runs; each failure path
                // resets it to null before rethrowing.
                val holder = arg4 as Q.d_2
                val view = arg2 as O0.U
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = arg1 as CoroutineScope
                        val rootView = view.a
                        val listener = Q.l_2(rootView)
                        val session = Q.q_2(view.a, Q.b_2(arg5 as Q.m_2), listener)
                        // The extra coroutine is launched in the receiver scope only when P.c_2.a
                        // is set, and before the callback sees the session.
                        if (P.c_2.a) {
                            j7.A_2.y(scope, null, null, E.e_2(holder, listener, null, 5), 3)
                        }
                        val onSession = arg3 as Function1<Any?, Any?>?
                        if (onSession != null) {
                            onSession.invoke(session)
                        }
                        holder.c = session
                        try {
                            label = 1
                            // view.a gets this block as its continuation, and the body returns
                            // COROUTINE_SUSPENDED without checking the call's result, so the body
                            // never finishes normally.
                            view.a(session, this)
                            return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            holder.c = null
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            // A resumption can only end this body: a failure is rethrown and a
                            // success throws KotlinNothingValueException, in both cases after
                            // holder.c is cleared.
                            result.throwOnFailure()
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            holder.c = null
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                // Locals are restored per label: label 1 reads the iterator from arg1, the last
                // result from arg2 and the items from arg3, while label 2 takes the last result
                // from the resumed value.
                var lastResult: Any?
                val items: MutableList<Any?>
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        lastResult = arg3
                        items = arg5 as ArrayList<Any?>
                        iterator = (arg4 as List<*>).iterator()
                    }

                    1 -> {
                        lastResult = arg2
                        iterator = arg1 as Iterator<*>
                        items = arg3 as MutableList<Any?>
                        result.throwOnFailure()
                        if (result.getOrNull() as Boolean) {
                            items.add(R1.e_2())
                            arg3 = items
                            arg1 = iterator
                            arg2 = null
                            label = 2
                            throw NullPointerException()
                        }
                    }

                    2 -> {
                        iterator = arg1 as Iterator<*>
                        items = arg3 as MutableList<Any?>
                        result.throwOnFailure()
                        lastResult = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returns the last result once the iterator is exhausted; for an empty list that
                // is the receiver stored in arg3 by create.
                if (!iterator.hasNext()) {
                    return lastResult
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                arg3 = items
                arg1 = iterator
                arg2 = lastResult
                label = 1
                throw NullPointerException()
            }

            4 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = arg1 as q.c_2
                        val animationSpec = arg2 as q.c0_2
                        label = 1
                        // Animates arg1 toward 1.0f with the spec in arg2; the returned result
                        // records how the run ended, and label 1 picks it up after a suspension.
                        outcome = q.c_2.c(animatable, 1.0f, animationSpec, null, this, 12)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    }

                    // Reached only when the reset below suspended; it finishes the same quarter
                    // turn that the non-suspending path does.
                    2 -> {
                        result.throwOnFailure()
                        val rotation = arg5 as b0.f0_2
                        rotation.i((rotation.h() + 90.0f) % 360.0f)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a run that ended as Finished advances: with three items, index 2 becomes (2
                // + 1) % 3 = 0, and a rotation of 270 becomes 360 % 360 = 0. The list must be
                // non-empty, since a modulo by size 0 throws ArithmeticException.
                if ((outcome as q.h).b == q.g_2.Finished) {
                    val index = arg4 as b0.g0_2
                    index.i((index.h() + 1) % (arg3 as List<*>).size)
                    val animatable = arg1 as q.c_2
                    label = 2
                    // The animated value goes back to 0.0f before the turn, with label 2 set so a
                    // suspension resumes in the branch that turns.
                    if (animatable.f(this, 0.0f) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val rotation = arg5 as b0.f0_2
                    rotation.i((rotation.h() + 90.0f) % 360.0f)
                }
                return Unit
            }

            5 -> {
                // undoes the registration done before the run, on success and on failure
                fun stopRunning(job: j7.q0_2, unregister: c.b_2) {
                    unregister.a()
                    val recomposer = arg3 as b0.z0_2
                    synchronized(recomposer.c) {
                        // recomposer.d is cleared only if it still holds this job, so a job stored
                        // by another run is left in place; A() runs under the same lock either
                        // way.
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        recomposer.A()
                    }
                    val info = (arg3 as b0.z0_2).y
                    // f(info) yields the shared value without info; the loop ends once that is the
                    // same instance or the compareAndSet succeeds, and retries when another thread
                    // replaced the value in between.
                    do {
                        val running = b0.z0_2.z
                        val current = running.value as h0.b_2
                        val updated = current.f(info)
                    } while (current !== updated && !running.compareAndSet(current, updated))
                }

                val job: j7.q0_2
                val unregister: c.b_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The job from the receiver scope's context is the marker stored in
                        // recomposer.d while this body runs.
                        job = j7.A_2.r((arg2 as CoroutineScope).coroutineContext)
                        val recomposer = arg3 as b0.z0_2
                        // All three checks and the store happen under recomposer.c, so two runs
                        // cannot both pass the already-running test; a stored close cause is
                        // rethrown as it is.
                        synchronized(recomposer.c) {
                            val closeCause = recomposer.e
                            if (closeCause != null) {
                                throw closeCause
                            }
                            // Enum states compare in declaration order, so any state at or below
                            // ShuttingDown is refused.
                            if ((recomposer.u.value as b0.w0_2).compareTo(b0.w0_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.d = job
                            recomposer.A()
                        }
                        val observer = C.j0_2(8, arg3 as b0.z0_2)
                        l0.m_2.e(l0.m_2.a)
                        synchronized(l0.m_2.c) {
                            // Registration replaces l0.m_2.h with a new collection that adds the
                            // observer, under l0.m_2.c; c.b_2 wraps the observer so stopRunning
                            // can call its a().
                            l0.m_2.h = (l0.m_2.h as Collection<Any?>) + observer
                        }
                        unregister = c.b_2(observer)
                        val info = (arg3 as b0.z0_2).y
                        // Adds info to the shared b0.z0_2.z value with a compare-and-set loop; if
                        // d(info) returns the same instance, nothing is written and the loop
                        // stops.
                        do {
                            val running = b0.z0_2.z
                            val current = running.value as h0.b_2
                            val updated = current.d(info)
                        } while (current !== updated && !running.compareAndSet(current, updated))
                        try {
                            val runningRecomposer = arg3 as b0.z0_2
                            // The composition list is taken under the lock, and v runs on each
                            // element outside it.
                            val compositions = synchronized(runningRecomposer.c) {
                                runningRecomposer.F()
                            }
                            val size = (compositions as Collection<*>).size
                            for (i in 0 until size) {
                                (compositions[i] as b0.A_2).v()
                            }
                            val block = C.w_2(arg4 as b0.y0_2, arg5 as O0.b0_2, null, 9)
                            // arg2 gives up the receiver scope, which is no longer needed, to hold
                            // the job, and arg1 takes the unregister handle, so the label 1 branch
                            // can pass both to stopRunning.
                            arg2 = job
                            arg1 = unregister
                            label = 1
                            if (j7.A_2.k(block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            stopRunning(job, unregister)
                            throw e
                        }
                    }

                    1 -> {
                        unregister = arg1 as c.b_2
                        job = arg2 as j7.q0_2
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            stopRunning(job, unregister)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                stopRunning(job, unregister)
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = arg1 as b0.r0_2
                        val lifecycle = arg2 as androidx.lifecycle.x_2
                        val minActiveState = arg3 as androidx.lifecycle.q_2
                        val block = C.w_2(arg4 as CoroutineContext, arg5 as Flow<Any?>, producer, null, 12)
                        label = 1
                        if (minActiveState == androidx.lifecycle.q_2.INITIALIZED) {
                            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        }
                        // When the lifecycle is already DESTROYED, nothing starts and the body
                        // returns Unit without suspending.
                        if (lifecycle.state != androidx.lifecycle.q_2.DESTROYED &&
                            j7.A_2.k(Q.c_2(lifecycle, minActiveState, block, null, 2), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val input = arg1 as io.ktor.utils.io.t_2
                        label = 1
                        // Reads the response head from the input channel; label 1 is set first so
                        // that a suspended read resumes with the parsed value.
                        response = j6.n_2.d(input, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        response = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val rawResponse = response as j6.v?
                if (rawResponse == null) {
                    throw io.ktor.utils.io.S_2(EOFException("Failed to parse HTTP response: the server prematurely closed the connection"))
                }
                val headers = rawResponse.a
                val input = arg1 as io.ktor.utils.io.t_2
                val output = arg2 as io.ktor.utils.io.H_2
                val callContext = arg3 as CoroutineContext
                val requestTime = arg4 as z6.d_2
                val request = arg5 as e6.d_2
                val responseData: e6.g_2
                try {
                    val statusCode = rawResponse.d
                    val status = i6.w_2(statusCode, rawResponse.g.toString())
                    // Content-Length becomes -1 when the header is absent, and a header of "42"
                    // gives 42; a value that toLong cannot parse throws NumberFormatException,
                    // which takes the catch path below.
                    val contentLength = headers.a("Content-Length")?.toString()?.toLong() ?: -1L
                    val transferEncoding = headers.a("Transfer-Encoding")?.toString()
                    val connectionOptions = io.ktor.network.sockets.t_2.A(headers.a("Connection"))
                    val responseHeaders = i6.p_2(T0.d_2.W(headers), 0)
                    val version = T0.d_2.L(rawResponse.c)
                    // For the status i6.w_2.d, no body is read; the input and output channels are
                    // handed, with callContext, to build the object stored in place of a body.
                    if (status != i6.w_2.d) {
                        // Example: status 101 gives 101 / 100 = 1, so any 1xx status gets an empty
                        // channel, as do the two listed statuses and requests whose b equals
                        // i6.t_2.g.
                        val body: Any?
                        // responses that carry no body get an empty channel
                        if (request.b != i6.t_2.g &&
                            !listOf(i6.w_2.r, i6.w_2.n).contains(status) &&
                            statusCode / 100 != 1
                        ) {
                            // The body reader runs in a scope built from callContext plus the
                            // coroutine name, and it gets the version, the parsed length, the
                            // transfer encoding, the connection options and the input.
                            val bodyScope = j7.A_2.c(callContext + CoroutineName("cio-client-body-reader"))
                            val reader = S.X_2(version, contentLength, transferEncoding, connectionOptions, input, null)
                            body = io.ktor.utils.io.K_2.D(bodyScope, null, reader, 1).a
                        } else {
                            body = io.ktor.utils.io.s_2.a()
                        }
                        if (request.f.d(e6.e_2.a) != null) {
                            throw ClassCastException()
                        }
                        responseData = e6.g_2(status, requestTime, responseHeaders, version, body, callContext)
                    } else {
                        val session = com.google.android.gms.internal.mlkit_vision_face_bundled.T_2.a(input, output, callContext)
                        responseData = e6.g_2(status, requestTime, responseHeaders, version, session, callContext)
                    }
                } catch (e: Throwable) {
                    // The inner try rethrows e, and its finally hands e with the raw response to
                    // S2.k_2.j, so every failure while building the response reaches that call
                    // before propagating.
                    try {
                        throw e
                    } finally {
                        S2.k_2.j(rawResponse, e)
                    }
                }
                // On success, the raw response is closed before the built data is returned.
                rawResponse.close()
                return responseData
            }

            8 -> {
                // A and z are read from q.Z_2 on each call; velocity starts as z and is replaced
                // only when the animation is rebuilt below.
                val initialVelocity = q.Z_2.A
                val seekState = arg5 as q.q0_2
                var velocity = q.Z_2.z
                val target = arg4
                val transitionState = arg3 as q.Z_2
                // step of the body to continue with after the resume point
                var step: Int
                lateinit var owner: q.Z_2
                lateinit var mutex: s7.c_2
                // Each resume label maps to the stage to continue from: labels 1 to 4 set step 1
                // to 4, and label 5 only runs the final E(0.0f).
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val current = transitionState.b.value
                        // When the target differs from the current value, the seek is reset: the
                        // fraction becomes 0.0f, seekState gets the target at time 0, and the
                        // state records the current value before the target is stored.
                        if (target != current) {
                            q.Z_2.u(transitionState)
                            transitionState.E(0.0f)
                            seekState.p(target)
                            seekState.n(0L)
                            transitionState.p(current)
                            transitionState.b.value = target
                        }
                        mutex = transitionState.r
                        // The mutex and the state are saved so that label 1 can restore them if e
                        // suspends.
                        arg1 = mutex
                        arg2 = transitionState
                        label = 1
                        if (mutex.e(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        owner = transitionState
                        step = 1
                    }

                    1 -> {
                        owner = arg2 as q.Z_2
                        mutex = arg1 as s7.c_2
                        result.throwOnFailure()
                        step = 1
                    }

                    2 -> {
                        result.throwOnFailure()
                        step = 2
                    }

                    3 -> {
                        result.throwOnFailure()
                        step = 3
                    }

                    4 -> {
                        result.throwOnFailure()
                        step = 4
                    }

                    5 -> {
                        result.throwOnFailure()
                        transitionState.E(0.0f)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    val seekingTarget: Any?
                    try {
                        // owner.d is read between mutex.e and mutex.g(null), and the latter runs
                        // in the finally whether or not the read throws.
                        seekingTarget = owner.d
                    } finally {
                        mutex.g(null)
                    }
                    // If owner.d already equals the target, steps 1 and 2 wait for nothing;
                    // otherwise the body waits through the context's b0.b_2.p element when t is
                    // Long.MIN_VALUE, and through y in any other case.
                    if (target == seekingTarget) {
                        step = 3
                    } else {
                        // arg1 and arg2 are cleared because later labels never read them, so the
                        // suspended block does not keep the mutex and state.
                        arg1 = null
                        arg2 = null
                        label = 2
                        val outcome = if (transitionState.t == Long.MIN_VALUE) {
                            b0.b_2.p(context).a(transitionState.w, this)
                        } else {
                            transitionState.y(this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    // Step 2 awaits q.Z_2.x under label 3 before the animation setup of step 3.
                    label = 3
                    if (q.Z_2.x(transitionState, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 3
                }
                if (step == 3) {
                    val currentState = transitionState.c
                    val fraction = transitionState.p
                    // The body stops here if the current value already equals the target.
                    if (currentState.value == target) {
                        return Unit
                    }
                    if (fraction.h() < 1.0f) {
                        var animation = transitionState.v
                        // The animation is rebuilt when none exists or the existing one still has
                        // a spec in b; an existing one whose b is null is kept unchanged.
                        if (animation == null || animation.b != null) {
                            val spec = if (animation != null) animation.b else null
                            if (animation != null && spec != null) {
                                var lastVelocity = animation.f
                                if (lastVelocity == null) {
                                    lastVelocity = velocity
                                }
                                // With a spec, the new velocity comes from it, using the last
                                // stored velocity or, when none was stored, the current one.
                                velocity = spec.q(animation.a, animation.e, initialVelocity, lastVelocity) as q.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // Without a spec but with a nonzero a, velocity is the inverse of
                                // the duration over 1e9: a duration of 500000000 gives 0.5 and a
                                // velocity of 2.0. Long.MIN_VALUE selects the state's n, and a
                                // nonpositive result keeps the old velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) transitionState.n else duration) / 1E09F
                                if (!(seconds <= 0.0f)) {
                                    velocity = q.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = q.S_2()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.h()
                            values.e(0, fraction.h())
                            val totalDuration = transitionState.n
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            // h holds the remaining share of the total: a fraction of 0.25 with a
                            // total of 400000000 gives 0.75 * 400000000 = 300000000.
                            animation.h = ((1.0 - fraction.h()) * totalDuration).roundToLong()
                            transitionState.v = animation
                        }
                    }
                    arg1 = null
                    arg2 = null
                    label = 4
                    if (q.Z_2.v(transitionState, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Every path that did not return reaches here: the target is recorded, q.Z_2.w is
                // awaited under label 5, and E(0.0f) then runs either here or in the label 5
                // branch.
                transitionState.p(target)
                label = 5
                if (q.Z_2.w(transitionState, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                transitionState.E(0.0f)
                return Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = arg1 as CoroutineScope
                        val pointerScope = arg2 as H0.B_2
                        // The scope from invoke, the press and tap callbacks and arg5 form the
                        // block that f_2.k runs with the pointer scope; label 1 only checks the
                        // resumed result.
                        val gestureBlock = animation.B_2(
                            scope,
                            arg3 as Function3<Any?, Any?, Any?, Any?>,
                            arg4 as Function1<Any?, Any?>?,
                            arg5 as u.i0_2,
                            null
                        )
                        label = 1
                        if (io.ktor.network.sockets.f_2.k(pointerScope, gestureBlock, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val request = arg1 as M2.g_2
                        // The request is passed twice, with index 0 and a flag that is true only
                        // when arg5 is non-null.
                        val chain = E2.j_2(
                            request,
                            (arg2 as y2.r_2).c.a,
                            0,
                            request,
                            arg3 as N2.g_2,
                            arg4 as y2.f_2,
                            (arg5 as y2.j_2?) != null
                        )
                        label = 1
                        // Whatever chain.a returns, a value or COROUTINE_SUSPENDED, goes straight
                        // back; after a suspension, label 1 returns the resumed value.
                        return chain.a(this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
