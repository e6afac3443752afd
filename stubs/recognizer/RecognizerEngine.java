package recognizer;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ML Kit's face detection engine (a plain stand-in that lets the code run: there is
 * no face model here, so detect finds no faces in any image).
 */
public class RecognizerEngine {
    public final recognition.RecognizerOptions options;

    public RecognizerEngine(recognition.RecognizerOptions options) {
        this.options = options;
    }

    /** The faces found in the image: each as its bounding box. */
    public List<android.graphics.Rect> detect(android.graphics.Bitmap image) {
        return Collections.emptyList();
    }
}
