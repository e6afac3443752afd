package scope;

/** Stand-in for kotlinx's CoroutineScope (GlobalScope's type) under a readable name; o7.c_2 implements it. */
public interface ScopeState extends j7.x_2 {
}
