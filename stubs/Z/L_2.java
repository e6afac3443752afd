package Z;

/** Stand-in for a size provider under its obfuscated name: get gives the current size (a t0.e_2). */
public interface L_2 {
    Object get();
}
