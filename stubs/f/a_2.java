package f;

/**
 * Stand-in for androidx.activity's ActivityResultContracts.CreateDocument under its obfuscated
 * name: a is the MIME type of the document; the input is the suggested file name and the result
 * the Uri of the created document, or null when dismissed.
 */
public final class a_2 {
    public final String a;

    public a_2(String mimeType) {
        this.a = mimeType;
    }

    public android.content.Intent createIntent(String suggestedName) {
        return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                .setType(a).putExtra(android.content.Intent.EXTRA_TITLE, suggestedName);
    }
}
