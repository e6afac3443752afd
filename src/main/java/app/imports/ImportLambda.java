package app.imports;

/** A job of the ID photo editor, by kind: 1 saves the ID photo to the album. */
public final class ImportLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ImportViewModel viewModel;

    public ImportLambda(int kind, ImportViewModel viewModel, Object completion) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.savePhoto();
        return I6.y_2.a;
    }
}
