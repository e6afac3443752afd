/*
 * Emits a full-size Scrim node with a Progress node inside it, and sets up a restart block that
 * redraws the same overlay.
 */
package common;

/** The busy overlay of the image tools: a full-size scrim with a progress indicator in its centre. */
public final class OverlayKt {
    private OverlayKt() {
    }

    public static void Overlay(int changed, b0.t_2 composer) {
        composer.c0(-1428329005);
        // R receives the lowest bit of changed and whether changed is non-zero. When R returns
        // false, the body is skipped and U() is called instead.
        if (composer.R(changed & 1, changed != 0)) {
            n0.p_2 fill = n0.m_2.with(n0.m_2.b, "fillMaxSize", 1.0f);
            N0.Node.emit(composer, "Scrim", fill, null, null, (inner, ch) -> {
                N0.Node.emit((b0.t_2) inner, "Progress", n0.m_2.b, null, null, null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        // When s() returns a scope, its d is set to a block that calls Overlay again with bit 1
        // set. This lets the overlay be drawn again with a new composer.
        b0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Overlay(changed | 1, (b0.t_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
