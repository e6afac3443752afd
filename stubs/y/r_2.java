package y;

/** Stand-in for Compose's BoxWithConstraintsScopeImpl under its obfuscated name: the measure scope and the constraints. */
public final class r_2 {
    public final L0.t0_2 scope;
    public final long constraints;

    public r_2(L0.t0_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
