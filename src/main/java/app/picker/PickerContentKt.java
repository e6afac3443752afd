package app.picker;

import app.permissions.ActionAdapter;
import app.permissions.PermissionController;
import app.permissions.PermissionStatus;

/**
 * The in-app picture picker: a back button (when showBack; it runs back), then the permissions gate
 * (PermissionController): with the pictures allowed (GRANTED, or PARTIAL with a button to allow all) the
 * gallery grid of the media store's pictures, newest first (app.gallery.ImageRepository); tapping one hands
 * its Uri to onPicked. DENIED asks for the permission (ActionAdapter 0), BLOCKED opens the app's settings
 * (ActionAdapter 1).
 */
public final class PickerContentKt {
    private PickerContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void PickerContent(boolean showBack, n0.p_2 modifier, boolean animated, Disposable back,
            kotlin.jvm.functions.Function1 onPicked, b0.t_2 c, int changed, int defaults) {
        c.c0(-1219052817);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object generation = c.M();
        if (generation == b0.n_2.a) {
            generation = b0.b_2.r(0);
            c.l0(generation);
        }
        b0.j0_2 reload = (b0.j0_2) generation;
        Object held = c.M();
        if (held == b0.n_2.a) {
            R3.a_2 permissions = new R3.a_2(context, app.permissions.RequiredPermissions.permissions,
                    new app.permissions.ResultCallback(() -> {
                        reload.setValue((Integer) reload.getValue() + 1);
                        return kotlin.Unit.INSTANCE;
                    }, 1));
            held = new PermissionController(context, permissions, () -> {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", context.getPackageName(), null))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            });
            c.l0(held);
        }
        PermissionController controller = (PermissionController) held;
        Object listed = c.M();
        if (listed == b0.n_2.a) {
            listed = b0.b_2.r(java.util.Collections.emptyList());
            c.l0(listed);
        }
        b0.j0_2 items = (b0.j0_2) listed;
        PermissionStatus status = (PermissionStatus) controller.state.getValue();
        boolean allowed = status == PermissionStatus.GRANTED || status == PermissionStatus.PARTIAL;
        b0.b_2.g(allowed, reload.getValue(), (scope, continuation) -> !allowed ? kotlin.Unit.INSTANCE
                : new app.gallery.ImageRepository(context).images().collect((list, next) -> {
                    items.setValue(list);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), c);
        N0.Node.emit(c, "Column", modifier, null, null, (inner, flags) -> {
            b0.t_2 column = (b0.t_2) inner;
            if (showBack) {
                N0.Node.emit(column, "IconButton", n0.m_2.with(n0.m_2.with(n0.m_2.b, "testTag", "back"), "clickable",
                        (kotlin.jvm.functions.Function0<Object>) back), "返回", "arrow_back", null);
            }
            column.a0(status.ordinal());
            if (!allowed) {
                boolean blocked = status == PermissionStatus.BLOCKED;
                N0.Node.emit(column, "Text", n0.m_2.b, blocked ? "相册权限已关闭，请在设置中允许访问照片" : "需要访问相册才能选择图片", null, null);
                N0.Node.emit(column, "Button", n0.m_2.with(n0.m_2.b, "clickable", new ActionAdapter(blocked ? 1 : 0, controller)),
                        blocked ? "前往设置" : "允许访问", null, null);
                column.q(false);
                return kotlin.Unit.INSTANCE;
            }
            if (status == PermissionStatus.PARTIAL) {
                N0.Node.emit(column, "TextButton", n0.m_2.with(n0.m_2.b, "clickable", new ActionAdapter(1, controller)),
                        "仅可访问部分照片，允许访问全部", null, null);
            }
            java.util.List<app.gallery.ImageItem> pictures = (java.util.List<app.gallery.ImageItem>) items.getValue();
            N0.Node.emit(column, "LazyVerticalGrid", n0.m_2.with(n0.m_2.b, "testTag", "gallery"),
                    pictures.isEmpty() ? "相册中没有图片" : null, null, (grid, gflags) -> {
                        for (app.gallery.ImageItem item : pictures) {
                            ((b0.t_2) grid).a0((int) item.id);
                            N0.Node.emit((b0.t_2) grid, "Image", n0.m_2.with(n0.m_2.b, "clickable",
                                    (kotlin.jvm.functions.Function0<Object>) () -> onPicked.invoke(item.uri)), item.name, null, null);
                            ((b0.t_2) grid).q(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            column.q(false);
            return kotlin.Unit.INSTANCE;
        });
        b0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (again, ch) -> {
                PickerContent(showBack, modifier, animated, back, onPicked, (b0.t_2) again, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
