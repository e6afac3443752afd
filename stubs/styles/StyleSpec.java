package styles;

/** Stand-in for Compose's TextStyle under a readable name; Y0.U implements it. */
public interface StyleSpec {
}
