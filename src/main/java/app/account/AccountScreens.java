/*
 * Builds three simple screens from small helpers that emit columns, texts, buttons and text
 * fields, and keeps each field's value in a state from remember. Backend calls go through run: it
 * runs the call on a new thread, then posts the answer, or the error's text, to the main thread.
 * There it lands in a state the screen shows and in a toast.
 */
package app.account;

/**
 * The plain account screens: the report form (also the feedback row's form), about, and delete
 * account. Each is a column of texts, fields and buttons.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The app's version name, as the manifest gives it. */
    public static String version(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // A missing package answers an empty string, so the about screen shows the version
            // prefix with nothing after it.
            return "";
        }
    }

    /** The report form: the 举报功能与内容 field and 提交, which goes back and toasts (RegisterActions kind 1). */
    public static void report(functions.Function0Action back, b0.t_2 composer) {
        android.content.Context context = T0.d_2.context(composer);
        b0.b0_2 text = remember(composer, "");
        app.config.ConfigState config = (app.config.ConfigState) remember(composer,
                new app.config.ConfigState(context, new o7.c_2(kotlinx.coroutines.Dispatchers.getMain()))).getValue();
        column(composer, c -> {
            // The field's label wraps ComposableLabel kind 3 in j0.d_2 with the fixed key it is
            // given.
            field(c, "report", text, new j0.d_2(-1131431001, new app.register.ComposableLabel(3), false));
            button(c, "提交", new app.register.RegisterActions(config, back, 1));
        });
    }

    /** About: the app's name, its version and the company. */
    public static void about(b0.t_2 composer) {
        android.content.Context context = T0.d_2.context(composer);
        column(composer, c -> {
            text(c, context.getString(omnius.image.toolbox.R.string.app_name));
            // The version is looked up again on every run of this content.
            text(c, "版本 " + version(context));
            text(c, context.getString(omnius.image.toolbox.R.string.company_name));
        });
    }

    /**
     * Delete account: mobile and password, then 注销账号 asks the backend (UserService delete) and
     * shows the reply's message; a deletion clears the stored login.
     */
    public static void deleteAccount(functions.Function0Action back, b0.t_2 composer) {
        android.content.Context context = T0.d_2.context(composer);
        b0.b0_2 mobile = remember(composer, "");
        b0.b0_2 password = remember(composer, "");
        // reply starts empty. It later holds the backend's message, or the error's text, once run
        // posts it.
        b0.b0_2 reply = remember(composer, "");
        column(composer, c -> {
            field(c, "mobile", mobile, null);
            field(c, "password", password, null);
            button(c, "注销账号", () -> {
                // The call runs on run's worker thread, so reading the fields and clearing
                // preferences both happen off the main thread.
                run(context, reply, () -> {
                    service.protocol.user.DeleteAccountReply answer = new services.UserService(context)
                            .deleteAccount((String) mobile.getValue(), (String) password.getValue());
                    // Only a successful deletion clears the stored preferences; a failed one
                    // leaves the login in place and just shows its message.
                    if (answer.success) {
                        app.prefs.PrefKeys.clear(context);
                    }
                    return answer.message;
                });
                return kotlin.Unit.INSTANCE;
            });
            // The text is read from reply on each run, so the message appears once run sets the
            // state.
            text(c, (String) reply.getValue());
        });
    }

    /** Runs a backend call off the main thread; its answer, or the error's reason, goes to result on the main thread. */
    public static void run(android.content.Context context, b0.b0_2 result, java.util.concurrent.Callable<String> call) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            String answer;
            try {
                answer = call.call();
            } catch (Exception e) {
                // Any exception from the call becomes the string Z4_2.a answers for it, so result
                // always receives a string.
                answer = com.google.android.gms.internal.mlkit_vision_face_bundled.Z4_2.a(e);
            }
            // answer is assigned on two paths and so cannot be captured by the posted lambda; this
            // single-assignment copy can.
            String shown = answer;
            // The state write and the toast are both posted to the main looper's handler, so they
            // run there, in that order.
            main.post(() -> {
                result.setValue(shown);
                app.ui.Toasts.show(context, shown);
            });
        }).start();
    }

    public static b0.b0_2 remember(b0.t_2 composer, Object initial) {
        Object state = composer.M();
        // Only when composer.M answers b0.n_2.a is a new state made from initial and passed to
        // composer.l0. Any other answer is returned as the state and initial is ignored. The cast
        // assumes that answer is a b0.b0_2.
        if (state == b0.n_2.a) {
            state = b0.b_2.r(initial);
            composer.l0(state);
        }
        return (b0.b0_2) state;
    }

    public static void column(b0.t_2 composer, java.util.function.Consumer<b0.t_2> content) {
        // Every column gets the same modifier, built by a_2.m from the base modifier and 16.
        // content runs with the column's own composer.
        N0.Node.emit(composer, "Column", androidx.compose.foundation.layout.a_2.m(n0.m_2.b, 16), null, null, (c, flags) -> {
            content.accept((b0.t_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void text(b0.t_2 composer, String text) {
        Y.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(b0.t_2 composer, String text, kotlin.jvm.functions.Function0<?> onClick) {
        N0.Node.emit(composer, "Button", n0.m_2.with(n0.m_2.b, "clickable", onClick), text, null, null);
    }

    /** A text field tagged tag that edits state; label is its label, or the tag's text when null. */
    public static void field(b0.t_2 composer, String tag, b0.b0_2 state, j0.d_2 label) {
        // Each edit writes the new value straight into state, and the field shows whatever state
        // holds on the next run. The tag is attached to the modifier through a_2.a.
        material.TextFieldKt.textField((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.a_2.a(n0.m_2.b, tag), true, null, label, null, null, null, null, true, 1, 1, null,
                null, composer, 0, 0, 0);
    }
}
