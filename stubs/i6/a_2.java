package i6;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for ktor's URL codec tables under their obfuscated name: a is the URL alphabet
 * (letters and digits as bytes), c the unreserved symbols - . _ ~; g percent-encodes a byte.
 */
public final class a_2 {
    public static final Set<Byte> a;
    public static final Set<Byte> c;

    static {
        Set<Byte> alphabet = new LinkedHashSet<>();
        for (char ch = 'a'; ch <= 'z'; ch++) {
            alphabet.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            alphabet.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            alphabet.add((byte) ch);
        }
        a = Collections.unmodifiableSet(alphabet);
        Set<Byte> symbols = new LinkedHashSet<>();
        for (char ch : new char[] {'-', '.', '_', '~'}) {
            symbols.add((byte) ch);
        }
        c = Collections.unmodifiableSet(symbols);
    }

    private a_2() {
    }

    /** percentEncode: %XX with upper-case hex digits. */
    public static String g(byte value) {
        String hex = "0123456789ABCDEF";
        int code = value & 0xff;
        return new String(new char[] {'%', hex.charAt(code >> 4), hex.charAt(code & 0xf)});
    }
}
