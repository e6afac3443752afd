package recognition;

/**
 * Stand-in for ML Kit's FaceDetectorOptions (a plain stand-in: there is no face model here). The
 * defaults are fast mode without landmarks or classification; equal options share one engine.
 */
public final class RecognizerOptions {
    public final int performanceMode;
    public final int landmarkMode;
    public final int classificationMode;
    public final float minFaceSize;

    public RecognizerOptions() {
        this(1, 1, 1, 0.1f);
    }

    public RecognizerOptions(int performanceMode, int landmarkMode, int classificationMode, float minFaceSize) {
        this.performanceMode = performanceMode;
        this.landmarkMode = landmarkMode;
        this.classificationMode = classificationMode;
        this.minFaceSize = minFaceSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecognizerOptions)) {
            return false;
        }
        RecognizerOptions that = (RecognizerOptions) other;
        return performanceMode == that.performanceMode && landmarkMode == that.landmarkMode
                && classificationMode == that.classificationMode && minFaceSize == that.minFaceSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(performanceMode, landmarkMode, classificationMode, minFaceSize);
    }
}
