package app.gallery2;

/**
 * The option a cartoon screen runs its model with: the chosen AnimeStyle (which implements this).
 * AnimeViewModel.modelState holds it.
 */
public interface ImageModelState {
}
