package t7;

import java.io.InputStream;

/**
 * Stand-in for kotlinx-io's InputStreamSource under its obfuscated name: a served kotlinx.io
 * RawSource reading the stream a (hands on to the served asSource).
 */
public final class b_2 implements kotlinx.io.RawSource {
    public final InputStream a;
    private final kotlinx.io.RawSource source;

    public b_2(InputStream input) {
        this.a = input;
        this.source = kotlinx.io.JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }

    @Override
    public String toString() {
        return "RawSource(" + a + ")";
    }
}
