package app.lifecycle;

/** Something that can be let go of (the offer dialog's dismiss); dispose does it. */
public interface Disposable {
    void dispose();
}
