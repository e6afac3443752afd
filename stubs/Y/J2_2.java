package Y;

/** Stand-in for material3's TooltipState under its obfuscated name: whether the tooltip shows; show and dismiss. */
public interface J2_2 extends dialogs.PopupHost {
    boolean isVisible();

    void dismiss();
}
