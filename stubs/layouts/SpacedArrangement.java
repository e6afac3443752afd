package layouts;

/** Stand-in for Compose's Arrangement.SpacedAligned under a readable name; y.h implements it. */
public interface SpacedArrangement extends y.f_2 {
}
