package y2;

/** Stand-in for an image loader event listener under its obfuscated name; only carried along. */
public class f_2 {
}
