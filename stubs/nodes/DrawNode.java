package nodes;

/** Stand-in for Compose's DrawModifierNode: draw records into the content draw scope (N0.I_2). */
public interface DrawNode {
    void draw(N0.I_2 scope);
}
