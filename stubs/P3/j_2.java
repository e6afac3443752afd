package P3;

/**
 * Stand-in for a colour slider's state under its obfuscated name: g the colour (a state of u0.r_2),
 * h the slider value and i the second value (states of Float); b(offset, done) records a drag
 * position (a packed Offset) and whether the drag ended.
 */
public class j_2 {
    public final b0.U0_2 g;
    public final b0.U0_2 h;
    public final b0.U0_2 i;
    public long position;
    public boolean ended;

    public j_2(long color, float value, float second) {
        this.g = new b0.j0_2(new u0.r_2(color));
        this.h = new b0.f0_2(value);
        this.i = new b0.f0_2(second);
    }

    public void b(long offset, boolean done) {
        position = offset;
        ended = done;
    }
}
