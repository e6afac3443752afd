package d1;

/** Stand-in for Compose UI's PasswordVisualTransformation under its obfuscated name: shows each character as a mask. */
public final class q_2 {
    public final char a;

    public q_2(char mask) {
        this.a = mask;
    }

    public q_2() {
        this('\u2022');
    }

    /**
     * Returns just the masked String; Compose also returns an offset mapping.
     */
    public String filter(String text) {
        return String.valueOf(a).repeat(text.length());
    }
}
