package drawing;

/** Stand-in for Compose's DrawScope under a readable name: a w0.d_2 that is also a Density. Drawing is recorded. */
public interface DrawScope extends w0.d_2, l1.c_2 {
    /** drawCircle(color, radius, center, alpha, style, ...) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, w0.h style, int defaults) {
        scope.record("drawCircle", new u0.r_2(color), radius, center, style);
    }
}
