/*
 * Value type pairing a name with a u0.r_2 colour. equals and hashCode compare both parts, either
 * of which may be null.
 */
package model;

import java.util.Objects;

/** A colour with its name, as a colour chip holds it; copy$default replaces either part. */
public final class NamedColor {
    public final String name;
    public final u0.r_2 color;

    public NamedColor(String name, u0.r_2 color) {
        this.name = name;
        this.color = color;
    }

    /** A set bit keeps the field: 1 name, 2 color. */
    public static NamedColor copy$default(NamedColor namedColor, String name, u0.r_2 color, int mask) {
        // Example: mask 1 keeps the name and takes color from the argument, mask 2 does the
        // reverse, and mask 3 returns an equal copy.
        return new NamedColor((mask & 1) != 0 ? namedColor.name : name, (mask & 2) != 0 ? namedColor.color : color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedColor && Objects.equals(name, ((NamedColor) other).name)
                && Objects.equals(color, ((NamedColor) other).color);
    }

    @Override
    public int hashCode() {
        // 31 times the name's hash plus the colour's hash, with null hashing to 0, consistent with
        // equals.
        return Objects.hashCode(name) * 31 + Objects.hashCode(color);
    }

    @Override
    public String toString() {
        return "NamedColor(name=" + name + ", color=" + color + ")";
    }
}
