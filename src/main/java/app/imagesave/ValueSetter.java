package app.imagesave;

import kotlin.Unit;

import functions.Function1;

import checks.Intrinsics;

/**
 * Change callback that writes each new stop into the holder's colour stops at the index fixed at
 * construction, replacing the stop stored there.
 */
public final class ValueSetter implements Function1 {

    public final DrawingStateHolder holder;

    public final int index;

    public ValueSetter(DrawingStateHolder drawingStateHolder, int index) {
        this.holder = drawingStateHolder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        I6.h it = (I6.h) obj;
        Intrinsics.checkNotNullParameter("it", it);
        holder.colorStops.set(index, it);
        return Unit.INSTANCE;
    }
}
