/*
 * Target is private, so CHIPS and ROW are the only instances here and can be compared by identity.
 * toString returns the name each one was given.
 */
package importing;

/** The two ways of showing the imported colours. */
public final class ImportTargets {
    public static final ImportTarget CHIPS = new Target("CHIPS");
    public static final ImportTarget ROW = new Target("ROW");

    private ImportTargets() {
    }

    private static final class Target implements ImportTarget {
        private final String name;

        Target(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
