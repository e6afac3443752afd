/*
 * Compose UI for a timed payment offer. PaymentMethodScreen keeps an OfferRepository and state
 * holders for the payment state, a dismissed flag and an end time, and starts effects keyed on
 * that end time. While the offer is not dismissed and the state is an OpenCircuitState, it shows
 * CountdownTimer, which splits the remaining milliseconds into minutes, seconds and hundredths for
 * a renderer. ToggleSwitch, SelectableRow and AnimatedStep do not touch the payment state and take
 * their colors from the Y_2 scheme. Each of the five functions builds a dirty bitmask from
 * $changed and its own checks, passes it to R to run the body or call U(), and stores a lambda
 * holding its arguments in the scope's d field.
 */
package app.offer;

import app.config.actions.EditSuspendLambda;
import app.config.actions.ImageToolContent;
import actions.ImageToolHeader;
import actions.PaymentMethodLambda;
import app.config.actions.StateResetAction;

import billing.PayChannel;

import net.jalvovia.plugin.ValueFactory;

import payment.protocol.Product;

import C.w_2;

import I6.y_2;

import L0.Q_2;

import Y.O2_2;
import Y.P0;
import Y.V;
import Y.Y_2;
import Y.Z_2;
import Y.i2_2;
import Y.x0_2;

import a0.A_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.R0_2;
import b0.U0_2;
import b0.V0_2;
import b0.b0_2;
import b0.o0_2;
import b0.u0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.A5_2;

import java.util.concurrent.TimeUnit;

import q.F_2;
import q.P_2;

import u0.N_2;

import x4.c2_2;

public abstract class PaymentUi {
    /**
     * Each j0.d_2 pairs a fixed integer key with a content object built once in the static block,
     * so every call uses the same instance.
     */
    public static final j0.d_2 toolContent;
    public static final j0.d_2 toolContentSecondary;
    /**
     * SelectableRow uses this as the trailing icon of a selected row.
     */
    public static final j0.d_2 selectedIcon;

    static {
        ImageToolContent content = new ImageToolContent(1);
        toolContent = new j0.d_2(-1344503100, content, false);
        ImageToolContent secondaryContent = new ImageToolContent(2);
        toolContentSecondary = new j0.d_2(-1029294505, secondaryContent, false);
        ImageToolHeader header = new ImageToolHeader(2);
        selectedIcon = new j0.d_2(-171746700, header, false);
    }

