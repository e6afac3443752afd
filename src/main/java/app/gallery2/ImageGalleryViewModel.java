/*
 * Base of the brush screens, holding the one loading value that their load chain sets and clears.
 */
package app.gallery2;

/**
 * The state both brush screens share with their load chain (LoadStateLambda): stateLoad holds
 * app.state.StateLoad while a picture is being loaded or restored, and null otherwise.
 */
public abstract class ImageGalleryViewModel {
    public final b0.j0_2 stateLoad = b0.b_2.r(null);
}
