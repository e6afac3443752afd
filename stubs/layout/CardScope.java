package layout;

/** Stand-in for Compose's ColumnScope as a Card's content gets it; y.u_2.INSTANCE is one. */
public interface CardScope extends y.u_2 {
    CardScope INSTANCE = (CardScope) y.u_2.INSTANCE;
}
