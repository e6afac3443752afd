/*
 * Runs one of three suspend bodies picked by $id, each driven by a boolean. Id 0 updates the
 * promptKey entry of a preference map, id 1 registers a flag supplier in an attribute set, and id
 * 2 writes a payment flag in a HomeViewModel. invoke builds a fresh copy through p, runs it and
 * returns Unit. The HomeViewModel constructor fixes id 2; the other constructor takes the id and
 * the boolean, and p later puts the call's input into $owner.
 */
package app.permissions;

import app.build.BuildInfo;
import app.channel.Channel;
import app.home.HomeViewModel;

import m7.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleCoroutine extends O6.i_2 implements Function2<Object, Object, Object> {

    public final int $id;
    public Object $owner;
    /**
     * For ids 0 and 1 this is set at construction and copied by p; for id 2 it comes from the
     * Boolean input of each call.
     */
    public boolean value;

    public ToggleCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$id = 2;
        this.$owner = homeViewModel;
    }

    public ToggleCoroutine(boolean value, Continuation continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        switch (this.$id) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((ToggleCoroutine) p((Continuation) completion, (U1.b_2) input)).invokeSuspend(unit);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ((ToggleCoroutine) p((Continuation) completion, (e6.c_2) input)).invokeSuspend(unit2);
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                ((ToggleCoroutine) p((Continuation) completion, (Boolean) input)).invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object input) {
        switch (this.$id) {
            case 0:
                ToggleCoroutine kotlinCoroutine = new ToggleCoroutine(this.value, continuation, 0);
                kotlinCoroutine.$owner = input;
                return kotlinCoroutine;
            case 1:
                ToggleCoroutine kotlinCoroutine2 = new ToggleCoroutine(this.value, continuation, 1);
                kotlinCoroutine2.$owner = input;
                return kotlinCoroutine2;
            default:
                boolean booleanValue = ((Boolean) input).booleanValue();
                ToggleCoroutine kotlinCoroutine3 = new ToggleCoroutine((HomeViewModel) this.$owner, continuation);
                kotlinCoroutine3.value = booleanValue;
                return kotlinCoroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                boolean enabled = this.value;
                Object owner = this.$owner;
                a7.a_2.X(result);
                U1.b_2 arrayMap = (U1.b_2) owner;
                U1.d_2 promptKey = PermissionPrefs.promptKey;
                Boolean bool = (Boolean) arrayMap.c(promptKey);
                // Only two changes happen: absent with enabled set gives FALSE, and FALSE with
                // enabled unset gives TRUE. A stored TRUE is never changed, and absent with
                // enabled unset stays absent.
                if (bool == null && enabled) {
                    arrayMap.d(promptKey, Boolean.FALSE);
                } else if (Y6.k_2.c(bool, Boolean.FALSE) && !enabled) {
                    arrayMap.d(promptKey, Boolean.TRUE);
                }
                return unit;
            case 1:
                boolean flag = this.value;
                a7.a_2.X(result);
                w6.d_2 attributes = ((e6.c_2) this.$owner).f;
                w6.a_2 attributeKey = Z5.u_2.c;
                // The supplier captures flag now, so it keeps returning this value later.
                attributes.a(attributeKey, () -> Boolean.valueOf(flag));
                return unit;
            default:
                boolean active = this.value;
                CoroutineSingletons kotlinCoroutineState3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a7.a_2.X(result);
                c0_2 paymentState = ((HomeViewModel) this.$owner).mutablePaymentState;
                Object current;
                // retry until the compare-and-set succeeds
                do {
                    current = paymentState.getValue();
                } while (!paymentState.i(current, Boolean.valueOf(!active && BuildInfo.channel == Channel.HUAWEI)));
                return unit;
        }
    }
}
