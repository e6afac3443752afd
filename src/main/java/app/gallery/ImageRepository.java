/*
 * Gives the in-app picker a flow of the media store's pictures. Each collection runs the query
 * once and emits the list.
 */
package app.gallery;

/** The media store's pictures for the in-app picker: images() lists them once, newest first (ImageQuerySuspendLambda). */
public final class ImageRepository {
    public final android.content.Context context;

    public ImageRepository(android.content.Context context) {
        this.context = context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow<java.util.List<ImageItem>> images() {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) new ImageQuerySuspendLambda(this));
    }
}
