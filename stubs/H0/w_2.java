package H0;

/** Stand-in for Compose's PointerInputChange under its obfuscated name (pointer.PointerInputChange under its own): c is the uptime in ms; a() consumes it. */
public final class w_2 extends pointer.PointerInputChange {
    public final long id;
    public final long c;
    public final long position;
    public final boolean pressed;

    public w_2(long id, long c, long position, boolean pressed) {
        super(position);
        this.id = id;
        this.c = c;
        this.position = position;
        this.pressed = pressed;
    }

    /** consume */
    public void a() {
        consume();
    }
}
