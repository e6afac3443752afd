/*
 * Writes Boolean.FALSE into the showLoading holder on every call and returns. kind does not change
 * this.
 */
package app.config.actions;

/** Clears the VIP screen's loading flag (kind 0). */
public final class DismissLoadingLambda implements X6.a_2 {
    public final b0.b0_2 showLoading;
    public final int kind;

    public DismissLoadingLambda(b0.b0_2 showLoading, int kind) {
        this.showLoading = showLoading;
        this.kind = kind;
    }

    @Override
    public Object b() {
        showLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
