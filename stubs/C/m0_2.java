package C;

/** Stand-in for Compose foundation's lazy layout item reuse policy under its obfuscated name: how many items of each content type are kept for reuse. */
public class m0_2 {
    public final int maxSlotsToRetainForReuse;

    public m0_2(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
