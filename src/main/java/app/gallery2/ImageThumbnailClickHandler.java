/*
 * Runs one background-removal action, chosen by kind. Each action is a direct change to the view
 * model's state.
 */
package app.gallery2;

/**
 * The background-removal screen's actions, by kind: 5 the brush slider let go (the width is
 * settled), 6 undo a stroke, 7 redo it, 8 dismiss the message, 9 cancel the work in progress.
 */
public final class ImageThumbnailClickHandler implements functions.Function0Action {
    public final RemoveBackgroundViewModel content;
    public final int kind;

    public ImageThumbnailClickHandler(RemoveBackgroundViewModel content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind outside 5 to 8 takes the default branch and cancels the running work.
        switch (kind) {
            case 5:
                content.widthChanged.setValue(Boolean.FALSE);
                break;
            case 6:
                // Undo lowers strokeIndex down to -1, which means no stroke is shown, and it stays
                // at -1 after that. Example: with three strokes, index 2 becomes 1.
                if (content.strokeIndex.h() >= 0) {
                    content.strokeIndex.i(content.strokeIndex.h() - 1);
                }
                break;
            case 7:
                // Redo stops at the last stroke. With three strokes, index 2 fails the test 2 < 2
                // and stays put.
                if (content.strokeIndex.h() < content.strokes.size() - 1) {
                    content.strokeIndex.i(content.strokeIndex.h() + 1);
                }
                break;
            case 8:
                content.message.setValue(uistate.EmptyMarker.INSTANCE);
                break;
            default: {
                app.runtime.core.RuntimeScope scope = content.scope;
                if (scope != null) {
                    // Only the scope's children are cancelled, so the scope stays open for the
                    // next action, unlike cancelScope.
                    kotlinx.coroutines.JobKt.cancelChildren(scope.getCoroutineContext(), null);
                }
                // Clearing uiState ends the loading indicator, because isLoading reads StateLoad
                // from it.
                content.uiState.setValue(null);
                break;
            }
        }
        return I6.y_2.a;
    }
}
