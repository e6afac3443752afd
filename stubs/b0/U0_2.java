package b0;

/** Stand-in for Compose's State under its obfuscated name: getValue reads the value (a snapshot read). */
public interface U0_2 extends runtime.State {
    @Override
    Object getValue();
}
