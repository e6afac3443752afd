package S;

/** Stand-in for Compose foundation's text cursor handle state under its obfuscated name: a() is the handle position (packed Offset). */
public class m_2 {
    public long position;

    public long a() {
        return position;
    }
}
