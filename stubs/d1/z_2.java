package d1;

/**
 * Stand-in for Compose UI's DrawTransform under its obfuscated name: E scales about a pivot
 * (packed Offset), H translates, t clips to a rectangle. Drawing is recorded, not rendered.
 */
public interface z_2 {
    void E(float scaleX, float scaleY, long pivot);

    void H(float left, float top);

    void t(float left, float top, float right, float bottom, int clipOp);
}
