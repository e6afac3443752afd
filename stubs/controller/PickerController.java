package controller;

/**
 * Stand-in for a colour wheel's controller: callback turns a point (an OffsetValue) into the picked
 * colour and its point (a pair); updateColor keeps that pair in selected; resultSink counts updates.
 */
public final class PickerController {
    public kotlin.jvm.functions.Function1<Object, ?> callback;
    public final runtime.ResultSink resultSink = new b0.g0_2(0);
    public final b0.j0_2 selected = b0.b_2.r(null);

    public void updateColor(long point, boolean fromUser) {
        selected.setValue(callback.invoke(new geometry.OffsetValue(point)));
    }
}
