/*
 * Acts as a two-argument callback that takes a composer and a boxed Integer change mask, then
 * passes the stored name, the composer and fixed flag values to O2_2.b. The kind given to the
 * constructor picks the switch case. Kinds 0 to 3 make the same call, while any other kind also
 * passes c1.s_2.p in the sixth slot and uses different flag values. Every path ends by returning
 * y_2.a.
 */
package app.offer;

import I6.y_2;

import X6.e_2;

import Y.O2_2;

public final class ActionRenderer implements e_2 {
    public final int kind;
    public final String name;

    public ActionRenderer(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Cases 0 to 3 run identical code, so the call only changes for a kind outside that range.
        switch (this.kind) {
            case 0: {
                b0.t_2 composer = (b0.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The guard passes bit 0 of changed and whether its low two bits differ from 2.
                // For changed 2 that is R(0, false), and for changed 3 it is R(1, true). When R
                // returns false, composer.U runs instead of the call below.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    O2_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 1: {
                b0.t_2 composer = (b0.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    O2_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 2: {
                b0.t_2 composer = (b0.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    O2_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 3: {
                b0.t_2 composer = (b0.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    O2_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            default: {
                b0.t_2 composer = (b0.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // This branch differs from the others in three ways: it passes c1.s_2.p as the
                    // sixth argument, uses 1572864 instead of 0 as the first int after the
                    // composer, and uses 262078 instead of 262142 as the last argument.
                    c1.s_2 weight = c1.s_2.p;
                    O2_2.b(this.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                }
            }
        }
        return y_2.a;
    }
}
