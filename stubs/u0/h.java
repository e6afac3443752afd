package u0;

/**
 * Stand-in for Compose's Path (AndroidPath) under its obfuscated name: wraps an Android Path.
 * g is moveTo and f lineTo.
 */
public class h {
    public final android.graphics.Path a;

    public h() {
        this(new android.graphics.Path());
    }

    public h(android.graphics.Path path) {
        this.a = path;
    }

    /** moveTo */
    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo */
    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** close */
    public void close() {
        a.close();
    }

    /** reset */
    public void reset() {
        a.reset();
    }
}
