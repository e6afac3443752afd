package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModelKt under its obfuscated name: g is viewModelScope. */
public final class M_2 {
    private M_2() {
    }

    /** viewModelScope: the served scope of the view model (cancelled when it is cleared), as a j7.x_2. */
    public static j7.x_2 g(ViewModel viewModel) {
        return j7.x_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
