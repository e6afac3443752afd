package p;

/** Stand-in for Compose's AnimatedContentScope under its obfuscated name: an AnimatedVisibilityScope for the state shown. */
public interface l_2 extends y_2 {
    Object getTargetState();
}
