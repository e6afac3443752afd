package controller;

/** Stand-in for a colour wheel's picked-colour event: the colour and the value that goes with it. */
public final class ColorEvent {
    public final long color;
    public final Object radius;

    public ColorEvent(long color, Object radius) {
        this.color = color;
        this.radius = radius;
    }
}
