/*
 * Builds the value for one numbered slot on each call to b(). The kind number is fixed in the
 * constructor, and b() switches on it to choose a branch. Branches 0 to 6 pair a fully qualified
 * name string with a stack singleton or an enum's values. Branches 10 to 17 assemble named shapes
 * from node lists. Later branches return singleton fields, lists of singletons, a fresh UUID or a
 * fresh map, and kind 26 always throws. The only state is the final kind field, so instances can
 * be made and called in any order.
 */
package app.defaults;

import A0.A_2;
import A0.s_2;
import A0.v;

import A7.e0_2;

import I6.y_2;

import Y.k0_2;

import Y8.B_2;
import Y8.C_2;
import Y8.E_2;
import Y8.F_2;
import Y8.I_2;
import Y8.J_2;
import Y8.L_2;
import Y8.M_2;
import Y8.O_2;
import Y8.P_2;
import Y8.S_2;
import Y8.T_2;
import Y8.U;
import Y8.W;
import Y8.X_2;
import Y8.Y_2;
import Y8.Z_2;
import Y8.a0_2;
import Y8.c0_2;
import Y8.d0_2;
import Y8.f0_2;
import Y8.g0_2;
import Y8.h0_2;
import Y8.i0_2;
import Y8.j0_2;
import Y8.l0_2;
import Y8.m0_2;
import Y8.n0_2;
import Y8.o0_2;
import Y8.r0_2;
import Y8.s0_2;
import Y8.t0_2;
import Y8.u0_2;
import Y8.u_2;
import Y8.x_2;

import constants.Market;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import omnius.core.basic.stacks.PrivacyStackType;

import u0.H_2;
import u0.N_2;
import u0.r_2;

/**
 * Implements b() from X6.a_2; one class covers every slot, with the slot chosen by number rather
 * than by subclass.
 */
