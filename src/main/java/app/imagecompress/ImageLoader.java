/*
 * Loads the picked image once and re-encodes it on demand for the format tool, sharing every
 * result through CompressImageState's holders. load is the single reader. It runs under the
 * state's monitor, so the kind 3 and 5 bodies here and CompressLambda's save read the file only
 * while no Loaded is stored. select records a new format choice and clears saved before launching
 * a kind 5 body. Loaded and Failed are the two values written to loadStatus, and StateDerivation
 * reads them for the size texts.
 */
package app.imagecompress;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.OpenableColumns;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The format tool's loaders, launched by CompressImageState.a() in its IO scope; kind picks the
 * body. Kind 3 reads the picked image: its name, its bytes and its size, into displayName,
 * previewWidth/previewHeight and loadStatus (a Loaded). Kind 5 encodes it in the selected format
 * (selectedInfo) and stores the result in loadStatus, loading the image first when kind 3 has
 * not yet done so; select launches it again whenever the format or options change. The work is blocking IO, run on the scope's IO dispatcher; neither body
 * suspends.
 */
public final class ImageLoader extends O6.i_2 implements X6.e_2 {
    public final CompressImageState state;
    public final int kind;

    public ImageLoader(CompressImageState state, M6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // As in CompressLambda.g, each run is a fresh instance whose r finishes without
        // suspending.
        return ((ImageLoader) p((M6.c_2) continuation, scope)).r(I6.y_2.a);
    }

    @Override
    public final M6.c_2 p(M6.c_2 completion, Object value) {
        return new ImageLoader(state, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        a7.a_2.X(result);
        // Kind 3 only loads; every other kind, 5 included, loads and then encodes.
        switch (kind) {
            case 3:
                load(state);
                return I6.y_2.a;
            default: {
                // A null load has already left a Failed status, so there is nothing to encode.
                Loaded loaded = load(state);
                if (loaded != null) {
                    ImageInfo info = (ImageInfo) state.selectedInfo.getValue();
                    try {
                        // The Loaded is replaced by a copy holding the new bytes. A failure
                        // replaces it with a Failed instead, so the next load reads the file
                        // again.
                        state.loadStatus.setValue(loaded.withCompressed(CompressLambda.encode(loaded.bitmap, info)));
                    } catch (Exception e) {
                        state.loadStatus.setValue(new Failed(e.getMessage() == null ? e.toString() : e.getMessage()));
                    }
                }
                return I6.y_2.a;
            }
        }
    }

    /** Chooses the format and options, then encodes the picture again in the state's scope. */
    public static void select(CompressImageState state, ImageInfo info) {
        // saved is cleared so that it no longer reports a save for the newly chosen format.
        state.selectedInfo.setValue(info);
        state.saved.setValue(Boolean.FALSE);
        // Without a scope only the choice is recorded and nothing is re-encoded; with one, each
        // call launches a new kind 5 job.
        if (state.scope != null) {
            j7.A_2.y(state.scope, null, null, new ImageLoader(state, null, 5), 3);
        }
    }

    /** The document's display name (OpenableColumns.DISPLAY_NAME); null when its provider has none. */
    public static String displayName(android.content.Context context, android.net.Uri uri) {
        // try-with-resources skips closing a null cursor, so a provider that answers null reaches
        // the null check below.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Null when the cursor is null, has no rows, or holds null in the column.
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (RuntimeException noName) {
            return null;
        }
    }

    /** Reads the image once per state; later calls answer what the first one loaded. */
    public static Loaded load(CompressImageState state) {
        // The monitor serializes loads: a second caller waits, then finds the Loaded the first one
        // stored and returns it without reading again.
        synchronized (state) {
            Object status = state.loadStatus.getValue();
            // Only a Loaded short-cuts; a Failed or empty status leads to a fresh read.
            if (status instanceof Loaded) {
                return (Loaded) status;
            }
            state.isLoading.setValue(Boolean.TRUE);
            try {
                String name = displayName(state.context, state.imageUri);
                // An unknown name is stored as empty, which the save turns into an image_ name.
                state.displayName.setValue(name != null ? name : "");
                byte[] bytes;
                try (InputStream in = state.context.getContentResolver().openInputStream(state.imageUri)) {
                    // openInputStream may answer null; that case becomes a FileNotFoundException
                    // naming the Uri.
                    if (in == null) {
                        throw new java.io.FileNotFoundException(String.valueOf(state.imageUri));
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    // Reads 8192 bytes at a time until read answers -1; the whole file is held in
                    // memory as original.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    bytes = out.toByteArray();
                }
                // decodeByteArray answers null for bytes it cannot decode, which becomes the not
                // an image failure.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IllegalArgumentException("not an image: " + state.imageUri);
                }
                state.previewWidth.i(bitmap.getWidth());
                state.previewHeight.i(bitmap.getHeight());
                // compressed starts null, so the encoded-size and percentage texts stay empty
                // until an encode fills it.
                Loaded loaded = new Loaded(bytes, bitmap, null);
                state.loadStatus.setValue(loaded);
                return loaded;
            } catch (Exception e) {
                state.loadStatus.setValue(new Failed(e.getMessage() == null ? e.toString() : e.getMessage()));
                return null;
            } finally {
                // isLoading is lowered on the success and failure paths alike.
                state.isLoading.setValue(Boolean.FALSE);
            }
        }
    }

    /** The read image: its original bytes, the decoded bitmap and, once encoded, the result. */
    public static final class Loaded {
        public final byte[] original;
        public final Bitmap bitmap;
        /**
         * Null until an encode has run; original always holds the file's bytes as read.
         */
        public final byte[] compressed;

        public Loaded(byte[] original, Bitmap bitmap, byte[] compressed) {
            this.original = original;
            this.bitmap = bitmap;
            this.compressed = compressed;
        }

        /**
         * Shares original and bitmap with this instance and swaps only the encoded bytes.
         */
        public Loaded withCompressed(byte[] compressed) {
            return new Loaded(original, bitmap, compressed);
        }
    }

    /** The image could not be read; message says why. */
    public static final class Failed {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "Failed(" + message + ")";
        }
    }
}
