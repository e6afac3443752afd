package recognizer;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's face detector component (a plain stand-in: no face model): instances
 * gives the one engine for each options value, executor runs detections off the caller's thread.
 */
public class RecognizerProvider {
    /** The engines by options, each made on first use. */
    public static final class Engines {
        private final ConcurrentHashMap<recognition.RecognizerOptions, RecognizerEngine> engines = new ConcurrentHashMap<>();

        public RecognizerEngine get(recognition.RecognizerOptions options) {
            return engines.computeIfAbsent(options, RecognizerEngine::new);
        }
    }

    public final Engines instances = new Engines();
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "face-detector");
        thread.setDaemon(true);
        return thread;
    });
}
