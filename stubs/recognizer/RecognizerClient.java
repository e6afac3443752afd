package recognizer;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's FaceDetector client (a plain stand-in that lets the code run: there is no
 * face model, so process answers an empty list of faces): process runs the engine on the executor.
 */
public class RecognizerClient implements java.io.Closeable {
    public final RecognizerEngine engine;
    public final Executor executor;
    public final recognition.RecognizerOptions options;
    public boolean closed;

    public RecognizerClient(RecognizerEngine engine, Executor executor, recognition.RecognizerOptions options) {
        this.engine = engine;
        this.executor = executor;
        this.options = options;
    }

    /**
     * ML Kit takes an InputImage and returns a Task of Face objects, not a future of bounding
     * boxes.
     */
    public CompletableFuture<List<android.graphics.Rect>> process(android.graphics.Bitmap image) {
        if (closed) {
            CompletableFuture<List<android.graphics.Rect>> failed = new CompletableFuture<>();
            failed.completeExceptionally(new IllegalStateException("The detector is closed"));
            return failed;
        }
        return CompletableFuture.supplyAsync(() -> engine.detect(image), executor);
    }

    @Override
    public void close() {
        closed = true;
    }
}
