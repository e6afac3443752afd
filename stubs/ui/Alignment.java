package ui;

/** Stand-in for Compose's Alignment under a readable name; n0.BiasAlignment implements it. */
public interface Alignment extends n0.h {
    /** Alignment.Start, a Column's default */
    n0.f_2 columnAlignment = n0.c_2.u;
    /** Alignment.CenterVertically */
    n0.g_2 rowAlignment = n0.c_2.s;
}
