package foundation;

/** Stand-in for Compose foundation's default Indication under a readable name: a plain singleton (drawing is recorded, not rendered). */
public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }
}
