package app.load;

/** A load in progress: loading while it runs, then its result (none to start). */
public final class LoadState {
    public final b0.j0_2 result = b0.b_2.r(null);
    public final b0.j0_2 loading = b0.b_2.r(Boolean.TRUE);
}
