package graphics;

/** Stand-in for Compose's Color (boxed) under a readable name; a u0.r_2, so it passes where the code casts to that. */
public class ColorStop extends u0.r_2 {
    /** Color.Unspecified */
    public static final long defaultValue = u0.H_2.UNSPECIFIED;
    /** Color.Black */
    public static final long black = u0.r_2.b;

    public ColorStop(long value) {
        super(value);
    }
}
