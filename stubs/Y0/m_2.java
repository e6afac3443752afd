package Y0;

/** Stand-in for Compose's LinkAnnotation.Url under its obfuscated name: url, styles, listener. */
public final class m_2 extends b_2 {
    public m_2(String url, Q_2 styles, Object listener) {
        super(url, styles, listener);
    }
}
