package F0;

/** Stand-in for Compose UI's KeyEvent wrapper under its obfuscated name: a is the Android KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
