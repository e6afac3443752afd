package L0;

/** Stand-in for Compose's Placeable under its obfuscated name: its measured size and where it was placed. */
public abstract class d0_2 {
    public int width;
    public int height;
    public int placedX;
    public int placedY;
    public boolean placed;

    protected d0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
