package app.state;

/** Stand-in for kotlinx's Flow under another name: an m7.f_2 (a collects). */
public interface StateSource extends m7.f_2 {
}
