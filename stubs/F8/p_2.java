package F8;

/** Stand-in for a kotlinx flow under its obfuscated name, as FlowForwarder's source: a m7.f_2. */
public interface p_2 extends m7.f_2 {
}
