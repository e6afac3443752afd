package b0;

/** Stand-in for kotlinx's ProducerScope under its obfuscated name: the served one. */
public interface r0_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
