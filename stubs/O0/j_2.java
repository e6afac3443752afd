package O0;

/** Stand-in for Compose's AndroidClipboard under its obfuscated name: a is the Android ClipboardManager it uses. */
public final class j_2 implements q0_2 {
    public final android.content.ClipboardManager a;

    public j_2(android.content.ClipboardManager a) {
        this.a = a;
    }

    @Override
    public o0_2 getClipEntry() {
        android.content.ClipData clip = a.getPrimaryClip();
        return clip == null ? null : new o0_2(clip);
    }

    @Override
    public void setClipEntry(o0_2 entry) {
        if (entry == null) {
            a.clearPrimaryClip();
        } else {
            a.setPrimaryClip(entry.a());
        }
    }
}
