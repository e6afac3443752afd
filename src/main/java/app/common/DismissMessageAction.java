/*
 * Replaces the model's message with uistate.EmptyMarker.INSTANCE whenever invoke runs. The kind
 * field does not change what happens.
 */
package app.common;

/**
 * Dismisses the message of a one-button AI screen's view model (kinds 11 to 14: the cartoon,
 * old-photo, face and super-resolution screens).
 */
public final class DismissMessageAction implements functions.Function0Action {
    public final int kind;
    public final app.gallery2.ImageModel model;

    public DismissMessageAction(int kind, app.gallery2.ImageModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.message.setValue(uistate.EmptyMarker.INSTANCE);
        return I6.y_2.a;
    }
}
