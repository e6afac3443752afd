package coroutines;

/** Stand-in for kotlinx's Job under a readable name; j7.e0_2 implements it. onCompletion is invokeOnCompletion. */
public interface StateRef extends j7.q0_2 {
    default j7.L_2 onCompletion(Object handler) {
        return w(handler);
    }
}
