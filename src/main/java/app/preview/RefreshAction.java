package app.preview;

import app.gallery2.ContentJob;
import app.gallery2.ObjectEraserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound no-argument reference whose receiver must be an ObjectEraserViewModel. Each invoke
 * launches a fresh ContentJob on it.
 */
public final class RefreshAction extends Y6.a_2 implements Function0<Object> {
    public RefreshAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ObjectEraserViewModel content = (ObjectEraserViewModel) this.a;

        content.getClass();
        content.launch(new ContentJob(content, null, 1));
        return Unit.INSTANCE;
    }
}
