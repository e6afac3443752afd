package lambdas;

/**
 * Stand-in for a composable lambda taking one argument (argument, composer, changed) under a
 * readable name; j0.d_2 implements it.
 */
public interface ComposableContent extends X6.f_2 {
}
