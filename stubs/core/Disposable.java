package core;

/** Stand-in for Kotlin's Function0 as the navigate-up/back action type, under a readable name: an X6.a_2. */
public interface Disposable extends X6.a_2 {
}
