/*
 * Keeps the picked pictures in a list and exports them as one zip archive. addFiles fills the list
 * without repeats, and hasFiles is derived from the list, so it follows every add. exportZip takes
 * a snapshot of the list and streams each picture into the archive on a daemon thread. dialogState
 * reports progress, then success or failure, until dismissDialog hides it.
 */
package watermark;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The zip tool's view model: the picked pictures (files) and a status dialog (dialogState, a
 * dialogs.DialogState). exportZip writes them into one zip archive at the Uri the user chose,
 * each under its index and its own name (its display name, else the Uri's last segment), on a
 * background thread; the dialog says how it went. The screens read it under two names (this one
 * and imagezip.ZipViewModel, which is this class).
 */
public class ZipViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final l0.q_2 files = new l0.q_2();
    public final b0.H_2 hasFiles = b0.b_2.m(() -> !files.isEmpty());
    public final b0.j0_2 dialogState = b0.b_2.r(dialogs.DialogState.hidden);

    public ZipViewModel(Context context) {
        this.context = context;
    }

    /** Adds picked pictures that are not already in the list. */
    public void addFiles(List<?> uris) {
        for (Object uri : uris) {
            // Null entries are skipped, and a Uri already in the list is not added again, so
            // picking the same picture twice keeps one entry.
            if (uri != null && !files.contains(uri)) {
                files.add(uri);
            }
        }
    }

    /** Writes every picked picture into a zip archive at target (null: the user cancelled). */
    public void exportZip(Uri target) {
        // A null target or an empty list returns before the dialog is shown, so nothing is
        // written.
        if (target == null || files.isEmpty()) {
            return;
        }
        // The worker reads only this copy, so the list can change while the export runs without
        // affecting it.
        List<Object> entries = new ArrayList<>(files);
        dialogState.setValue(dialogs.DialogState.of("\u6b63\u5728\u538b\u7f29", "\u8bf7\u7a0d\u5019"));
        Thread worker = new Thread(() -> {
            try (OutputStream out = context.getContentResolver().openOutputStream(target);
                    ZipOutputStream zip = new ZipOutputStream(out)) {
                int index = 0;
                for (Object entry : entries) {
                    Uri uri = (Uri) entry;
                    String name = app.imagecompress.ImageLoader.displayName(context, uri);
                    if (name == null) {
                        name = uri.getLastPathSegment() == null ? "image" : uri.getLastPathSegment();
                    }
                    // Entries are numbered from 1, and every slash becomes an underscore so that a
                    // name cannot open a folder inside the archive. The second picture named
                    // a/b.png becomes 2_a_b.png, and two pictures with the same name still get
                    // distinct entries.
                    zip.putNextEntry(new ZipEntry((++index) + "_" + name.replace('/', '_')));
                    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                        // A picture whose stream opens as null still gets an empty entry.
                        if (in != null) {
                            byte[] buffer = new byte[8192];
                            for (int n; (n = in.read(buffer)) > 0; ) {
                                zip.write(buffer, 0, n);
                            }
                        }
                    }
                    zip.closeEntry();
                }
                dialogState.setValue(dialogs.DialogState.of("\u538b\u7f29\u5b8c\u6210", entries.size() + "\u4e2a\u6587\u4ef6\u5df2\u4fdd\u5b58"));
            } catch (java.io.IOException | RuntimeException e) {
                // Any failure, including one thrown while the target is being opened, replaces the
                // dialog with the failure title and the exception's message, which reads null when
                // the exception has none.
                dialogState.setValue(dialogs.DialogState.of("\u538b\u7f29\u5931\u8d25", String.valueOf(e.getMessage())));
            }
        }, "zip-export");
        worker.setDaemon(true);
        worker.start();
    }

    public void dismissDialog() {
        dialogState.setValue(dialogs.DialogState.hidden);
    }
}
