/*
 * Serializable tool entry identified by an int id, carrying a key and display name that fall back
 * to fixed defaults when decoded data lacks them. Equality and hashing use only id, so two entries
 * with the same id but different names are equal.
 */
package ui.image.aigc;

import app.serial.ClassRef;

import app.defaults.ImageTool;

import text.Strings;

@ClassRef
public final class HeadShotEditor implements ImageTool {
    public static final HeadShotEditorCompanion Companion = new HeadShotEditorCompanion();
    public final int id;
    public final String key;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HeadShotEditor) && this.id == ((HeadShotEditor) other).id;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return Strings.concat("HeadShotEditor(id=", this.id, ")");
    }

    // Bits in seen mark which fields were decoded; missing ones take their defaults.
    public HeadShotEditor(int seen, int id, String name, String key) {
        // For example, seen 1 keeps the decoded id and takes both default strings, while seen 7
        // keeps all three given values.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "证件照编辑";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.key = "image_aigc_headshot_editor";
        } else {
            this.key = key;
        }
    }
}
