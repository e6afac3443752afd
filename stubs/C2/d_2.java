package C2;

/** Stand-in for a Compose UI node under its obfuscated name: t marks that it was invalidated. */
public class d_2 {
    public boolean t;
}
