package p;

/** Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name: the states a transition goes between. */
public interface q_2 {
    Object getInitialState();

    Object getTargetState();
}
