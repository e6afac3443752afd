package b0;

/** Stand-in for Composer.Empty's type: rememberedValue answers n_2.a for an empty slot. */
public final class e_2 implements runtime.EmptyValue {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
