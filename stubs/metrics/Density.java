package metrics;

/** Stand-in for Compose's Density under a readable name; l1.DensityImpl implements it. */
public interface Density extends l1.c_2 {
}
