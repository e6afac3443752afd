package app.imagetools;

/**
 * The body of the tools that share ToolLayouts.toolScreen, by index: 0 Format, 1 Watermark,
 * 2 PickColor; a composable of (padding, composer, changed). The first commit names only these
 * bodies and their call, so each shows empty content for now.
 */
public final class ToolScreenContent implements functions.Function3 {
    public final core.Disposable back;
    public final int index;

    public ToolScreenContent(core.Disposable back, int index) {
        this.back = back;
        this.index = index;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
        }
        return I6.y_2.a;
    }
}
