package B5;

/** Stand-in for a Function1 lambda class under its obfuscated name (invoke j, as X6.c_2). */
public interface n_2 extends X6.c_2 {
}
