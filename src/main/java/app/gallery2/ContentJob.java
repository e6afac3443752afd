/*
 * Runs the object eraser's cleaner while the loading flag is set, and turns a runtime failure into
 * an error message.
 */
package app.gallery2;

/**
 * A job of the object eraser, launched in its scope (ObjectEraserViewModel.launch), by kind:
 * 1 runs the cleaner, which fills the brushed areas and shows the result.
 */
public final class ContentJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObjectEraserViewModel content;
    public final int kind;

    /**
     * The completion argument is not kept, and invoke does not branch on kind.
     */
    public ContentJob(ObjectEraserViewModel content, Object completion, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Set before the work so the screen shows loading for the whole run.
        content.isLoading.setValue(Boolean.TRUE);
        try {
            content.runCleaner();
        } catch (RuntimeException e) {
            // Uses the exception's message, or its toString when the message is null, so the
            // message is never null.
            content.message.setValue(new app.status.ErrorMessage(e.getMessage() == null ? e.toString() : e.getMessage()));
        } finally {
            // In finally, so loading is cleared even when runCleaner throws, including errors that
            // are not caught here.
            content.isLoading.setValue(Boolean.FALSE);
        }
        return I6.y_2.a;
    }
}
