package y2;

/** Stand-in for the image loader under its obfuscated name: c.a is the list of interceptors (X6.e_2, called with the chain). */
public final class r_2 {
    public final Components c;

    public r_2(java.util.List<Object> interceptors) {
        this.c = new Components(interceptors);
    }

    public static final class Components {
        public final java.util.List<Object> a;

        Components(java.util.List<Object> interceptors) {
            this.a = interceptors;
        }
    }
}
