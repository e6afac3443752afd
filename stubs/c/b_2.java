package c;

/** Stand-in for Compose's ObserverHandle under its obfuscated name: a removes the apply observer from l0.m_2.h. */
public final class b_2 {
    private final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (l0.m_2.c) {
            java.util.List<Object> next = new java.util.ArrayList<>(l0.m_2.h);
            next.remove(observer);
            l0.m_2.h = next;
        }
    }
}
