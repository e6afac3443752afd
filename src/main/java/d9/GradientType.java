package d9;

/** The gradient maker's kinds of gradient, in the order DrawingStateHolder.b switches on. */
public enum GradientType {
    Linear,
    Radial,
    Sweep
}
