package composition;

/** Stand-in for an int callback ((Int) -> Unit) under a readable name. */
@FunctionalInterface
public interface ResultSink {
    void accept(int value);
}
