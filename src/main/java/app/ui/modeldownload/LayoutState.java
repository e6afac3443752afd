/*
 * Plain enum with no fields; callers choose one of the two policies.
 */
package app.ui.modeldownload;

/**
 * When a zoomable picture hands a scroll on to its container: only once it is moved to its edge
 * (CONTENT_EDGE), or whenever it is not zoomed in (NOT_ZOOMED).
 */
public enum LayoutState {
    CONTENT_EDGE,
    NOT_ZOOMED
}
