package s0;

/** Stand-in for Compose UI's pointer input scope under its obfuscated name: the size of the node receiving pointer events. */
public class s_2 {
    public long size;

    public s_2(long size) {
        this.size = size;
    }
}
