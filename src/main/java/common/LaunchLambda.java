/*
 * A click callback that starts the held launcher, with an input chosen from kind.
 */
package common;

/**
 * A merged click action that launches an activity-result launcher: kind 9 asks for images
 * ("image/*"), kind 10 for the zip file to create ("images.zip").
 */
public final class LaunchLambda implements functions.Function0 {
    public final c.i_2 launcher;
    public final int kind;

    public LaunchLambda(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a(kind == 10 ? "images.zip" : "image/*");
        return kotlin.Unit.INSTANCE;
    }
}
