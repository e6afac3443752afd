/*
 * A single shared instance whose brushSize is fixed at 40f.
 */
package editor;

/** The object eraser's starting values: the brush size (px) its strokes are drawn at. */
public final class EditorDefaults {
    public static final EditorDefaults INSTANCE = new EditorDefaults();

    public final float brushSize = 40f;

    private EditorDefaults() {
    }
}
