package f;

/**
 * Stand-in for androidx.activity's content-picking contracts under their obfuscated name. Kind 1
 * is GetMultipleContents: the input is a MIME type such as "image/*" and the result the list of
 * picked Uris (empty when dismissed); kind 0 is GetContent (one Uri, or null).
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(String mimeType) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(mimeType);
        if (kind == 1) {
            intent.putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /** The result of a dismissed picker. */
    public Object cancelled() {
        return kind == 1 ? java.util.Collections.emptyList() : null;
    }
}
