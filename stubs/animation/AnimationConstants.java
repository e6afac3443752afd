package animation;

/** The tap detector's press gesture that does nothing, under another name; app.constants.Constants holds it. */
public final class AnimationConstants {
    public static final l5.b_2 defaultValue = app.constants.Constants.defaultValue;

    private AnimationConstants() {
    }
}
