package Y;

/** Stand-in for material3's SnackbarData under its obfuscated name: the message shown and its dismissal. */
public interface v2_2 {
    String getMessage();

    void dismiss();
}
