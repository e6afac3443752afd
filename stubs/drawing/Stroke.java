package drawing;

/** Stand-in for Compose's Stroke draw style under a readable name; a w0.h. */
public final class Stroke extends w0.h {
    public Stroke(float width, float miter, int cap, int join, u0.i_2 pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
