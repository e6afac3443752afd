package scopes;

/** Stand-in for kotlinx's CoroutineScope under another readable name; o7.c_2 implements it. */
public interface TaskScope extends j7.x_2 {
}
