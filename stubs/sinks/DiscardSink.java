package sinks;

/** Stand-in for okio's blackhole sink under a readable name: an output stream that discards all it is given. */
public final class DiscardSink extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
    }
}
