package Y;

/** Stand-in for a material3 composable slot that shows one SnackbarData, under its obfuscated name: a runs it. */
public interface o0_2 {
    void a(v2_2 data, b0.t_2 composer, int changed);
}
