package l0;

/** Stand-in for Compose's global Snapshot state under its obfuscated name: c the lock, h the apply observers (swapped, never changed in place), a the global snapshot marker; e advances it. */
public final class m_2 {
    public static final Object c = new Object();
    public static volatile java.util.List<Object> h = java.util.Collections.emptyList();
    public static final Object a = new Object();

    private m_2() {
    }

    /** advanceGlobalSnapshot: applies the served global snapshot's changes. */
    public static void e(Object marker) {
        // The marker is ignored. The served Snapshot sends notifications from its own state and
        // never reads c, h or a.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
