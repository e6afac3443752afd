/*
 * Forwards to onClick.b and returns its result unchanged. kind is only stored.
 */
package app.config.actions;

/** A price card's click (kind 0): runs the card's onClick. */
public final class ClickLambda implements X6.a_2 {
    public final X6.a_2 onClick;
    public final int kind;

    public ClickLambda(X6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return onClick.b();
    }
}
