package content;

/** Stand-in for how a content view shows its item: the content scale name and whether it is clipped. */
public class ContentSpec {
    public final String contentScale;
    public final boolean clip;

    public ContentSpec(String contentScale, boolean clip) {
        this.contentScale = contentScale;
        this.clip = clip;
    }
}
