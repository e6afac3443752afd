package runtime;

/**
 * Stand-in for the Compose Composer under a readable name. b0.t_2 extends it and does the work;
 * the readable methods and fields are those of runtime.Composer.
 */
public abstract class GroupComposer extends Composer {
}
