package coroutines;

/** Stand-in for Kotlin's Continuation under a second readable name: a continuations.Continuation (so an M6.c_2). */
public interface Continuation extends continuations.Continuation {
}
