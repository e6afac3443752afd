/*
 * Composes a two-part PDF tool screen and does its file work. One part turns picked pictures into
 * a multi-page PDF in the cache folder and offers it for sharing. The other opens a PDF with
 * PdfRenderer, lists its pages and writes every page to the album as a bitmap. Remembered objects
 * tie the parts together: images and made feed the first part, source and document the second, and
 * status shows the last result. Every slow step goes through run, which does it on a new thread
 * and writes either its message or the failure text into status.
 */
package pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import app.imagetools.ToolUi;
import documents.PdfDocumentState;
import documents.SelectedImagesState;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The PDF tool's screen. 图片转 PDF: add pictures, make one PDF of them (a page each) and share it.
 * PDF 转图片: open a PDF, see its pages, and save each page to the album as a picture.
 */
public final class PdfToolComposables {
    private PdfToolComposables() {
    }

    /**
     * The low bits of changed choose between rebuilding and skipping the body; rebuilding wraps
     * screen in the tool frame with back passed along.
     */
    public static void content(X6.a_2 back, compose.ComposeContext composer, int changed) {
        b0.t_2 group = ((b0.t_2) composer).c0(1419902742);
        if (!group.R(changed & 1, (changed & 3) != 2)) {
            group.U();
        } else {
            layout.ToolLayouts.toolScreen(true, back, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                screen((b0.t_2) c);
                return I6.y_2.a;
            }, group, 0);
        }
        // Registers a restart that calls content again with the same back and with bit 1 of
        // changed set, so this scope can be redrawn on its own.
        b0.u0_2 scope = group.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                content(back, (compose.ComposeContext) restartComposer, b0.b_2.A(changed | 1));
                return I6.y_2.a;
            };
        }
    }

    private static void screen(b0.t_2 c) {
        Context context = ToolUi.context(c);
        SelectedImagesState images = ToolUi.remember(c, null, SelectedImagesState::new);
        app.document.UriSource source = ToolUi.remember(c, null, () -> new app.document.UriSource(context));
        PdfDocumentState document = ToolUi.remember(c, null, PdfDocumentState::new);
        b0.j0_2 made = ToolUi.state(c, null);
        b0.j0_2 status = ToolUi.state(c, "");
        // This launcher's result is cast to a list of Uris and appended to images; the open
        // launcher below gets a single Uri, null when nothing was chosen, which is why it checks.
        c.i_2 add = ToolUi.launcher(c, new f.b_2(1), picked -> {
            images.add((List<Uri>) picked);
            return I6.y_2.a;
        });
        c.i_2 open = ToolUi.launcher(c, new f.b_2(0), picked -> {
            if (picked != null) {
                // On the worker thread, LoaderLambda built with source, the Uri and 14 runs first,
                // then the new renderer goes to the LoaderLambda built with document and 13; the
                // empty return clears status on success.
                run(status, () -> {
                    new app.config.actions.LoaderLambda(source, picked, null, 14).invokeSuspend(I6.y_2.a);
                    // "r" opens the descriptor read-only; a failure to open throws inside run and
                    // ends up as the failure text in status.
                    PdfRenderer renderer = new PdfRenderer(context.getContentResolver().openFileDescriptor((Uri) picked, "r"));
                    new app.config.actions.LoaderLambda(document, null, 13).invoke(renderer, null);
                    return "";
                });
            }
            return I6.y_2.a;
        });
        ToolUi.column(c, 0, () -> {
            ToolUi.text(c, "图片转 PDF");
            ToolUi.button(c, "添加图片", () -> add.a("image/*"));
            List<Uri> picked = images.list();
            I2.g_2.d(n0.m_2.b, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((A.j_2) scope).n(picked.size(), null, new app.ui.modeldownload.AnimatedStateContent(5, images));
                return I6.y_2.a;
            }, c, 0, 0);
            // Building reads every picture and writes a file, so it goes through run; made gets
            // the new Uri before the message, e.g. three pictures give "PDF 已生成（3 页）".
            ToolUi.button(c, "生成 PDF", () -> run(status, () -> {
                made.setValue(makePdf(context, picked));
                return "PDF 已生成（" + picked.size() + " 页）";
            }));
            Uri pdf = (Uri) made.getValue();
            c.a0(pdf == null ? 0 : 1);
            if (pdf != null) {
                ToolUi.button(c, "分享PDF", () -> new app.preview.MultiActionRunner((kotlin.jvm.functions.Function0<Object>) () -> I6.y_2.a,
                        context, pdf, 5).invoke());
            }
            c.q(false);

            ToolUi.text(c, "PDF 转图片");
            ToolUi.button(c, "打开 PDF", () -> open.a("application/pdf"));
            // The name line stays empty until source holds info for the opened file.
            app.document.UriInfo info = (app.document.UriInfo) source.info.getValue();
            ToolUi.text(c, info == null ? "" : info.displayName);
            // The page grid and the save button appear only once document holds a renderer, that
            // is after an open succeeded.
            PdfRenderer shown = (PdfRenderer) document.renderer.getValue();
            c.a0(shown == null ? 0 : 1);
            if (shown != null) {
                I2.g_2.e(new B.a_2(2), n0.m_2.b, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((B.g_2) scope).n(document.list().size(), null, null, null, new app.ui.modeldownload.AnimatedStateContent(6, document));
                    return I6.y_2.a;
                }, c, 0, 0);
                ToolUi.button(c, "保存图片", () -> run(status, () -> {
                    // Pages are handled one at a time: opened, rendered into a same-size ARGB_8888
                    // bitmap and closed before the next, because PdfRenderer allows only one open
                    // page at once.
                    int pages = shown.getPageCount();
                    for (int i = 0; i < pages; i++) {
                        PdfRenderer.Page page = shown.openPage(i);
                        Bitmap picture = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                        // A null clip and a null transform draw the whole page scaled to the
                        // bitmap; display mode is meant for on-screen viewing rather than
                        // printing.
                        page.render(picture, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        page.close();
                        app.bitmap.BitmapUtil.saveBitmap(context, picture, null);
                    }
                    // The count is the document's page total; an exception partway stops the loop,
                    // status shows the error instead, and the pages already saved stay saved.
                    return pages + " 张图片已保存至相册";
                }));
            }
            c.q(false);
            // Shows the last result from run: empty after a good open, a count line after building
            // or saving, or the failure text.
            ToolUi.text(c, (String) status.getValue());
        });
    }

    /** Runs the work off the main thread; status tells the outcome. */
    private static void run(b0.j0_2 status, java.util.concurrent.Callable<String> work) {
        // Each call starts its own thread, so status ends with the message of whichever job
        // finishes last.
        new Thread(() -> {
            try {
                status.setValue(work.call());
            } catch (Exception e) {
                // Any exception becomes the failure prefix plus its message; a null message is
                // appended as "null".
                status.setValue("PDF 处理失败：" + e.getMessage());
            }
        }).start();
    }

    /** A PDF of the pictures, a page each, in the cache folder; answers its Uri. */
    private static Uri makePdf(Context context, List<Uri> pictures) throws Exception {
        PdfDocument pdf = new PdfDocument();
        // Page i+1 takes the width and height of its decoded bitmap, so pages made from different
        // pictures can differ in size.
        for (int i = 0; i < pictures.size(); i++) {
            Bitmap picture = app.bitmap.BitmapUtil.decode(context, pictures.get(i), 2048);
            PdfDocument.Page page = pdf.startPage(new PdfDocument.PageInfo.Builder(picture.getWidth(), picture.getHeight(), i + 1).create());
            // Drawn at the origin with no paint, the bitmap fills the page exactly because the
            // page was sized from it.
            page.getCanvas().drawBitmap(picture, 0, 0, null);
            pdf.finishPage(page);
        }
        // The millisecond time in the name keeps a new build from overwriting an earlier file.
        File file = new File(context.getCacheDir(), "images_" + System.currentTimeMillis() + ".pdf");
        // try-with-resources closes the stream whether or not writeTo succeeds.
        try (FileOutputStream out = new FileOutputStream(file)) {
            pdf.writeTo(out);
        }
        pdf.close();
        // A file Uri to the cache copy; the caller stores it in made for the share button.
        return Uri.fromFile(file);
    }
}
