package C;

/** Stand-in for Compose foundation's lazy layout measure policy under its obfuscated name: a(scope, constraints) measures the visible items. */
public interface N_2 {
    Object a(O_2 scope, long constraints);
}
