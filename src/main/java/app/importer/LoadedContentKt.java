package app.importer;

/**
 * The ID photo editor with its photo made: the photo, a "保存" button that saves it to the album
 * (in the view model's scope, app.imports.ImportLambda kind 1) and a back button (onBack: ask to
 * leave).
 */
public final class LoadedContentKt {
    private LoadedContentKt() {
    }

    public static void LoadedContent(u0.f_2 photo, ImportViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            n0.p_2 modifier, b0.t_2 composer, int changed) {
        N0.Node.emit(composer, "Column", modifier, null, null, (inner, flags) -> {
            b0.t_2 column = (b0.t_2) inner;
            N0.Node.emit(column, "IconButton", n0.m_2.with(n0.m_2.b, "clickable", onBack), null, "back", null);
            io.ktor.network.sockets.i_2.d(photo, "\u8bc1\u4ef6\u7167", n0.m_2.b, null, column, 48, 248);
            N0.Node.emit(column, "Button", n0.m_2.with(n0.m_2.b, "clickable", (kotlin.jvm.functions.Function0<Object>) () -> {
                app.runtime.core.RuntimeScope scope = viewModel.scope;
                if (scope != null) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new app.imports.ImportLambda(1, viewModel, null));
                }
                return I6.y_2.a;
            }), "\u4fdd\u5b58", null, null);
            return I6.y_2.a;
        });
    }
}
