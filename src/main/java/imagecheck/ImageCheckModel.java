/*
 * Keeps the outcome of screening a picked picture in an observable state. The readability check
 * runs off the calling thread.
 */
package imagecheck;

import android.graphics.BitmapFactory;
import java.io.InputStream;

/**
 * Screens a picked picture before an AI screen works on it. The content screening service is not
 * available here, so a plain stand-in accepts every picture that can be read as an image and
 * rejects the rest. check runs on a background thread: the state is LoadingState meanwhile, then
 * AcceptedState(uri) or RejectedState; reset goes back to IdleState.
 */
public final class ImageCheckModel {
    public final android.content.Context context;
    private final b0.j0_2 state = b0.b_2.r(IdleState.INSTANCE);

    public ImageCheckModel(android.content.Context context) {
        this.context = context;
    }

    public CheckState getState() {
        return (CheckState) state.getValue();
    }

    public void check(android.net.Uri uri) {
        // A null Uri leaves the state as it is, including any earlier result.
        if (uri == null) {
            return;
        }
        // LoadingState is set on the calling thread before the worker starts, so observers see it
        // before any result.
        state.setValue(LoadingState.INSTANCE);
        Thread worker = new Thread(() -> state.setValue(readable(uri) ? new AcceptedState(uri) : RejectedState.INSTANCE),
                "image-check");
        // As a daemon thread, the worker does not keep the process alive if the app exits in the
        // middle of a check.
        worker.setDaemon(true);
        worker.start();
    }

    public void reset() {
        state.setValue(IdleState.INSTANCE);
    }

    private boolean readable(android.net.Uri uri) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the header is read, so no pixel memory is allocated; the size fields are filled
        // when the header decodes.
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // A null stream counts as unreadable.
            if (in == null) {
                return false;
            }
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
        // Width and height must both be positive, so a stream that does not decode as an image is
        // rejected.
        return bounds.outWidth > 0 && bounds.outHeight > 0;
    }
}
