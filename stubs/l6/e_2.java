package l6;

/** Stand-in for a ktor engine-side type under its obfuscated name; the code only passes it (unused) to ActionDispatcher's kind 5 constructor. */
public final class e_2 {
}
