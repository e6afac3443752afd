/*
 * Runs one of several no-argument actions chosen by kind, using three stored objects whose types
 * depend on that kind. Kinds 0 to 6 have their own cases; any other kind falls through to the
 * settings action after the switch. The four-argument constructor stores the objects in order. The
 * text constructor fixes kind 1 and stores its second argument as tertiary and its third as
 * secondary. b() only delegates to invoke.
 */
package app.preview;

import O0.q0_2;

import Y.a3_2;
import Y.r1_2;
import Y.t2_2;
import Y.u2_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import app.events.ActionEvent;
import app.importer.IdleState;
import app.importer.ImportState;
import app.importer.ImportViewModel;
import app.importer.LoadedState;
import app.offer.SaveImageLambda;
import app.options.OptionItem;
import app.options.OptionsState;
import app.picker.Disposable;
import app.settings.SettingsState;
import app.settings.SettingsUpdate;
import app.tasks.SettingsTask;

import b0.U0_2;
import b0.b0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.L4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5;

import j7.A_2;
import j7.x_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u0.H_2;

public final class MultiActionRunner implements X6.a_2 {
    /**
     * Selects the branch in invoke: 0 to 6 are cases, and every other value runs the settings
     * branch after the switch.
     */
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public MultiActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {

        Object result;
        switch (kind) {
            case 0:
                ImportViewModel importViewModel = (ImportViewModel) primary;
                Disposable disposable = (Disposable) secondary;
                b0_2 value = (b0_2) tertiary;
                // Idle calls dispose, a loaded state sets the flag to true, and any other
                // ImportState subtype throws NoWhenBranchMatchedException.
                ImportState importState = (ImportState) importViewModel.state.getValue();
                if (Y6.k_2.c(importState, IdleState.INSTANCE)) {
                    disposable.dispose();
                } else {
                    if (!(importState instanceof LoadedState)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    value.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            case 1:
                String text = (String) primary;
                U0_2 enabledState = (b0_2) tertiary;
                b0_2 target = (b0_2) secondary;
                // The text is written only while the enabled state holds true; otherwise the call
                // does nothing.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    target.setValue(text);
                }

                return Unit.INSTANCE;
            case 2:
                t2_2 firstState = (t2_2) primary;
                x_2 scope = (x_2) secondary;
                t2_2 secondState = (t2_2) tertiary;
                if (((Boolean) firstState.d.d.j(u2_2.Expanded)).booleanValue()) {
                    A_2.y(scope, null, null, new r1_2(secondState, null, 6), 3);
                }

                // Unlike the other cases this one returns Boolean.TRUE, whether or not A_2.y was
                // called.
                return Boolean.TRUE;
            case 3:
                a3_2 sheetState = (a3_2) primary;
                x_2 saveScope = (x_2) secondary;
                b0_2 visibleState = (b0_2) tertiary;
                // When sheetState.b() is false, no SaveImageLambda is handed on and the visible
                // flag stays as it is.
                if (sheetState.b()) {
                    A_2.y(saveScope, null, null, new SaveImageLambda(sheetState, null, 5), 3);
                    visibleState.setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
            case 4:
                q0_2 clipboard = (q0_2) primary;
                Function1 onColor = (Function1) secondary;
                I6.h current = (I6.h) tertiary;

                try {
                    // Only the first clip item is read; a missing or empty clip leaves colorText
                    // null, so onColor is not called.
                    ClipData primaryClip = ((O0.j_2) clipboard).a.getPrimaryClip();
                    Y0.g_2 clipText = null;
                    if (primaryClip != null && primaryClip.getItemCount() > 0) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        clipText = L4_2.a(itemAt != null ? itemAt.getText() : null);
                    }

                    String colorText = clipText != null ? clipText.b : null;
                    if (colorText != null) {
                        // Color.parseColor throws IllegalArgumentException for text it cannot
                        // parse, such as a plain word; the catch below takes it, and onColor is
                        // not called.
                        onColor.invoke(I6.h.a(current, null, new u0.r_2(H_2.c(Color.parseColor(colorText))), 1));
                    }

                } catch (Throwable e) {
                    a7.a_2.y(e);
                }

                return Unit.INSTANCE;
            case 5:
                Function0 onShare = (Function0) primary;
                Context context = (Context) secondary;

                // The single Uri is wrapped in an array so that it can go into the list extra that
                // SEND_MULTIPLE reads.
                Uri[] uriArr = new Uri[1];
                Uri uri = (Uri) tertiary;
                uriArr[0] = uri;

                // onShare runs before the intent is built, so it has already run even if
                // startActivity then throws.
                onShare.invoke();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND_MULTIPLE");
                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", I2.g_2.r(uriArr));
                intent.setType("application/pdf");
                context.startActivity(Intent.createChooser(intent, "分享PDF"));
                return Unit.INSTANCE;
            case 6:
                ((Function1) primary).invoke(OptionsState.copy((OptionsState) secondary, 0, 0.0f, ((OptionItem) tertiary).value, 0, null, 59));
                return Unit.INSTANCE;
        }

        // Settings branch for any kind outside 0 to 6: an enabled SettingsUpdate hands a
        // SettingsTask to b5.b; otherwise onEvent receives ActionEvent.
        SettingsState settingsState = (SettingsState) primary;
        Function1 onEvent = (Function1) secondary;
        if (((SettingsUpdate) ((U0_2) tertiary).getValue()).enabled) {
            b5.b(settingsState, null, null, null, null, null, new SettingsTask(settingsState, null, 3), 31);
            result = Unit.INSTANCE;
        } else {
            onEvent.invoke(ActionEvent.INSTANCE);
            result = Unit.INSTANCE;
        }

        return result;
    }

    /**
     * Shortcut for kind 1: tertiaryState is the flag checked before writing, and secondaryState is
     * the target that receives the text.
     */
    public MultiActionRunner(String text, b0_2 tertiaryState, b0_2 secondaryState) {
        kind = 1;
        primary = text;
        tertiary = tertiaryState;
        secondary = secondaryState;
    }
}
