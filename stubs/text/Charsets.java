package text;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets under a readable name: UTF_8 is the served kotlin.text.Charsets.UTF_8. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
