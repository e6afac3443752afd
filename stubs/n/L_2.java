package n;

/** Stand-in for a Compose foundation value sink under its obfuscated name: a(value) records the latest value. */
public class L_2 {
    public Object value;

    public void a(Object value) {
        this.value = value;
    }
}
