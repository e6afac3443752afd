package u0;

/** Stand-in for Compose's PathEffect (AndroidPathEffect) under its obfuscated name: wraps an Android PathEffect. */
public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
