package d1;

/** Stand-in for Compose's OffsetMapping under its obfuscated name: p maps an original offset to the transformed text. */
public interface p_2 {
    int p(int offset);
}
