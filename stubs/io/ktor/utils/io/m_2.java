package io.ktor.utils.io;

/**
 * Stand-in for ktor-io's ByteChannel under its obfuscated name: the owner of a volatile closed
 * field that callers set once through an AtomicReferenceFieldUpdater.
 */
public class m_2 {
    public volatile Object closed;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<m_2, Object> CLOSED =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(m_2.class, Object.class, "closed");

    /** Whether a close marker is set. */
    public boolean isClosedForWrite() {
        return closed != null;
    }
}
