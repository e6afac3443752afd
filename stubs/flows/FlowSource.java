package flows;

/** Stand-in for kotlinx's Flow under a readable name: an m7.f_2 (a collects). */
public interface FlowSource extends m7.f_2 {
}
