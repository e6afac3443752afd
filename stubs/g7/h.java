package g7;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under its obfuscated name: a is the matcher. */
public class h {
    public final Matcher a;
    public final CharSequence b;

    public h(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** The matched text. */
    public String getValue() {
        return a.group();
    }

    /** The range of the match, as Kotlin's until(start, end). */
    public d7.g_2 getRange() {
        return T.a_2.Y(a.start(), a.end());
    }
}
