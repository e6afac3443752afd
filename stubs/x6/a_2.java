package x6;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for ktor's default ByteArray pool under its obfuscated name: a is the shared pool of
 * 4096-byte buffers that the engine hands to its input-stream channels.
 */
public final class a_2 {
    public static final a_2 a = new a_2(4096, 128);

    public final int bufferSize;
    public final int capacity;
    private final ConcurrentLinkedQueue<byte[]> free = new ConcurrentLinkedQueue<>();

    public a_2(int bufferSize, int capacity) {
        this.bufferSize = bufferSize;
        this.capacity = capacity;
    }

    /** borrow: a free buffer, or a new one. */
    public byte[] borrow() {
        byte[] buffer = free.poll();
        return buffer != null ? buffer : new byte[bufferSize];
    }

    /** recycle: keeps the buffer for reuse while the pool has room. */
    public void recycle(byte[] buffer) {
        if (buffer.length == bufferSize && free.size() < capacity) {
            free.offer(buffer);
        }
    }
}
