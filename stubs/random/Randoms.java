package random;

/**
 * Stand-in for Kotlin's default Random under a readable name: DEFAULT's generator is the served
 * kotlin.random.Random.Default seen as a java.util.Random.
 */
public final class Randoms {
    public static final Randoms DEFAULT = new Randoms(kotlin.random.Random.Default);

    private final kotlin.random.Random served;

    private Randoms(kotlin.random.Random served) {
        this.served = served;
    }

    public java.util.Random generator() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(served);
    }
}
