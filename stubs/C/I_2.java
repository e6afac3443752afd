package C;

/** Stand-in for Compose foundation's lazy layout prefetch state under its obfuscated name. */
public class I_2 {
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();
}
