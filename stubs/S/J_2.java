package S;

import java.util.Objects;

/** Stand-in for Compose foundation's SelectionHandleInfo under its obfuscated name: the handle, its position, anchor and visibility. */
public final class J_2 {
    public final H.U handle;
    public final long position;
    public final I_2 anchor;
    public final boolean visible;

    public J_2(H.U handle, long position, I_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J_2)) {
            return false;
        }
        J_2 that = (J_2) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        // Leaves out position, which SelectionHandleInfo's own toString includes.
        return "SelectionHandleInfo(handle=" + handle + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
