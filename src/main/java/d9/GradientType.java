/*
 * The three gradient kinds. Their ordinals index GradientComposables.TYPE_NAMES for the chip
 * labels, so reordering them changes the labels.
 */
package d9;

/** The gradient maker's kinds of gradient, in the order DrawingStateHolder.buildBrush switches on. */
public enum GradientType {
    Linear,
    Radial,
    Sweep
}
