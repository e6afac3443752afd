package q;

/** Stand-in for Compose's AnimationVector1D under its obfuscated name: a is its value, e(0, v) sets it. */
public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
