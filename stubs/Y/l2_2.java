package Y;

/** Stand-in for material3's Shapes under its obfuscated name: a to e, extra small to extra large. */
public final class l2_2 {
    public final u0.L_2 a = G.e_2.a(4f);
    public final u0.L_2 b = G.e_2.a(8f);
    public final u0.L_2 c = G.e_2.a(12f);
    public final u0.L_2 d = G.e_2.a(16f);
    public final u0.L_2 e = G.e_2.a(28f);
}
