package controls;

/** Stand-in for material3's SheetState under a readable name, as the code hides a sheet: run is hide(). Y.a3_2 implements it. */
public interface PendingAction {
    void run();
}
