/*
 * Hands out the shared HeadShotEditor serializer singleton to callers of serializer().
 */
package ui.image.aigc;

import app.serial.Codec;

public final class HeadShotEditorCompanion {
    public final Codec serializer() {
        return HeadShotEditorSerializer.INSTANCE;
    }
}
