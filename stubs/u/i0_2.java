package u;

/** Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name; only carried along. */
public final class i0_2 {
}
