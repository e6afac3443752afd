/*
 * Provides one Function1 whose behaviour is chosen by the integer kind fixed at construction, with
 * a single when expression dispatching on it. Nearly every branch first casts the argument to the
 * type it expects, so a wrong argument type throws ClassCastException even where the value is then
 * ignored. Kinds 10 to 15 read a cursor from the low 32 bits of a packed Long and return a pair of
 * distances to another position, or null when there is none. Other kinds build enter/exit pairs
 * from timing specs, wrap list elements into values, or return constants. Kind 28 creates an
 * instance of kind 29, which has no branch of its own and so falls through to the final else.
 */
package app.callbacks

import A.E_2
import A.v
import C.m0_2
import H.G0_2
import H.d0_2
import S.Q_2
import Y0.J_2
import Y0.P_2
import android.content.Context
import com.google.android.gms.internal.mlkit_vision_face_bundled.N4
import p.I_2
import animation.f0_2

/**
 * kind is never checked, so any value without its own branch, including 29 and negatives, reaches
 * the else branch and needs an Int argument.
 */
class SwitchFunction(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are discarded; every instance made through this constructor has kind 2.
     */
    constructor(i: Int, v: v) : this(2)

    override fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> {
                arg as Int
                null
            }
            1 -> {
                val list = arg as List<*>
                // The list needs at least two Number elements, and a shorter list throws
                // IndexOutOfBoundsException; a Long or Double element is truncated by toInt.
                E_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            2 -> {
                arg as m0_2
                Unit
            }
            3 -> {
                val list = arg as List<*>
                B.y_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            4 -> {
                arg as Int
                J6.u_2.a
            }
            5 -> {
                arg as Int
                -1
            }
            6 -> {
                arg as p.q_2
                val enter = I_2.d(q.d_2.o(220, 90, null, 4), 2)
                val exit = I_2.e(q.d_2.o(90, 0, null, 6), 2)
                p.B_2(enter, exit)
            }
            7 -> {
                arg as p.q_2
                val enter = I_2.d(null, 3).a(I_2.c(null, 15))
                val exit = I_2.e(null, 3).a(I_2.h(null, 15))
                p.B_2(enter, exit)
            }
            8 -> {
                arg as P_2
                Unit
            }
            9 -> {
                arg as d1.w_2
                Unit
            }
            10 -> {
                val state = arg as Q_2
                val text = state.g.b
                // Masking keeps only the low 32 bits, so f = 0x0000000500000003 gives a cursor of
                // 3.
                val cursor = (state.f and 0xffffffffL).toInt()
                // Start of the character before the cursor, via the break iterator when one is available
                var previous = -1
                // At cursor 0 previous stays -1, so the branch returns null.
                if (cursor > 0) {
                    val breaker = d0_2.s()
                    if (breaker != null) {
                        previous = breaker.b(text, cursor - 1)
                    }
                    // This fallback runs when no breaker exists or the breaker returns a negative
                    // value; for text "a😀" with cursor 3 it steps back one whole surrogate pair to
                    // 1.
                    if (previous < 0) {
                        previous = Character.offsetByCodePoints(text, cursor, -1)
                    }
                }
                if (previous != -1) {
                    // The backward distance goes in the first slot, for example cursor 5 and
                    // previous 3 give (2, 0).
                    d1.e_2((state.f and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            11 -> {
                val state = arg as Q_2
                val text = state.g.b
                // A result of -1 is treated as no next position, and the branch returns null.
                val next = d0_2.o((state.f and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    d1.e_2(0, next - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            12 -> {
                val state = arg as Q_2
                // Kinds 12 to 15 follow one pattern: kinds 12 and 14 put cursor minus target in
                // the first slot, and kinds 13 and 15 put target minus cursor in the second, so
                // cursor 10 and target 4 in kind 12 give (6, 0).
                val number = state.e()
                if (number != null) {
                    d1.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            13 -> {
                val state = arg as Q_2
                val number = state.d()
                if (number != null) {
                    d1.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            14 -> {
                val state = arg as Q_2
                val number = state.c()
                if (number != null) {
                    d1.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            15 -> {
                val state = arg as Q_2
                val number = state.b()
                if (number != null) {
                    d1.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            16 -> {
                val list = arg as List<*>
                // list[1] must be a Boolean and list[0] a Float; a Double in list[0] fails the
                // cast.
                val orientation = if (list[1] as Boolean) {
                    f0_2.Vertical
                } else {
                    f0_2.Horizontal
                }
                G0_2(orientation, list[0] as Float)
            }
            17 -> {
                val range = arg as Y0.e_2
                val item = range.a
                val styles = if (item is Y0.n_2) item.b() else null
                // The extra range is added only when the item is a Y0.n_2 whose b() is non-null
                // and has at least one of its four fields set.
                if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                    // Adds a styled range for the link on top of the original one
                    val linkStyles = (range.a as Y0.n_2).b()
                    val style = linkStyles?.a
                        ?: J_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    // The added range keeps the original range's b and c bounds, and the original
                    // range stays first in the array.
                    I2.g_2.r(arrayOf(range, Y0.e_2(range.b, range.c, style)))
                } else {
                    I2.g_2.r(arrayOf(range))
                }
            }
            18 -> {
                (arg as V0.y_2).b(V0.t_2.z, Unit)
                Unit
            }
            19 -> {
                arg as Context
                // The context is only type-checked, and the result is always 1.0f.
                1.0f
            }
            20 -> N4.a(arg as Context)
            21 -> ((arg as P3.j_2).h.value as Number).toFloat()
            22 -> {
                // The same color is placed at stops 0.0 and 1.0.
                val color = ((arg as P3.j_2).g.value as u0.r_2).a
                J6.m_2.W(
                    arrayOf(
                        u0.r_2(u0.r_2.c(0.0f, color)),
                        u0.r_2(u0.r_2.c(1.0f, color)),
                    )
                )
            }
            23 -> ((arg as P3.j_2).i.value as Number).toFloat()
            24 -> {
                val slider = arg as P3.j_2
                J6.m_2.W(
                    arrayOf<Any?>(
                        u0.r_2(u0.r_2.b),
                        slider.g.value,
                    )
                )
            }
            25 -> {
                val config = arg as T5.e_2
                // The config gets one registration on g, then two on pipeline n at the same phase,
                // added in this order.
                config.g.f(e6.f_2.j, T5.c_2(3, null, 1))
                val pipeline = config.n
                val phase = f6.a_2.k
                pipeline.f(phase, Z5.i_2(config, null))
                pipeline.f(phase, T5.c_2(3, null, 2))
                Unit
            }
            26 -> {
                arg as W5.h
                Unit
            }
            // There is no cast here, so any argument, null included, is accepted.
            27 -> Unit
            28 -> {
                arg as p.q_2
                val enterSpec = q.d_2.o(600, 0, q.r_2(0.48f, 0.19f, 0.05f, 1.03f), 2)
                // SwitchFunction(29) resolves to the else branch, so it maps an Int to a quarter
                // of it.
                val enter = I_2.i(SwitchFunction(29), enterSpec).a(I_2.d(q.d_2.o(300, 100, null, 4), 2))
                val exitSpec = q.d_2.o(600, 0, q.r_2(0.48f, 0.19f, 0.05f, 1.03f), 2)
                // The exit uses the same timing values as the enter.
                val exit = I_2.k(V7.b_2(0), exitSpec).a(I_2.e(q.d_2.o(300, 100, null, 4), 2))
                p.B_2(enter, exit)
            }
            // Slide offset: a quarter of the full size
            else -> (arg as Int) / 4
        }
}