public final class DefaultProvider implements X6.a_2 {
    /**
     * Selects the branch in b(); it never changes after construction, so a given instance always
     * takes the same path. Any kind outside 0 to 28 takes the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; for example, 29 or -1 are not rejected here and later
     * select the Market branch in b().
     */
    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Re-evaluates the switch on every call, so branches that use new, UUID.randomUUID or a fresh
     * builder give a different object each time. Branches 9, 18 and 20 return static fields and
     * give the same reference on every call.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0 -> {
                // Cases 0 to 3, 5 and 6 differ only in the name string and the singleton passed,
                // each with an empty Annotation array. Keep the string matching the singleton's
                // qualified name when adding a case.
                return new e0_2("omnius.core.basic.stacks.ServiceStacks.Feedback", FeedbackStack.INSTANCE, new Annotation[0]);
            }
            case 1 -> {
                return new e0_2("omnius.core.basic.stacks.ServiceStacks.Login", LoginStack.INSTANCE, new Annotation[0]);
            }
            case 2 -> {
                return new e0_2("omnius.core.basic.stacks.ServiceStacks.Mine", MineStack.INSTANCE, new Annotation[0]);
            }
            case 3 -> {
                return new e0_2("omnius.core.basic.stacks.ServiceStacks.Payment", PaymentStack.INSTANCE, new Annotation[0]);
            }
            case 4 -> {
                // Passes the enum name together with PrivacyStackType.values(), which yields a new
                // array on every call, to a7.a_2.E; the default branch repeats this pattern for
                // Market.
                return a7.a_2.E("omnius.core.basic.stacks.PrivacyStackType", PrivacyStackType.values());
            }
            case 5 -> {
                return new e0_2("omnius.core.basic.stacks.ServiceStacks.Register", RegisterStack.INSTANCE, new Annotation[0]);
            }
            case 6 -> {
                return new e0_2("omnius.core.basic.stacks.ServiceStacks.Report", ReportStack.INSTANCE, new Annotation[0]);
            }
            case 7 -> {
                // The getValue() result of ChipRowKt.defaultItems is cast to Iterable, so a
                // non-Iterable value fails here with ClassCastException. The four r_2 values come
                // first, and the chip items follow after the D0 and p0 calls with the argument 4.
                return J6.n_2.B0(
                        J6.m_2.W(
                                new r_2[]{
                                        new r_2(H_2.d(4294967295L)),
                                        new r_2(H_2.d(4285957252L)),
                                        new r_2(H_2.d(4281545523L)),
                                        new r_2(H_2.d(4278190080L))
                                }
                        ), J6.n_2.p0(J6.n_2.D0((Iterable) app.ui.chip.ChipRowKt.defaultItems.getValue()), 4));
            }
            case 8 -> {
                // A new K7.c_2 is made per call and placed last, after the two shared K7.b_2
                // fields, so only the third element differs between calls.
                K7.c_2 extra = new K7.c_2();
                return J6.m_2.W(
                        new K7.d_2[]{
                                K7.b_2.b, K7.b_2.a, extra
                        }
                );
            }
            case 9 -> {
                // read only to force class initialization
                float ignored = V7.m_2.a;
                // The field read on the line before must stay ahead of this return so that V7.m_2
                // is initialized before y_2.a is handed out.
                return y_2.a;
            }
            case 10 -> {
                // Cases 10 to 16 share one pattern: a builder named after the case, then one node
                // list per mark, each added to the builder with identical trailing arguments
                // before builder.b() produces the result.
                A0.f_2 builder = new A0.f_2(
                        "Complementary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224
                );
                // Every fill in cases 10 to 17 is built from the same H_2.d argument, so all marks
                // get the same fill value.
                N_2 fill1 = new N_2(H_2.d(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                // Each list opens with A0.q_2 at the mark's point and then adds the same v node
                // and two A_2 nodes. Only the point differs between marks; here it is (12, 16).
                nodes1.add(new A0.q_2(12.0F, 16.0F));
                nodes1.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes1.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes1.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                // The first argument is always the mark's x minus 1.1, with the same y. For the
                // mark at (12, 16) that gives 10.9, 16, 12, 16, and the list is passed last.
                A0.h.w(10.9F, 16.0F, 12.0F, 16.0F, nodes1);
                // A list must be complete before it is passed here; each mark uses its own list
                // and fill rather than reusing the previous one.
                A0.f_2.a(builder, nodes1, fill1, 0.0F, 0, 4.0F);
                N_2 fill2 = new N_2(H_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new A0.q_2(12.0F, 4.0F));
                nodes2.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes2.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes2.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(10.9F, 4.0F, 12.0F, 4.0F, nodes2);
                A0.f_2.a(builder, nodes2, fill2, 0.0F, 0, 4.0F);
                // Called only after every list has been added, so the returned value holds all
                // marks of the case; here there are two, at (12, 16) and (12, 4).
                return builder.b();
            }
            case 11 -> {
                A0.f_2 builder = new A0.f_2(
                        "Analogous", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224
                );
                N_2 fill1 = new N_2(H_2.d(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                // Analogous places three marks at (18, 8), (6, 8) and (12, 4). Their A0.h.w x
                // values are 16.9, 4.9 and 10.9, each 1.1 below its mark.
                nodes1.add(new A0.q_2(18.0F, 8.0F));
                nodes1.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes1.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes1.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(16.9F, 8.0F, 18.0F, 8.0F, nodes1);
                A0.f_2.a(builder, nodes1, fill1, 0.0F, 0, 4.0F);
                N_2 fill2 = new N_2(H_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new A0.q_2(6.0F, 8.0F));
                nodes2.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes2.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes2.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(4.9F, 8.0F, 6.0F, 8.0F, nodes2);
                A0.f_2.a(builder, nodes2, fill2, 0.0F, 0, 4.0F);
                N_2 fill3 = new N_2(H_2.d(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new A0.q_2(12.0F, 4.0F));
                nodes3.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes3.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes3.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(10.9F, 4.0F, 12.0F, 4.0F, nodes3);
                A0.f_2.a(builder, nodes3, fill3, 0.0F, 0, 4.0F);
                return builder.b();
            }
            case 12 -> {
                A0.f_2 builder = new A0.f_2(
                        "AnalogousComplementary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224
                );
                N_2 fill1 = new N_2(H_2.d(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                // AnalogousComplementary combines the point sets of cases 10 and 11, giving four
                // marks: (12, 16), (18, 8), (6, 8) and (12, 4).
                nodes1.add(new A0.q_2(12.0F, 16.0F));
                nodes1.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes1.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes1.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(10.9F, 16.0F, 12.0F, 16.0F, nodes1);
                A0.f_2.a(builder, nodes1, fill1, 0.0F, 0, 4.0F);
                N_2 fill2 = new N_2(H_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new A0.q_2(18.0F, 8.0F));
                nodes2.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes2.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes2.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(16.9F, 8.0F, 18.0F, 8.0F, nodes2);
                A0.f_2.a(builder, nodes2, fill2, 0.0F, 0, 4.0F);
                N_2 fill3 = new N_2(H_2.d(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new A0.q_2(6.0F, 8.0F));
                nodes3.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes3.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes3.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(4.9F, 8.0F, 6.0F, 8.0F, nodes3);
                A0.f_2.a(builder, nodes3, fill3, 0.0F, 0, 4.0F);
                N_2 fill4 = new N_2(H_2.d(4278190080L));
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new A0.q_2(12.0F, 4.0F));
                nodes4.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes4.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes4.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(10.9F, 4.0F, 12.0F, 4.0F, nodes4);
                A0.f_2.a(builder, nodes4, fill4, 0.0F, 0, 4.0F);
                return builder.b();
            }
            case 13 -> {
                A0.f_2 builder = new A0.f_2(
                        "Triadic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224
                );
                N_2 fill1 = new N_2(H_2.d(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                // Triadic uses (6, 16), (12, 4) and (18, 16); following the x minus 1.1 rule,
                // A0.h.w receives 4.9, 10.9 and 16.9.
                nodes1.add(new A0.q_2(6.0F, 16.0F));
                nodes1.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes1.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes1.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(4.9F, 16.0F, 6.0F, 16.0F, nodes1);
                A0.f_2.a(builder, nodes1, fill1, 0.0F, 0, 4.0F);
                N_2 fill2 = new N_2(H_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new A0.q_2(12.0F, 4.0F));
                nodes2.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes2.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes2.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(10.9F, 4.0F, 12.0F, 4.0F, nodes2);
                A0.f_2.a(builder, nodes2, fill2, 0.0F, 0, 4.0F);
                N_2 fill3 = new N_2(H_2.d(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new A0.q_2(18.0F, 16.0F));
                nodes3.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes3.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes3.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(16.9F, 16.0F, 18.0F, 16.0F, nodes3);
                A0.f_2.a(builder, nodes3, fill3, 0.0F, 0, 4.0F);
                return builder.b();
            }
            case 14 -> {
                A0.f_2 builder = new A0.f_2(
                        "SplitComplementary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224
                );
                N_2 fill1 = new N_2(H_2.d(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                // SplitComplementary uses (8, 16), (12, 4) and (16, 16), so the two lower marks
                // sit 4 units either side of x 12.
                nodes1.add(new A0.q_2(8.0F, 16.0F));
                nodes1.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes1.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes1.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(6.9F, 16.0F, 8.0F, 16.0F, nodes1);
                A0.f_2.a(builder, nodes1, fill1, 0.0F, 0, 4.0F);
                N_2 fill2 = new N_2(H_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new A0.q_2(12.0F, 4.0F));
                nodes2.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes2.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes2.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(10.9F, 4.0F, 12.0F, 4.0F, nodes2);
                A0.f_2.a(builder, nodes2, fill2, 0.0F, 0, 4.0F);
                N_2 fill3 = new N_2(H_2.d(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new A0.q_2(16.0F, 16.0F));
                nodes3.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes3.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes3.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(14.9F, 16.0F, 16.0F, 16.0F, nodes3);
                A0.f_2.a(builder, nodes3, fill3, 0.0F, 0, 4.0F);
                return builder.b();
            }
            case 15 -> {
                A0.f_2 builder = new A0.f_2(
                        "Tetradic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224
                );
                N_2 fill1 = new N_2(H_2.d(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                // Tetradic uses (8, 16), (16, 16), (8, 4) and (16, 4), a rectangle of four marks.
                nodes1.add(new A0.q_2(8.0F, 16.0F));
                nodes1.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes1.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes1.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(6.9F, 16.0F, 8.0F, 16.0F, nodes1);
                A0.f_2.a(builder, nodes1, fill1, 0.0F, 0, 4.0F);
                N_2 fill2 = new N_2(H_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new A0.q_2(16.0F, 16.0F));
                nodes2.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes2.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes2.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(14.9F, 16.0F, 16.0F, 16.0F, nodes2);
                A0.f_2.a(builder, nodes2, fill2, 0.0F, 0, 4.0F);
                N_2 fill3 = new N_2(H_2.d(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new A0.q_2(8.0F, 4.0F));
                nodes3.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                // Only this third list, and the third list in case 16, use s_2 nodes in place of
                // the two A_2 nodes; the other lists keep the shared A_2 sequence.
                nodes3.add(new s_2(9.1F, 8.0F, 8.0F, 8.0F));
                nodes3.add(new s_2(6.0F, 7.1F, 6.0F, 6.0F));
                A0.h.w(6.9F, 4.0F, 8.0F, 4.0F, nodes3);
                A0.f_2.a(builder, nodes3, fill3, 0.0F, 0, 4.0F);
                N_2 fill4 = new N_2(H_2.d(4278190080L));
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new A0.q_2(16.0F, 4.0F));
                nodes4.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes4.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes4.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(14.9F, 4.0F, 16.0F, 4.0F, nodes4);
                A0.f_2.a(builder, nodes4, fill4, 0.0F, 0, 4.0F);
                return builder.b();
            }
            case 16 -> {
                A0.f_2 builder = new A0.f_2(
                        "SquareHarmony", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224
                );
                N_2 fill1 = new N_2(H_2.d(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                // SquareHarmony uses (6, 16), (18, 16), (6, 4) and (18, 4), which is wider in x
                // than the Tetradic set.
                nodes1.add(new A0.q_2(6.0F, 16.0F));
                nodes1.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes1.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes1.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(4.9F, 16.0F, 6.0F, 16.0F, nodes1);
                A0.f_2.a(builder, nodes1, fill1, 0.0F, 0, 4.0F);
                N_2 fill2 = new N_2(H_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new A0.q_2(18.0F, 16.0F));
                nodes2.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes2.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes2.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(16.9F, 16.0F, 18.0F, 16.0F, nodes2);
                A0.f_2.a(builder, nodes2, fill2, 0.0F, 0, 4.0F);
                N_2 fill3 = new N_2(H_2.d(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new A0.q_2(6.0F, 4.0F));
                nodes3.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                // As in the third Tetradic list, the s_2 arguments here are absolute coordinates
                // near the mark at (6, 4), such as 7.1, 8 and 4, 6, rather than the relative
                // offsets of A_2.
                nodes3.add(new s_2(7.1F, 8.0F, 6.0F, 8.0F));
                nodes3.add(new s_2(4.0F, 7.1F, 4.0F, 6.0F));
                A0.h.w(4.9F, 4.0F, 6.0F, 4.0F, nodes3);
                A0.f_2.a(builder, nodes3, fill3, 0.0F, 0, 4.0F);
                N_2 fill4 = new N_2(H_2.d(4278190080L));
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new A0.q_2(18.0F, 4.0F));
                nodes4.add(new v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F));
                nodes4.add(new A_2(-0.9F, 2.0F, -2.0F, 2.0F));
                nodes4.add(new A_2(-2.0F, -0.9F, -2.0F, -2.0F));
                A0.h.w(16.9F, 4.0F, 18.0F, 4.0F, nodes4);
                A0.f_2.a(builder, nodes4, fill4, 0.0F, 0, 4.0F);
                return builder.b();
            }
            case 17 -> {
                A0.f_2 builder = new A0.f_2(
                        "Swatch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224
                );
                N_2 fill = new N_2(H_2.d(4278190080L));
                // Unlike cases 10 to 16, this shape is given as one sequence of calls on A0.i_2
                // rather than as repeated marks. Its coordinates stay between 2 and 22.
                A0.i_2 pathBuilder = new A0.i_2(0, false);
                pathBuilder.k(20.0F, 14.0F);
                pathBuilder.g(6.0F);
                pathBuilder.d(3.8F, 14.0F, 2.0F, 15.8F, 2.0F, 18.0F);
                pathBuilder.m(3.8F, 22.0F, 6.0F, 22.0F);
                pathBuilder.g(20.0F);
                pathBuilder.d(21.1F, 22.0F, 22.0F, 21.1F, 22.0F, 20.0F);
                pathBuilder.q(16.0F);
                pathBuilder.d(22.0F, 14.9F, 21.1F, 14.0F, 20.0F, 14.0F);
                pathBuilder.k(6.0F, 20.0F);
                pathBuilder.d(4.9F, 20.0F, 4.0F, 19.1F, 4.0F, 18.0F);
                pathBuilder.m(4.9F, 16.0F, 6.0F, 16.0F);
                pathBuilder.m(8.0F, 16.9F, 8.0F, 18.0F);
                pathBuilder.m(7.1F, 20.0F, 6.0F, 20.0F);
                pathBuilder.k(6.3F, 12.0F);
                pathBuilder.i(13.0F, 5.3F);
                pathBuilder.d(13.8F, 4.5F, 15.0F, 4.5F, 15.8F, 5.3F);
                pathBuilder.i(18.6F, 8.1F);
                pathBuilder.d(19.4F, 8.9F, 19.4F, 10.1F, 18.6F, 10.9F);
                pathBuilder.i(17.7F, 12.0F);
                pathBuilder.g(6.3F);
                pathBuilder.k(2.0F, 13.5F);
                pathBuilder.q(4.0F);
                pathBuilder.d(2.0F, 2.9F, 2.9F, 2.0F, 4.0F, 2.0F);
                pathBuilder.g(8.0F);
                pathBuilder.d(9.1F, 2.0F, 10.0F, 2.9F, 10.0F, 4.0F);
                pathBuilder.q(5.5F);
                pathBuilder.i(2.0F, 13.5F);
                pathBuilder.c();
                // Passes the field a of pathBuilder, read after c() has been called, so the added
                // nodes include everything issued above.
                A0.f_2.a(builder, pathBuilder.a, fill, 0.0F, 0, 4.0F);
                return builder.b();
            }
            case 18 -> {
                // read only to force class initialization
                float ignored = Y.m_2.a;
                // The same pattern as case 9: the field read on the line before must run first so
                // that Y.m_2 is initialized, and then the shared k0_2.a is returned.
                return k0_2.a;
            }
            case 19 -> {
                // The UUID is created on every call and not stored, so two calls on the same
                // instance return different values.
                return UUID.randomUUID();
            }
            case 20 -> {
                // Returns the same Y8.N_2.e reference that also opens the list in case 22.
                return Y8.N_2.e;
            }
            case 21 -> {
                // All six entries also appear in the longer list of case 22, but in a different
                // order, so code must not depend on their positions matching.
                return I2.g_2.V(
                        new c0_2[]{
                                Y8.v.e, u_2.e, C_2.e, B_2.e, F_2.e, E_2.e
                        }
                );
            }
            case 22 -> {
                // Holds twenty-three c0_2 singletons starting with Y8.N_2.e. The element order is
                // whatever this array gives, so appending or reordering changes the result.
                return I2.g_2.V(
                        new c0_2[]{
                                Y8.N_2.e, L_2.e, S_2.e, M_2.e, T_2.e, U.e, x_2.e, Z_2.e, a0_2.e, u_2.e, Y8.v.e,
                                B_2.e, C_2.e, E_2.e, F_2.e, O_2.e, P_2.e, X_2.e, Y_2.e, J_2.e, I_2.e, W.e, Y8.H_2.e
                        }
                );
            }
            case 23 -> {
                // Eleven o0_2 singletons; case 24 takes only d0_2.d and f0_2.d from this set,
                // keeping the same relative order.
                return I2.g_2.V(
                        new o0_2[]{i0_2.d, Y8.k0_2.d, n0_2.d, d0_2.d, f0_2.d, j0_2.d, Y8.e0_2.d, h0_2.d, m0_2.d, l0_2.d, g0_2.d}
                );
            }
            case 24 -> {
                // Returns two entries that also appear in case 23, in the same relative order.
                return I2.g_2.V(new o0_2[]{d0_2.d, f0_2.d});
            }
            case 25 -> {
                // Lists the three u0_2 singletons in the order t0_2, s0_2, r0_2.
                return I2.g_2.V(new u0_2[]{t0_2.b, s0_2.b, r0_2.b});
            }
            case 26 -> {
                // Kind 26 never returns a value: the message is passed to b0.v.d and then I6.d_2
                // is thrown, so any caller that reaches this slot gets the exception.
                b0.v.d("Unexpected call to default provider");
                throw new I6.d_2();
            }
            case 27 -> {
                // read only to force class initialization
                b0.E_2 value = c.h.a;
                // The field read on the line before runs only for its initializing effect, and the
                // branch then returns null, so callers of kind 27 must accept a null result.
                return null;
            }
            case 28 -> {
                // A new empty map is made on every call, so separate calls never share entries,
                // and the map keeps its keys in insertion order.
                return new LinkedHashMap<>();
            }
            default -> {
                // Reached for every kind not listed, including negative values and values above
                // 28; for example, kind 29 returns the Market result built by a7.a_2.E from
                // Market.values().
                return a7.a_2.E("omnius.core.service.constants.Market", Market.values());
            }
        }
    }
}
