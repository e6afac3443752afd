/*
 * Bundles many small two-argument callbacks in one class, with kind choosing the body of g. Most
 * kinds take a composer and forward captured and extra to one call, with flags from b0.b_2.A.
 * Kinds 2, 3 and the default compute and return results instead of y_2.a. Kind 8 dispatches on the
 * runtime type of p1. Kind 0 wraps a HomeContent of index 0, and kind 1 calls HomeScreen.
 */
package app.home;

import C.H_2;
import C.J_2;
import C.N_2;
import C.O_2;

import H.y0_2;

import I6.y_2;

import J6.n_2;

import L0.Q_2;
import L0.t0_2;

import Q.l_2;

import Y.O2_2;
import Y.o0_2;
import Y.v2_2;

import Y0.U;

import androidx.lifecycle.p_2;

import b0.C0_2;
import b0.F0_2;
import b0.K0_2;
import b0.U0_2;
import b0.t_2;
import b0.u0_2;
import b0.v;

import j0.i_2;
import j0.j_2;

import java.util.ArrayList;
import java.util.List;

import l1.m_2;

import y.r_2;

public final class ScreenLambda implements X6.e_2 {

    public final Object extra;
    public final Object captured;
    public final int kind;

    public ScreenLambda(int index, int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) p0;
                int changed = ((Number) p1).intValue();
                // When R returns true, the Boolean held by the captured U0_2 goes to
                // androidx.compose.animation.b_2.d. Alongside it goes HomeContent index 0, the
                // floating-button body, wrapped by i_2.d under key -2090769980.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    U0_2 state = (U0_2) captured;
                    androidx.compose.animation.b_2.d(((Boolean) state.getValue()).booleanValue(), null, null, null, null, i_2.d(-2090769980, new HomeContent((y0_2) this.extra, 0), composer), composer, 196608, 30);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                // This is the body built by the navigator/view-model constructor. extra is the
                // y0_2 and captured is the HomeViewModel.
                HomeScreenKt.HomeScreen((y0_2) this.extra, (HomeViewModel) captured, (t_2) p0, b0.b_2.A(1));
                break;
            }
            case 2: {
                B.a_2 itemListBuilder = (B.a_2) captured;
                y.g_2 horizontalOrVertical = (y.g_2) extra;
                l1.c_2 density = (l1.c_2) p0;
                l1.a_2 box = (l1.a_2) p1;
                // Per the message, an unbounded width (Integer.MAX_VALUE) from h(box.a) is
                // reported to x.a_2.a before sizing.
                if (l1.a_2.h(box.a) == Integer.MAX_VALUE) {
                    x.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int constrainedSpace = l1.a_2.h(box.a);
                int spacePx = density.O(horizontalOrVertical.a());
                // Spacing is taken out once per gap, then leftover pixels go one each to the first
                // rem slots. Example: width 1000, 16 px, 3 slots gives 968, so the sizes are 323,
                // 323, 322. A count of 0 throws ArithmeticException on the division.
                int slotsTotalWidth = constrainedSpace - spacePx * (itemListBuilder.a - 1);
                int minSlotSize = slotsTotalWidth / itemListBuilder.a;
                int rem = slotsTotalWidth % itemListBuilder.a;
                ArrayList resultSizes = new ArrayList(itemListBuilder.a);
                for (int it = 0; it < itemListBuilder.a; ++it) {
                    resultSizes.add(minSlotSize + (it < rem ? 1 : 0));
                }

                int[] sizes = n_2.I0(resultSizes);
                int[] widths = new int[sizes.length];
                // widths is filled by horizontalOrVertical.c with Ltr direction from the same
                // sizes, and both arrays go into l_2 with 1.
                horizontalOrVertical.c(density, constrainedSpace, sizes, m_2.Ltr, widths);

                return new l_2(1, sizes, widths);
            }
            case 3: {
                t0_2 scope = (t0_2) p0;
                long constraints = ((l1.a_2) p1).a;
                // Wraps captured and scope in O_2 and returns what extra's a() gives for the raw
                // constraints long.
                return ((N_2) extra).a(new O_2((J_2) captured, scope), constraints);
            }
            case 4: {
                t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                I2.g_2.f((List) captured, (p_2) extra, composer, b0.b_2.A(1));
                break;
            }
            case 5: {
                t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                o5.d_2.h((n0.p_2) captured, (j0.d_2) extra, composer, b0.b_2.A(49));
                break;
            }
            case 6: {
                t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                ((o0_2)captured).a((v2_2)extra, composer, b0.b_2.A(1));
                break;
            }
            case 7: {
                t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                O2_2.a((U) captured, (X6.e_2)extra, composer, b0.b_2.A(1));
                break;
            }
            case 8: {
                int position = ((Integer) p0).intValue();
                // p1 of type b0.j_2 goes to captured's f.b, and F0_2 is ignored. For C0_2 and
                // u0_2, v.g with extra and position runs first, followed by the type's own call.
                // Any other type does nothing.
                if (p1 instanceof b0.j_2) {
                    ((j_2)captured).f.b((b0.j_2) p1);
                } else if (p1 instanceof F0_2) {
                    // do nothing
                } else if (p1 instanceof C0_2) {
                    v.g((K0_2)extra, position, p1);
                    ((j_2)captured).e((C0_2)p1);
                } else if (p1 instanceof u0_2) {
                    v.g((K0_2)extra, position, p1);
                    ((u0_2)p1).d();
                }
                break;
            }
            case 9: {
                t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                T0.d_2.b((c8.c_2) captured, (X6.e_2)extra, composer, b0.b_2.A(49));
                break;
            }
            case 10: {
                t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                io.ktor.network.sockets.f_2.a((k2.h) captured, (List)extra, composer, b0.b_2.A(1));
                break;
            }
            case 11: {
                t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                io.ktor.network.sockets.i_2.e((X6.a_2) captured, (X6.e_2)extra, composer, b0.b_2.A(1));
                break;
            }
            default: {
                t0_2 scope = (t0_2) p0;
                l1.a_2 constraints = (l1.a_2) p1;
                // Measures through captured's b. The content is built by scope.F from a j0.d_2
                // keyed -431986394, which holds an H_2 of extra and an r_2 of scope and
                // constraints.
                return ((Q_2) captured).b(scope, scope.F(new j0.d_2(-431986394, new H_2(10, (j0.d_2) extra, new r_2(scope, constraints.a)), true), y_2.a), constraints.a);
            }
        }
        // Reached by every kind except 2, 3 and the default, which return early.
        return y_2.a;
    }

    public ScreenLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Always sets kind 1, storing navigator as extra and viewModel as captured, as case 1 expects.
     */
    public ScreenLambda(y0_2 navigator, HomeViewModel viewModel, int ignored) {
        this.kind = 1;
        this.extra = navigator;
        this.captured = viewModel;
    }

}
