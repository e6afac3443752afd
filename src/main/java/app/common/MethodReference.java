/*
 * Carries the reference's metadata up to Y6.i_2 and keeps an id. Whatever the id, invoke treats
 * the stored receiver b as an app.imports.ImportViewModel and calls process with the argument cast
 * to Uri.
 */
package app.common;

/**
 * A bound reference to a view model's one-argument method, by id: 4 is the ID photo editor's
 * process(Uri), which makes the ID photo from the picked photo.
 */
public final class MethodReference extends Y6.i_2 implements functions.Function1 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        ((app.imports.ImportViewModel) this.b).process((android.net.Uri) argument);
        return I6.y_2.a;
    }
}
