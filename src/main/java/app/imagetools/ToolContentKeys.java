/*
 * Holds ten shared constants, each built with the same constructor argument 7. They are created
 * once, when the class is initialised, and every navigation entry for a tool reads its own field.
 */
package app.imagetools;

import navigation.ContentKeyLambda;

/** Content keys of the tool screens' navigation entries. */
public final class ToolContentKeys {
    public static final ContentKeyLambda pdfKey = new ContentKeyLambda(7);
    public static final ContentKeyLambda gifKey = new ContentKeyLambda(7);
    public static final ContentKeyLambda formatKey = new ContentKeyLambda(7);
    public static final ContentKeyLambda watermarkKey = new ContentKeyLambda(7);
    public static final ContentKeyLambda pickColorKey = new ContentKeyLambda(7);
    public static final ContentKeyLambda noiseKey = new ContentKeyLambda(7);
    public static final ContentKeyLambda zipKey = new ContentKeyLambda(7);
    public static final ContentKeyLambda gradientKey = new ContentKeyLambda(7);
    public static final ContentKeyLambda colorToolsKey = new ContentKeyLambda(7);
    public static final ContentKeyLambda qrCodeKey = new ContentKeyLambda(7);

    /**
     * A private constructor, so the class holds only static fields and is never instantiated.
     */
    private ToolContentKeys() {
    }
}
