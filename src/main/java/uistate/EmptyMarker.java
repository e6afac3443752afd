/*
 * A single stateless instance fills every place that wants an empty UI message across six marker
 * interfaces; toString answers Empty, which is what a printed state shows.
 */
package uistate;

/**
 * The app's empty UI message: nothing to show. One instance, also reached as
 * status.EmptyMarker.EMPTY, markers.EmptyMarker.INSTANCE, app.markers.EmptyMarker.INSTANCE and
 * V7.EmptyMarker.a.
 */
public final class EmptyMarker implements UiMessage, status.EmptyMarker, markers.EmptyMarker,
        app.markers.EmptyMarker, app.runtime.core.UiMessage, V7.EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker a = INSTANCE;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
