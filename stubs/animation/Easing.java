package animation;

/** Stand-in for Compose's Easing under a readable name: transform maps a time fraction to a progress fraction. */
public interface Easing {
    float transform(float fraction);
}
