package qrcode;

/**
 * The QR code maker's state: the text to encode (content), the caption under the code and its
 * size and colour, the frame (accent colour, border width, corner radius, spacing), the code's
 * measured size, and the busy flag and status dialog of a save.
 */
public final class QrCodeState {
    public final float spacing = 8f;
    public final float cornerRadius = 16f;
    public final b0.j0_2 content = b0.b_2.r("");
    public final b0.j0_2 caption = b0.b_2.r("");
    public final b0.f0_2 textSize = new b0.f0_2(16f);
    public final b0.j0_2 textColor = b0.b_2.r(new u0.r_2(u0.r_2.b));
    public final b0.j0_2 accentColor = b0.b_2.r(new u0.r_2(u0.r_2.f));
    public final b0.f0_2 borderWidth = new b0.f0_2(2f);
    /** The code image's measured size (l1.l_2). */
    public final b0.j0_2 size = b0.b_2.r(new l1.l_2(0L));
    public final b0.j0_2 isLoading = b0.b_2.r(Boolean.FALSE);
    public final b0.j0_2 dialogState = b0.b_2.r(dialogs.DialogState.hidden);
}
