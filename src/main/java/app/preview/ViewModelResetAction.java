/*
 * Performs one of two resets on an ImportViewModel chosen by kind: kind 0 sets its marker to
 * EmptyMarker, and every other kind sets visible to false. Both return Unit.
 */
package app.preview;

import app.importer.ImportViewModel;
import app.markers.EmptyMarker;

import kotlin.Unit;
import functions.Function0Action;

public final class ViewModelResetAction implements Function0Action {
    public final int kind;

    public final ImportViewModel viewModel;

    public ViewModelResetAction(ImportViewModel importViewModel, int kind) {
        this.kind = kind;
        viewModel = importViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.marker.setValue(EmptyMarker.INSTANCE);
                break;
            default:
                viewModel.visible.setValue(Boolean.FALSE);
                break;
        }

        return Unit.INSTANCE;
    }
}
