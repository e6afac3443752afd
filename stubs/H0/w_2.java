package H0;

/** Stand-in for Compose's PointerInputChange under its obfuscated name: c is the uptime in ms; a() consumes it. */
public final class w_2 {
    public final long id;
    public final long c;
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public w_2(long id, long c, long position, boolean pressed) {
        this.id = id;
        this.c = c;
        this.position = position;
        this.pressed = pressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
