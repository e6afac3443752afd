package j7;

/** Stand-in for kotlinx's Job under another obfuscated name; j7.q0_2 does the work and is one. */
public interface c0_2 {
}
