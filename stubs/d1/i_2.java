package d1;

/** Stand-in for Compose UI's FinishComposingTextCommand under its obfuscated name: drops the composition. */
public final class i_2 implements g_2 {
    @Override
    public w_2 apply(w_2 value) {
        return new w_2(value.a, value.b, null);
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
