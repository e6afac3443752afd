package O0;

/** Stand-in for Compose UI's frame clock holder under its obfuscated name; only carried along. */
public final class b0_2 {
}
