package Y0;

/** Stand-in for Compose's LinkAnnotation.Clickable under its obfuscated name: tag, styles, listener. */
public final class l_2 extends b_2 {
    public l_2(String tag, Q_2 styles, Object listener) {
        super(tag, styles, listener);
    }
}
