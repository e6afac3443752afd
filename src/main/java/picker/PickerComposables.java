/*
 * Builds the image colour picker and its ring from shared state and hands the real work to helper
 * classes. drawOverlay gets the picked position, a gesture counter and a style through its own
 * remember helper, gives them with the picture to MagnifierPicker and lays the picture out inside
 * a Box node. drawIndicator does nothing itself beyond building a RingDrawer from the stroke
 * width, centre and colour. Both register restart objects built from their own arguments.
 */
package picker;

/**
 * The image colour picker: drawOverlay shows a picture with a drag picker over it (MagnifierPicker),
 * drawIndicator the ring at the picked point (RingDrawer).
 */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** The packed Offset held by a state of an OffsetValue. */
    public static long packedValue(runtime.StateHolder state) {
        // The cast throws unless the state holds an OffsetValue.
        return ((geometry.OffsetValue) state.getValue()).packedValue;
    }

    /**
     * The picture under contentModifier inside a box under modifier. Unless readOnly, a drag on it
     * moves the picked point, and the colour of the pixel there goes to onColorPicked; the ring
     * at that point is drawn in color. The point starts unspecified, so nothing is picked before
     * the first touch.
     */
    public static void drawOverlay(ui.Modifier modifier, long color, boolean readOnly, graphics.ImageResult image,
            ui.Modifier contentModifier, functions.Function1 onColorPicked, runtime.Composer composerArg, int changed) {
        b0.t_2 composer = ((b0.t_2) composerArg).c0(-1463275327);
        if (composer.R(changed & 1, true)) {
            runtime.StateHolder position = (runtime.StateHolder) remember(composer,
                    () -> runtime.ComposeStates.mutableStateOf(new geometry.OffsetValue(t0.b_2.UNSPECIFIED)));
            // The count of other gestures under way; a drag picks only while it is at most 1.
            runtime.ResultSink gestures = (runtime.ResultSink) remember(composer, () -> new b0.g0_2(0));
            style.PickerStyle style = (style.PickerStyle) remember(composer, () -> new style.PickerStyle(1f));
            // A new MagnifierPicker is built on each pass, but position, gestures and style come
            // from remember, so they are the same objects whenever remember finds a stored value.
            ui.colorpicker.MagnifierPicker picker = new ui.colorpicker.MagnifierPicker(readOnly, onColorPicked, image, color,
                    style, gestures, position);
            N0.Node.emit(composer, "Box", modifier, null, null, (inner, flags) -> {
                imaging.ImageConstraintsScope.imageWithConstraints(contentModifier, image, picker, inner);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        b0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.colorpicker.OverlayContent(modifier, color, readOnly, image, contentModifier, onColorPicked, changed);
        }
    }

    /** The ring at center (skipped while it is unspecified) in color, over modifier's area. */
    public static void drawIndicator(ui.Modifier modifier, long color, float strokeWidth, long center,
            runtime.Composer composerArg, int changed) {
        b0.t_2 composer = ((b0.t_2) composerArg).c0(1417040390);
        if (composer.R(changed & 1, true)) {
            io.ktor.network.sockets.i_2.a(0, new ui.colorpicker.RingDrawer(strokeWidth, center, color), composer, modifier);
        } else {
            composer.U();
        }
        b0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.colorpicker.IndicatorDrawer(modifier, color, strokeWidth, center, changed);
        }
    }

    /**
     * Returns the stored value, or, when composer.M yields the b0.n_2.a marker, builds one with
     * factory and stores it through composer.l0; factory runs only in that case.
     */
    private static Object remember(b0.t_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.M();
        if (value == b0.n_2.a) {
            value = factory.get();
            composer.l0(value);
        }
        return value;
    }
}
