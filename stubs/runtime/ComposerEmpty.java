package runtime;

/** Stand-in for the type of Composer.Empty under a readable name; b0.e_2 implements it. */
public interface ComposerEmpty {
}
