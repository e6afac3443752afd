package compose;

/** Stand-in for the Compose Composer under a readable name; runtime.Composer implements it. */
public interface ComposeContext extends composition.Composer {
}
