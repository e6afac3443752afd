package W7;

/** Stand-in for material3's SliderState under its obfuscated name: a is the value. */
public final class n_2 {
    public float a;
}