    /**
     * $changed carries the caller's flags in 3-bit groups above bit 0: product 0xe,
     * remainingMillis 0x70, selectedPaymentMethod 0x380, onPaymentMethodChange 0x1c00, onDismiss
     * 0xe000 and onConfirm 0x70000.
     */
    public static final void CountdownTimer(Product product, long remainingMillis, PayChannel selectedPaymentMethod, X6.c_2 onPaymentMethodChange, X6.a_2 onDismiss, X6.c_2 onConfirm, b0.t_2 $composer, int $changed) {
        $composer.c0(-985790199);
        // Product and remainingMillis are checked on every call, even when $changed already holds
        // bits for them; each adds the upper flag (4 or 32) when its check returns true and the
        // lower one (2 or 16) when it returns false.
        int dirty = ($composer.f(product) ? 4 : 2) | $changed | ($composer.e(remainingMillis) ? 32 : 16);
        // The payment method is compared by its ordinal, and only when the caller left the 0x180
        // bits clear.
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(selectedPaymentMethod.ordinal()) ? 256 : 128;
        }
        // onPaymentMethodChange is checked only if the caller's 0xc00 bits are clear, while
        // onConfirm is always checked and adds 131072 or 65536. onDismiss has no check here, so
        // its group holds only what the caller passed.
        int dirtyAll = (($changed & 0xc00) == 0 ? dirty | ($composer.h(onPaymentMethodChange) ? 2048 : 1024) : dirty) | ($composer.h(onConfirm) ? 131072 : 65536);
        // The mask keeps bit 0 and the lower flag of each of the six groups. The result equals
        // 74898 (0x12492) only when bit 0 is clear and every group holds its lower flag (2, 16,
        // 128, 1024, 0x2000, 65536).
        if ($composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // toMinutes is not reduced modulo 60, so minutes can exceed 59; only the seconds wrap.
            // A negative input gives non-positive parts, because both the conversion and Java's %
            // keep the sign.
            int minutes = (int) unit.toMinutes(remainingMillis);
            int seconds = (int) (unit.toSeconds(remainingMillis) % 60);
            // Example: 125340 ms gives 2 minutes, 125 % 60 = 5 seconds and 340 / 10 = 34
            // hundredths.
            int centiseconds = (int) (remainingMillis % 1000 / 10);
            // ValueFactory(21) is built only when the slot read returns the b0.n_2.a marker, and
            // it is stored with l0, so later calls pass the same object to c2_2.a.
            Object dismissRequest = $composer.M();
            if (dismissRequest == b0.n_2.a) {
                dismissRequest = new ValueFactory(21);
                $composer.l0(dismissRequest);
            }
            // The ContentRenderer receives the three time parts, the product, the selected method
            // and all three callbacks. onDismiss reaches it only through this object.
            c2_2.a((X6.a_2) dismissRequest, null, j0.i_2.d(-1727055278, new ContentRenderer(minutes, seconds, centiseconds, product, selectedPaymentMethod, onPaymentMethodChange, onConfirm, onDismiss), $composer), $composer, 390, 2);
        } else {
            $composer.U();
        }
        // When s() returns a scope, its d field gets an OfferPriceLambda that holds all six
        // arguments and the caller's unmodified $changed, not dirtyAll.
        u0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new OfferPriceLambda(product, remainingMillis, selectedPaymentMethod, onPaymentMethodChange, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * The slot reads from here through the third effect lambda have no conditions, so they run in
     * the same order on every pass that reaches the body. Each value is built when the read
     * returns the b0.n_2.a marker, or when a tracked input fails its check, and is then stored
     * with l0.
     */
    public static final void PaymentMethodScreen(Product product, PayChannel selectedPaymentMethod, X6.c_2 onPaymentMethodChange, X6.c_2 onPayment, b0.t_2 $composer, int $changed) {
        Y6.k_2.g("selectedPaymentMethod", selectedPaymentMethod);
        Y6.k_2.g("onPaymentMethodChange", onPaymentMethodChange);
        Y6.k_2.g("onPayment", onPayment);
        $composer.c0(1202739837);
        // Every argument is checked whatever $changed holds: product 4/2, the payment method's
        // ordinal 32/16, onPaymentMethodChange 256/128 and onPayment 2048/1024.
        int dirty = $changed | ($composer.f(product) ? 4 : 2) | ($composer.d(selectedPaymentMethod.ordinal()) ? 32 : 16) | ($composer.h(onPaymentMethodChange) ? 256 : 128)
                | ($composer.h(onPayment) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four lower flags. The result is 1170 (0x492) only when all
        // four checks returned false and bit 0 is clear.
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedRepository = $composer.M();
            b0.e_2 empty = b0.n_2.a;
            if (rememberedRepository == empty) {
                // The repository is built from the composer's Context on the first pass only and
                // reused after that. The flowDispatcher read below comes from it.
                rememberedRepository = new OfferRepository(context);
                $composer.l0(rememberedRepository);
            }
            OfferRepository offerRepository = (OfferRepository) rememberedRepository;
            Object rememberedPaymentState = $composer.M();
            Idle idle = Idle.INSTANCE;
            if (rememberedPaymentState == empty) {
                // The payment state starts as Idle, which draws nothing (see the final branch).
                rememberedPaymentState = b0.b_2.r(idle);
                $composer.l0(rememberedPaymentState);
            }
            U0_2 paymentState = (b0_2) rememberedPaymentState;
            Object rememberedDismissed = $composer.M();
            if (rememberedDismissed == empty) {
                // Starts false. While it is true, the whole offer block below is skipped;
                // StateResetAction and DispatchLambda are both given this holder.
                rememberedDismissed = b0.b_2.r(Boolean.FALSE);
                $composer.l0(rememberedDismissed);
            }
            b0_2 dismissed = (b0_2) rememberedDismissed;
            m7.f_2 flowDispatcher = offerRepository.flowDispatcher;
            Long initialEndTime = 0L;
            M6.h emptyContext = M6.i_2.a;
            // The single | makes both h checks run on every pass. The collector is rebuilt when
            // either the empty context or the repository's flowDispatcher fails its check.
            boolean collectorInputsChanged = $composer.h(emptyContext) | $composer.h(flowDispatcher);
            Object rememberedCollector = $composer.M();
            if (collectorInputsChanged || rememberedCollector == empty) {
                rememberedCollector = new w_2(emptyContext, flowDispatcher, null, 10);
                $composer.l0(rememberedCollector);
            }
            X6.e_2 collector = (X6.e_2) rememberedCollector;
            Object rememberedEndTime = $composer.M();
            if (rememberedEndTime == empty) {
                // endTime holds 0L at first. The producer R0_2 is given this same holder together
                // with the collector.
                rememberedEndTime = b0.b_2.r(initialEndTime);
                $composer.l0(rememberedEndTime);
            }
            b0_2 endTime = (b0_2) rememberedEndTime;
            boolean collectorChanged = $composer.h(collector);
            Object rememberedProducer = $composer.M();
            // Rebuilt when the collector instance changes, so the producer does not keep an old
            // collector.
            if (collectorChanged || rememberedProducer == empty) {
                rememberedProducer = new R0_2(collector, endTime, null, 1);
                $composer.l0(rememberedProducer);
            }
            b0.b_2.g(flowDispatcher, emptyContext, (X6.e_2) rememberedProducer, $composer);
            // The current end time is read here and passed to b0.b_2.f as its key, so a new end
            // time gives a different key from the previous pass.
            Long dispatchKey = ((Number) endTime.getValue()).longValue();
            Object rememberedDispatch = $composer.M();
            if (rememberedDispatch == empty) {
                // Built once with the dismissed holder and 2 as its last argument, and never
                // rebuilt; the holder itself is remembered once and stays the same object.
                rememberedDispatch = new EditSuspendLambda(dismissed, null, null, 2);
                $composer.l0(rememberedDispatch);
            }
            b0.b_2.f((X6.e_2) rememberedDispatch, $composer, dispatchKey);
            boolean repositoryChanged = $composer.h(offerRepository);
            Object rememberedDismiss = $composer.M();
            // Rebuilt only when the repository object changes. Unlike the two lambdas keyed on the
            // end time, it is passed with the fixed y_2.a key.
            if (repositoryChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(offerRepository, null, 0);
                $composer.l0(rememberedDismiss);
            }
            b0.b_2.f((X6.e_2) rememberedDismiss, $composer, y_2.a);
            Long editKey = ((Number) endTime.getValue()).longValue();
            // The EditSuspendLambda holds both endTime and paymentState. It is rebuilt only when
            // the endTime holder fails the f check; paymentState is remembered once and is not
            // checked.
            boolean endTimeChanged = $composer.f(endTime);
            Object rememberedEdit = $composer.M();
            if (endTimeChanged || rememberedEdit == empty) {
                rememberedEdit = new EditSuspendLambda(endTime, paymentState, null, 1);
                $composer.l0(rememberedEdit);
            }
            b0.b_2.f((X6.e_2) rememberedEdit, $composer, editKey);
            // Each branch, the empty ones included, calls a0 with its own key and a matching
            // q(false). The q(false) after this if closes the a0 opened either here or in the
            // dismissed branch.
            if (!(Boolean) dismissed.getValue()) {
                $composer.a0(-2087976556);
                PaymentState value = (PaymentState) paymentState.getValue();
                // Only an OpenCircuitState draws the timer, using the remainingMillis it carries.
                if (value instanceof OpenCircuitState) {
                    $composer.a0(-2087891585);
                    long remainingMillis = ((OpenCircuitState) value).remainingMillis;
                    Object rememberedReset = $composer.M();
                    if (rememberedReset == empty) {
                        // The onDismiss passed down is a StateResetAction over the dismissed
                        // holder, built once.
                        rememberedReset = new StateResetAction(dismissed, 1);
                        $composer.l0(rememberedReset);
                    }
                    X6.a_2 onDismiss = (X6.a_2) rememberedReset;
                    // This is 1 only when onPayment's group reads exactly 2048, meaning the h
                    // check returned true and the caller set no other bits there. In that case
                    // DispatchLambda is rebuilt and captures the new onPayment.
                    int paymentChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedConfirm = $composer.M();
                    if (paymentChanged != 0 || rememberedConfirm == empty) {
                        rememberedConfirm = new DispatchLambda(0, onPayment, dismissed);
                        $composer.l0(rememberedConfirm);
                    }
                    X6.c_2 onConfirm = (X6.c_2) rememberedConfirm;
                    int shifted = dirty << 3;
                    // Product keeps its 0xe bits. The shift by 3 moves the payment method from
                    // 0x70 to 0x380 and onPaymentMethodChange from 0x380 to 0x1c00 (for example,
                    // 32 becomes 256), so CountdownTimer skips its own checks for those two.
                    // remainingMillis gets no bits, so CountdownTimer checks it itself. The
                    // constant 0x6000 fills the onDismiss group, which CountdownTimer never
                    // checks.
                    CountdownTimer(product, remainingMillis, selectedPaymentMethod, onPaymentMethodChange, onDismiss, onConfirm, $composer, dirty & 0xe | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
                    $composer.q(false);
                } else {
                    if (!Y6.k_2.c(value, idle)) {
                        $composer.a0(486835550);
                        $composer.q(false);
                        // Any state other than OpenCircuitState or Idle closes its group and then
                        // throws I6.d_2.
                        throw new I6.d_2();
                    }
                    // Idle opens and closes an empty group and draws nothing.
                    $composer.a0(-2087124645);
                    $composer.q(false);
                }
            } else {
                // Dismissed: nothing is drawn, and the group opened here is closed by the q(false)
                // after the if.
                $composer.a0(-2094837755);
            }
            $composer.q(false);
        } else {
            $composer.U();
        }
        u0_2 scope = $composer.s();
        if (scope != null) {
            // PaymentMethodLambda holds the four arguments and the caller's original $changed.
            scope.d = new PaymentMethodLambda(product, selectedPaymentMethod, onPaymentMethodChange, onPayment, $changed);
        }
    }

    /**
     * Draws a clickable box whose styling depends on isOn, with an icon inside only when it is on.
     * A click goes through a DeferredAction that holds onCheckedChange and the current isOn.
     */
    public static final void ToggleSwitch(boolean isOn, X6.c_2 onCheckedChange, n0.p_2 modifier, b0.t_2 $composer, int $changed) {
        Y6.k_2.g("onCheckedChange", onCheckedChange);
        $composer.c0(1520662069);
        int dirty;
        // Each argument is checked only if the caller left its group clear (6, 0x30, 0x180). isOn
        // adds 4 or 2, the callback 32 or 16, and the modifier 256 or 128.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(isOn) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onCheckedChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three lower flags. The body is skipped only when bit 0 is
        // clear and each group holds its lower flag, giving 146 (0x92).
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n0.p_2 styledModifier;
            // Both branches take the modifier, a Y_2 color and the G.e_2.a shape. The on state
            // uses the scheme's a color through a_2.b; the off state passes 1 and the scheme's A
            // color to f_2.m.
            if (isOn) {
                $composer.a0(-1271169600);
                styledModifier = androidx.compose.foundation.a_2.b(modifier, ((Y_2) $composer.j(Z_2.a)).a, G.e_2.a);
                $composer.q(false);
            } else {
                $composer.a0(-1270991288);
                styledModifier = io.ktor.network.sockets.f_2.m(modifier, 1, ((Y_2) $composer.j(Z_2.a)).A, G.e_2.a);
                $composer.q(false);
            }
            // This is 1 when isOn's group is exactly 4 or the callback's group is exactly 32.
            // DeferredAction receives isOn as a plain boolean, so it has to be rebuilt when isOn
            // changes, or it would keep the old flag.
            int clickInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = $composer.M();
            if (clickInputsChanged != 0 || rememberedClick == b0.n_2.a) {
                rememberedClick = new DeferredAction(0, onCheckedChange, isOn);
                $composer.l0(rememberedClick);
            }
            n0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(styledModifier, false, null, (X6.a_2) rememberedClick, 15);
            Q_2 measurePolicy = y.n_2.d(n0.c_2.a, false);
            // The hash of the composer's T value is written through setHash only on a pass where S
            // is set, or when the stored slot value differs from it.
            int hashCode = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            n0.p_2 materialized = n0.a_2.c($composer, clickableModifier);
            N0.i_2.e.getClass();
            N0.g_2 nodeFactory = N0.h.b;
            // e0 here is paired with the q(true) at the end of the body. Whichever of k or o0
            // runs, the same setters follow in the same order.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            b0.b_2.x(N0.h.f, $composer, measurePolicy);
            b0.b_2.x(N0.h.e, $composer, locals);
            N0.f_2 setHash = N0.h.g;
            if ($composer.S || !Y6.k_2.c($composer.M(), hashCode)) {
                A0.h.x(hashCode, $composer, hashCode, setHash);
            }
            b0.b_2.u($composer, N0.h.h);
            b0.b_2.x(N0.h.d, $composer, materialized);
            // The icon is drawn only when the switch is on. The off branch still opens a group, so
            // both paths end with the same q(false).
            if (isOn) {
                $composer.a0(-288301523);
                P0.a(A5_2.a(), null, null, ((Y_2) $composer.j(Z_2.a)).b, $composer, 48, 4);
            } else {
                $composer.a0(-289533773);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.U();
        }
        u0_2 scope = $composer.s();
        if (scope != null) {
            // RecomposeWrapper holds the three arguments, the caller's original $changed and 0.
            scope.d = new RecomposeWrapper(isOn, onCheckedChange, modifier, $changed, 0);
        }
    }

    /**
     * Draws one chip through V.b for the label. Its border, border width and trailing icon change
     * with selected.
     */
    public static final void SelectableRow(String label, boolean selected, X6.a_2 onClick, b0.t_2 $composer, int $changed) {
        $composer.c0(-1334765341);
        // Only selected (32/16) and onClick (256/128) are checked, and they are checked whatever
        // $changed holds. The label has no check, so its lower flag 2 can only come from the
        // caller.
        int dirty = ($composer.g(selected) ? 32 : 16) | $changed | ($composer.h(onClick) ? 256 : 128);
        // 0x93 skips the body only when bit 0 is clear and all three groups hold their lower flag.
        // A caller that passes no label bits therefore always makes the body run.
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.d_2 labelContent = j0.i_2.d(-2024900394, new ActionRenderer(label, 0), $composer);
            j0.d_2 trailingIcon = selected ? PaymentUi.selectedIcon : null;
            float defaultSize = x0_2.a;
            V0_2 colorLocal = Z_2.a;
            // The selected container, label and leading-icon colors all come from the scheme's a
            // color; the container color also goes through u0.r_2.c with 0.2.
            long selectedContainer = u0.r_2.c(0.2F, ((Y_2) $composer.j(colorLocal)).a);
            long selectedLabel = ((Y_2) $composer.j(colorLocal)).a;
            long selectedLeadingIcon = ((Y_2) $composer.j(colorLocal)).a;
            long unspecified = u0.r_2.n;
            Y_2 colorScheme = (Y_2) $composer.j(colorLocal);
            i2_2 defaultColors = colorScheme.Z;
            // Default chip colors are built once and cached on the color scheme
            if (defaultColors == null) {
                long transparent = u0.r_2.m;
                long labelColor = Z_2.c(colorScheme, A_2.t);
                long leadingIconColor = Z_2.c(colorScheme, A_2.y);
                long trailingIconColor = Z_2.c(colorScheme, A_2.C);
                long disabledLabelBase = Z_2.c(colorScheme, A_2.c);
                long disabledLabelColor = u0.r_2.c(A_2.d, disabledLabelBase);
                long disabledLeadingBase = Z_2.c(colorScheme, A_2.v);
                long disabledLeadingIconColor = u0.r_2.c(A_2.w, disabledLeadingBase);
                long disabledTrailingBase = Z_2.c(colorScheme, A_2.z);
                long disabledTrailingIconColor = u0.r_2.c(A_2.A, disabledTrailingBase);
                long selectedContainerColor = Z_2.c(colorScheme, A_2.k);
                long disabledSelectedBase = Z_2.c(colorScheme, A_2.g);
                long disabledSelectedContainerColor = u0.r_2.c(A_2.h, disabledSelectedBase);
                long selectedLabelColor = Z_2.c(colorScheme, A_2.s);
                long selectedLeadingIconColor = Z_2.c(colorScheme, A_2.x);
                long selectedTrailingIconColor = Z_2.c(colorScheme, A_2.B);
                // Each disabled color is its base scheme color passed through u0.r_2.c with the
                // matching A_2 value. transparent fills both the first and the fifth position.
                defaultColors = new i2_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                colorScheme.Z = defaultColors;
            }
            // Only the ninth, eleventh and twelfth arguments carry real colors; every other
            // position passes u0.r_2.n.
            i2_2 chipColors = defaultColors.a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, selectedContainer, unspecified, selectedLabel, selectedLeadingIcon, unspecified);
            long dimmedPrimary = u0.r_2.c(0.5F, ((Y_2) $composer.j(colorLocal)).a);
            long primary = ((Y_2) $composer.j(colorLocal)).a;
            // 0xf0 & 4 and 0xf0 & 8 are both 0. So borderColor is always dimmedPrimary (the
            // primary color through u0.r_2.c with 0.5), and selectedBorderColor is always primary.
            long borderColor = (0xf0 & 4) != 0 ? Z_2.d(A_2.p, $composer) : dimmedPrimary;
            long selectedBorderColor = (0xf0 & 8) != 0 ? u0.r_2.m : primary;
            long disabledBorderBase = Z_2.d(A_2.i, $composer);
            u0.r_2.c(A_2.j, disabledBorderBase);
            int borderFlag = u0.r_2.o;
            float borderWidth = A_2.q;
            float selectedBorderWidth = A_2.n;
            // A selected row uses selectedBorderColor with width A_2.n; any other row uses
            // borderColor with width A_2.q. The chosen pair is wrapped in an N_2 brush and an
            // s.s_2 border.
            long strokeColor = selected ? selectedBorderColor : borderColor;
            float strokeWidth = selected ? selectedBorderWidth : borderWidth;
            N_2 strokeBrush = new N_2(strokeColor);
            s.s_2 border = new s.s_2(strokeWidth, strokeBrush);
            // Shifting right by 3 moves selected from 0x70 to 0xe and onClick from 0x380 to 0x70,
            // matching V.b's first two parameters; for example, 32 becomes 4 and 256 becomes 32.
            // 0x180 is a fixed value for the label content.
            int shifted = dirty >> 3;
            V.b(selected, onClick, labelContent, null, false, trailingIcon, null, chipColors, null, border, $composer, shifted & 0xe | 0x180 | shifted & 0x70);
        } else {
            $composer.U();
        }
        u0_2 scope = $composer.s();
        if (scope != null) {
            // ScreenRenderer holds the three arguments and the caller's original $changed.
            scope.d = new ScreenRenderer(label, selected, onClick, $changed);
        }
    }

