package graphics;

/** Stand-in for Compose's Color (boxed) under a readable name; a u0.r_2, so it passes where the code casts to that. */
public class ColorStop extends u0.r_2 {
    /** Color.Unspecified */
    public static final long defaultValue = u0.H_2.UNSPECIFIED;
    /** Color.Black */
    public static final long black = u0.r_2.b;
    /** Color.Unspecified */
    public static final long Unspecified = u0.H_2.UNSPECIFIED;
    /** The id of the sRGB colour space. */
    public static final int COLOR_SPACE_ID = 0;

    public final long packedValue;

    public ColorStop(long value) {
        super(value);
        this.packedValue = value;
    }
}
