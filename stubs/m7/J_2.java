package m7;

/** Stand-in for kotlinx's Flow under another name: an m7.f_2 (a collects). */
public interface J_2 extends m7.f_2 {
}
