package lazygrid;

/** Stand-in for Compose foundation's LazyGridItemScope under a readable name; B.i_2 implements it. */
public interface ItemCallback {
}
