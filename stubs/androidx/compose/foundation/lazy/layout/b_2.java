package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose's lazy item animator under its obfuscated name: i the disappearing items'
 * animations (app.lazy.ItemAnimation), j the node that draws them, b the key-to-index map and c
 * the first visible index; e releases the animations.
 */
public final class b_2 {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public Object j;
    public Object b;
    public int c = -1;

    public void e() {
        i.clear();
    }
}
