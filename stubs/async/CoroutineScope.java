package async;

/** Stand-in for kotlinx's CoroutineScope under a readable name; o7.c_2 implements it. */
public interface CoroutineScope extends j7.x_2 {
}
