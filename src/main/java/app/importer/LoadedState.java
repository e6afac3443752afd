package app.importer;

import java.util.Objects;

/** The ID photo is made; bitmap is the photo. */
public final class LoadedState implements app.idphoto.ImportState {
    public final u0.f_2 bitmap;

    public LoadedState(u0.f_2 bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(bitmap, ((LoadedState) other).bitmap);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(bitmap);
    }
}
