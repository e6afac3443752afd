/*
 * Runs one of ten small suspend bodies picked by $id, each reading an input value and a fixed
 * owner. The bodies store a permission status, replace what holder.b holds, compare two values,
 * write preference entries, sync a flag, reorder a list, react to a Boolean source or pick between
 * two states for an observer. invoke first calls p to build a fresh instance that carries the
 * input or the current value, then runs invokeSuspend on that copy. The instance that was called
 * therefore stays unchanged. Ids 1 and 2 return what invokeSuspend returns; the others return
 * Unit.
 */
package app.permissions;

import R1.T_2;

import app.config.actions.SupportUtils;
import app.prefs.KeyRegistry;
import app.settings.SwitchSettings;

import b0.b0_2;
import b0.j0_2;

import j7.A_2;
import j7.c0_2;
import j7.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O6.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q.q0_2;

import service.protocol.user.VipDetailReply;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke, p and invokeSuspend; every copy made by p keeps the same id.
     */
    public final int $id;
    /**
     * Fixed per instance; its type depends on $id, for example PermissionController for 0 and
     * VipDetailReply for 5.
     */
    public final Object $owner;
    /**
     * For ids 0 to 5 p fills this with the input of each call; for 6 to 9 it is given at
     * construction and carried over by p.
     */
    public Object value;

    public ActionCoroutine(Object owner, Continuation continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.$owner = owner;
    }

    public ActionCoroutine(Object value, Object owner, Continuation continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.value = value;
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        switch (this.$id) {
            case 0:
                PermissionStatus state = (PermissionStatus) input;
                Unit unit = Unit.INSTANCE;
                ((ActionCoroutine) p((Continuation) completion, state)).invokeSuspend(unit);
                return unit;
            case 1:
                // Unlike most cases, the value computed by invokeSuspend goes back to the caller.
                return ((ActionCoroutine) p((Continuation) completion, (x_2) input)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionCoroutine) p((Continuation) completion, (T_2) input)).invokeSuspend(Unit.INSTANCE);
            case 3:
                Unit unit2 = Unit.INSTANCE;
                ((ActionCoroutine) p((Continuation) completion, (U1.b_2) input)).invokeSuspend(unit2);
                return unit2;
            case 4:
                Unit unit3 = Unit.INSTANCE;
                ((ActionCoroutine) p((Continuation) completion, (U1.b_2) input)).invokeSuspend(unit3);
                return unit3;
            case 5:
                Unit unit4 = Unit.INSTANCE;
                ((ActionCoroutine) p((Continuation) completion, (U1.b_2) input)).invokeSuspend(unit4);
                return unit4;
            case 6:
                Unit unit5 = Unit.INSTANCE;
                ((ActionCoroutine) p((Continuation) completion, (x_2) input)).invokeSuspend(unit5);
                return unit5;
            case 7:
                Unit unit6 = Unit.INSTANCE;
                ((ActionCoroutine) p((Continuation) completion, (x_2) input)).invokeSuspend(unit6);
                return unit6;
            case 8:
                Unit unit7 = Unit.INSTANCE;
                ((ActionCoroutine) p((Continuation) completion, (x_2) input)).invokeSuspend(unit7);
                return unit7;
            default:
                Unit unit8 = Unit.INSTANCE;
                ((ActionCoroutine) p((Continuation) completion, (x_2) input)).invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object input) {
        switch (this.$id) {
            case 0:
                // Ids 0 to 5 bind the new instance to the call's input; ids 6 to 9 below ignore
                // input and reuse this.value.
                ActionCoroutine kotlinCoroutine = new ActionCoroutine((PermissionController) this.$owner, continuation, 0);
                kotlinCoroutine.value = input;
                return kotlinCoroutine;
            case 1:
                ActionCoroutine kotlinCoroutine2 = new ActionCoroutine((Q.i_2) this.$owner, continuation, 1);
                kotlinCoroutine2.value = input;
                return kotlinCoroutine2;
            case 2:
                ActionCoroutine kotlinCoroutine3 = new ActionCoroutine((T_2) this.$owner, continuation, 2);
                kotlinCoroutine3.value = input;
                return kotlinCoroutine3;
            case 3:
                ActionCoroutine kotlinCoroutine4 = new ActionCoroutine((String) this.$owner, continuation, 3);
                kotlinCoroutine4.value = input;
                return kotlinCoroutine4;
            case 4:
                ActionCoroutine kotlinCoroutine5 = new ActionCoroutine((SwitchSettings) this.$owner, continuation, 4);
                kotlinCoroutine5.value = input;
                return kotlinCoroutine5;
            case 5:
                ActionCoroutine kotlinCoroutine6 = new ActionCoroutine((VipDetailReply) this.$owner, continuation, 5);
                kotlinCoroutine6.value = input;
                return kotlinCoroutine6;
            case 6:
                return new ActionCoroutine((q0_2) this.value, (b0_2) this.$owner, continuation, 6);
            case 7:
                return new ActionCoroutine((l0.q_2) this.value, (q0_2) this.$owner, continuation, 7);
            case 8:
                return new ActionCoroutine((l2.m_2) this.value, (Function0) this.$owner, continuation, 8);
            default:
                return new ActionCoroutine((l2.a_2) this.value, (androidx.lifecycle.q_2) this.$owner, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object owner = this.$owner;
        switch (this.$id) {
            case 0:
                PermissionStatus state = (PermissionStatus) this.value;
                a7.a_2.X(result);
                PermissionController permissionController = (PermissionController) owner;
                permissionController.state.setValue(state);
                return unit;
            case 1:
                a7.a_2.X(result);
                x_2 coroutineScope = (x_2) this.value;
                Q.i_2 holder = (Q.i_2) owner;
                // holder.b is read and set to null in one step, so its earlier value goes only
                // into the new E.e_2 with the holder. What A_2.y returns is then passed with
                // holder.b to SupportUtils.compareAndSetIfNull, and that result is returned.
                c0_2 previousJob = (c0_2) holder.b.getAndSet(null);
                return SupportUtils.compareAndSetIfNull(holder.b, A_2.y(coroutineScope, null, null, new E.e_2(previousJob, holder, null, 6), 3));
            case 2:
                a7.a_2.X(result);
                // True only when value is an R1.c_2 whose a is at most the owner's a: 3 against 5
                // gives true, 6 against 5 gives false, and a value of another class gives false
                // without reading a.
                return Boolean.valueOf((this.value instanceof R1.c_2) && ((T_2) this.value).a <= ((T_2) owner).a);
            case 3:
                U1.b_2 arrayMap = (U1.b_2) this.value;
                a7.a_2.X(result);
                arrayMap.d(KeyRegistry.textKey, (String) owner);
                return Unit.INSTANCE;
            case 4:
                arrayMap = (U1.b_2) this.value;
                a7.a_2.X(result);
                SwitchSettings settings = (SwitchSettings) owner;
                // All four switch fields are written on every run, each under its own key.
                arrayMap.d(KeyRegistry.firstSwitchKey, settings.first);
                arrayMap.d(KeyRegistry.secondSwitchKey, settings.second);
                arrayMap.d(KeyRegistry.thirdSwitchKey, settings.third);
                arrayMap.d(KeyRegistry.fourthSwitchKey, settings.fourth);
                return Unit.INSTANCE;
            case 5:
                arrayMap = (U1.b_2) this.value;
                CoroutineSingletons kotlinCoroutineState6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a7.a_2.X(result);
                VipDetailReply vipDetailReply = (VipDetailReply) owner;
                Boolean bool = vipDetailReply.isVip;
                // isVip and isBind are always written, deadLine only when isVip is true, so a
                // false isVip leaves any earlier deadline entry unchanged.
                arrayMap.d(KeyRegistry.isVipKey, bool);
                Boolean bool2 = vipDetailReply.isBind;
                arrayMap.d(KeyRegistry.isBindKey, bool2);
                if (vipDetailReply.isVip) {
                    arrayMap.d(KeyRegistry.deadLineKey, vipDetailReply.deadLine);
                }
                return Unit.INSTANCE;
            case 6:
                a7.a_2.X(result);
                q0_2 pair = (q0_2) this.value;
                // The owner ends up holding the Boolean that Y6.k_2.c gives for pair.a.l() and
                // pair.d's value.
                boolean areEqual = Y6.k_2.c(pair.a.l(), pair.d.getValue());
                ((b0_2) owner).setValue(Boolean.valueOf(areEqual));
                return unit;
            case 7:
                a7.a_2.X(result);
                l0.q_2 list = (l0.q_2) this.value;
                // The result of J6.n_2.z0 for the list is compared with current's value; a match
                // leaves the list untouched, so repeated runs do not keep reordering it.
                Object last = J6.n_2.z0(list);
                j0_2 current = ((q0_2) owner).d;
                // move the current entry to the end of the list
                if (!Y6.k_2.c(last, current.getValue())) {
                    list.remove(current.getValue());
                    list.add(current.getValue());
                }
                return unit;
            case 8:
                a7.a_2.X(result);
                l2.m_2 controller = (l2.m_2) this.value;
                // The owner function is called once per run, and its Boolean becomes the new
                // state.
                boolean booleanValue = ((Boolean) ((Function0) owner).invoke()).booleanValue();
                // The test reads controller.a before it is overwritten, so e.a() runs only on a
                // change from true to false while f is false. With a true and the owner giving
                // false, it runs once; the next false run sees a already false and skips it.
                if (!booleanValue && !controller.f && controller.a) {
                    C4.i_2 task = controller.e;
                    if (task != null) {
                        task.a();
                    }
                }
                controller.a = booleanValue;
                // b.e() is called on every run when b is set, whether or not the state changed.
                m2.c_2 callback = controller.b;
                if (callback != null) {
                    callback.e();
                }
                return unit;
            default:
                a7.a_2.X(result);
                l2.a_2 observer = (l2.a_2) this.value;
                // observer.b is replaced before the comparison, so the new owner takes part in it.
                observer.b = (androidx.lifecycle.q_2) owner;
                // registry receives whichever of c and b has the lower ordinal: c at 2 and b at 4
                // gives c, and equal ordinals give b.
                androidx.lifecycle.x_2 registry = observer.a;
                // apply the lower of the two lifecycle states
                if (observer.c.ordinal() < observer.b.ordinal()) {
                    registry.g(observer.c);
                } else {
                    registry.g(observer.b);
                }
                return unit;
        }
    }

}
