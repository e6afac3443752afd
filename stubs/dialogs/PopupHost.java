package dialogs;

/** Stand-in for material3's TooltipState under a readable name, as the code shows a tooltip: show(). Y.J2_2 extends it. */
public interface PopupHost {
    void show();
}
