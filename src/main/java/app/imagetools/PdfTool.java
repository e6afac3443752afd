/*
 * ImageTool singleton exposing a fixed key, display name and text form; its Codec is produced by a
 * ServiceFactory inside a lazy, and equality is by type.
 */
package app.imagetools;

import app.defaults.ImageTool;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lazy.LazyFactory;
import app.registry.ServiceFactory;
import app.serial.ClassRef;
import app.serial.Codec;

@ClassRef
public final class PdfTool implements ImageTool {

    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(23));

    public static final PdfTool INSTANCE = new PdfTool();
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A different object is still equal if it is a PdfTool, so code can compare against
            // INSTANCE without relying on identity.
            return obj instanceof PdfTool;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_pdf_tool";
    }

    @Override
    public final String getName() {
        return "PDF 工具";
    }

    @Override
    public final int hashCode() {
        return 2009287043;
    }
    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }
    @Override
    public final String toString() {
        return "PDFTool";
    }
}
