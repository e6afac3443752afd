/*
 * Lists the cartoon styles. Each has a label and a number of colour levels, and all styles share
 * the same preview drawable.
 */
package app.gallery2;

/**
 * The cartoon styles (omnius.ui.image.aigc.protocol.ImageAnimeRequest.Styles), each with its
 * preview picture and its label. The style tiles show the cartoon tool's picture (the app has no
 * per-style previews among its resources). Picking a style sets it as the cartoon screen's
 * ImageModelState and runs the model.
 */
public enum AnimeStyle implements ImageModelState {
    /**
     * Levels drop from 6 to 4 across the styles; fewer levels give coarser posterised colours.
     */
    HAYAO(new Type("\u5bab\u5d0e\u9a8f"), 6),
    SHINKAI(new Type("\u65b0\u6d77\u8bda"), 5),
    PAPRIKA(new Type("\u7ea2\u8fa3\u6912"), 4);

    /** The drawable shown on the style's tile (home_anime). */
    public final int previewRes = 2131165397;
    /**
     * The style's label, wrapped in a Type.
     */
    public final Type type;
    /** How many colour levels per channel the stand-in model keeps for this style. */
    final int levels;

    AnimeStyle(Type type, int levels) {
        this.type = type;
        this.levels = levels;
    }

    /** A style's label as its tile shows it. */
    public static final class Type {
        public final String label;

        Type(String label) {
            this.label = label;
        }
    }
}