    /**
     * Draws a column with a gradient badge showing the step number and the description below it.
     * When the step is active, the number's alpha comes from an animation.
     */
    public static final void AnimatedStep(int stepNumber, String description, boolean isActive, b0.t_2 $composer, int $changed, int $default) {
        $composer.c0(-419919430);
        // Bit 4 of $default marks isActive as omitted. In that case its group is forced to 0x180
        // with no check, and the body later replaces isActive with false. description is never
        // checked, so its bits come only from $changed.
        int dirty = ($composer.d(stepNumber) ? 4 : 2) | $changed;
        int activeDefaulted = $default & 4;
        if (activeDefaulted != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.g(isActive) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and the stepNumber, description and
        // isActive groups hold 2, 16 and 128.
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (activeDefaulted != 0) {
                isActive = false;
            }
            // The transition is requested before the branch, so it is requested whether or not the
            // step is active.
            F_2 transition = q.d_2.m("fastest_unit_transition", $composer, 0);
            U0_2 alpha;
            if (isActive) {
                $composer.a0(1420225380);
                // Active: alpha comes from q.d_2.f over the transition, with 1.0 and 0.5 and a
                // spec built from 500, 0, q.w_2.c and P_2.Reverse.
                alpha = q.d_2.f(transition, 1.0F, 0.5F, q.d_2.l(q.d_2.o(500, 0, q.w_2.c, 2), P_2.Reverse, 4),
                        "fastest_unit_alpha", $composer, 29112, 0);
                $composer.q(false);
            } else {
                $composer.a0(1420544153);
                Object rememberedAlpha = $composer.M();
                if (rememberedAlpha == b0.n_2.a) {
                    // Inactive: a state fixed at 1.0 is remembered instead. Alpha then has the
                    // same U0_2 type on both paths, and the text below reads it the same way.
                    rememberedAlpha = b0.b_2.r(1.0F);
                    $composer.l0(rememberedAlpha);
                }
                alpha = (b0_2) rememberedAlpha;
                $composer.q(false);
            }
            n0.f_2 horizontalAlignment = n0.c_2.v;
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, horizontalAlignment, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            n0.m_2 baseModifier = n0.m_2.b;
            n0.p_2 materialized = n0.a_2.c($composer, baseModifier);
            N0.i_2.e.getClass();
            N0.g_2 nodeFactory = N0.h.b;
            // The column opened here is closed by the last q(true). The badge box opens a second
            // node below, which is closed right after the number text.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            N0.f_2 setMeasurePolicy = N0.h.f;
            b0.b_2.x(setMeasurePolicy, $composer, columnPolicy);
            N0.f_2 setLocals = N0.h.e;
            b0.b_2.x(setLocals, $composer, locals);
            N0.f_2 setHash = N0.h.g;
            if ($composer.S || !Y6.k_2.c($composer.M(), hashCode)) {
                A0.h.x(hashCode, $composer, hashCode, setHash);
            }
            N0.e_2 reuseNode = N0.h.h;
            b0.b_2.u($composer, reuseNode);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, $composer, materialized);
            // Badge chain: c_2.h with 60 and a G.e_2.a(10) shape, then a two-stop gradient of the
            // scheme's r color at 0.9 and 0.5, then padding of spacing.
            n0.p_2 badgeModifier = io.ktor.network.sockets.i_2.j(androidx.compose.foundation.layout.c_2.h(baseModifier, 60), G.e_2.a(10));
            u0.r_2[] gradientColors = new u0.r_2[2];
            V0_2 colorLocal = Z_2.a;
            long startColor = u0.r_2.c(0.9F, ((Y_2) $composer.j(colorLocal)).r);
            gradientColors[0] = new u0.r_2(startColor);
            long endColor = u0.r_2.c(0.5F, ((Y_2) $composer.j(colorLocal)).r);
            gradientColors[1] = new u0.r_2(endColor);
            n0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(badgeModifier, j5.a_2.i(J6.m_2.W(gradientColors)));
            // The same value sets both the badge padding and the spacer under the badge.
            float spacing = 4;
            n0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(gradientModifier, spacing);
            Q_2 boxPolicy = y.n_2.d(n0.c_2.g, false);
            int boxHashCode = Long.hashCode($composer.T);
            o0_2 boxLocals = $composer.l();
            n0.p_2 boxMaterialized = n0.a_2.c($composer, paddedModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, $composer, boxPolicy);
            b0.b_2.x(setLocals, $composer, boxLocals);
            if ($composer.S || !Y6.k_2.c($composer.M(), boxHashCode)) {
                A0.h.x(boxHashCode, $composer, boxHashCode, setHash);
            }
            b0.b_2.u($composer, reuseNode);
            b0.b_2.x(setModifier, $composer, boxMaterialized);
            String stepText = g7.j_2.A0(2, String.valueOf(stepNumber));
            long stepFontSize = io.ktor.network.sockets.i_2.w(28);
            c1.s_2 stepFontWeight = c1.s_2.p;
            long stepColor = ((Y_2) $composer.j(colorLocal)).q;
            // The number's color is the scheme's q color passed through u0.r_2.c with the current
            // alpha value, read on each pass; it uses size 28 and weight c1.s_2.p.
            O2_2.b(stepText, null, u0.r_2.c(((Number) alpha.getValue()).floatValue(), stepColor), stepFontSize, null, stepFontWeight, null, 0L, null,
                    new j1.k_2(3), 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261034);
            // Closes the badge box, so the spacer and the description become children of the
            // column.
            $composer.q(true);
            y.d_2.d($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            long descriptionFontSize = io.ktor.network.sockets.i_2.w(12);
            // The description uses size 12 and the scheme's s_3 color, with no alpha applied.
            O2_2.b(description, null, ((Y_2) $composer.j(colorLocal)).s_3, descriptionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    24582, 0, 262122);
            $composer.q(true);
        } else {
            $composer.U();
        }
        u0_2 scope = $composer.s();
        if (scope != null) {
            // OfferLabelLambda also keeps $default, so an omitted isActive stays omitted.
            scope.d = new OfferLabelLambda(stepNumber, description, isActive, $changed, $default);
        }
    }
}
