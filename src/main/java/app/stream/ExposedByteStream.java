/*
 * Byte output stream that hands out its live internal buffer. After later writes grow it, an array
 * returned earlier may be stale.
 */
package app.stream;

import checks.NullChecks;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public ExposedByteStream() {
        super(8193);
    }

    public final byte[] getBuffer() {
        byte[] buffer = this.buf;
        NullChecks.checkNotNullValue("buf", buffer);
        return buffer;
    }
}
