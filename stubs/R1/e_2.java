package R1;

/** Stand-in for a list entry under its obfuscated name; only created. */
public final class e_2 {
}
