/*
 * Draws one text, the app's name string, read through the Context that composer.j answers for
 * AndroidCompositionLocals_androidKt.b.
 */
package A5;

/**
 * Merged lambda class; kind 7 is the privacy flow's splash content
 * (PrivacyNavigation.splashContent): the app name.
 */
public final class a_2 implements X6.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        String name = ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(omnius.image.toolbox.R.string.app_name);
        // Only the name and composer vary here; the other arguments are the same list that
        // AccountScreens.text and ContentLambda pass for their texts.
        Y.O2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
