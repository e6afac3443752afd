package androidx.lifecycle;

/** Stand-in for an androidx.lifecycle type under its obfuscated name; only the type is used (by I2.g_2.f). */
public interface p_2 {
}
