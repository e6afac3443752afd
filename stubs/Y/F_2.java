package Y;

/** Stand-in for material3's CardColors under its obfuscated name: container, content, disabled container and disabled content. */
public final class F_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public F_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
