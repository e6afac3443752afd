package sources;

/** Stand-in for a source of picked images: its label and the MIME type it asks for. */
public class UriSource {
    public final String label;
    public final String mimeType;

    public UriSource(String label, String mimeType) {
        this.label = label;
        this.mimeType = mimeType;
    }
}
