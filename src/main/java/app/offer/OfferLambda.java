package app.offer;

/**
 * The model job of the one-button AI screens, launched in the view model's scope by its action
 * button: kind 6 colours the old photo (ColorizeViewModel), 7 restores the face
 * (FaceRestorationViewModel), 8 raises the resolution (SuperResolutionViewModel). The loading indicator is up
 * while it runs; a failure becomes the screen's message.
 */
public final class OfferLambda extends O6.i_2 implements X6.e_2 {
    public final app.gallery2.ImageModel model;
    public final int kind;

    public OfferLambda(app.gallery2.ImageModel model, M6.c_2 completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((OfferLambda) p((M6.c_2) continuation, scope)).r(I6.y_2.a);
    }

    @Override
    public final M6.c_2 p(M6.c_2 completion, Object value) {
        return new OfferLambda(model, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        a7.a_2.X(result);
        model.isLoading.setValue(Boolean.TRUE);
        try {
            model.runModel();
        } catch (RuntimeException e) {
            model.message.setValue(new app.status.ErrorMessage(e.getMessage() == null ? e.toString() : e.getMessage()));
        } finally {
            model.isLoading.setValue(Boolean.FALSE);
        }
        return I6.y_2.a;
    }
}
