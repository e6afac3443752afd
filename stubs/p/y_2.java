package p;

/** Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name: the receiver of animated content. */
public interface y_2 {
}
