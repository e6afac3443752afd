package runtime;

/** Stand-in for Kotlin's Lazy under a readable name: getValue computes the value once. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
