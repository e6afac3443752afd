/*
 * Stores the body parameters, then on each invoke copies the body into the writer scope's channel
 * using the continuation invoke receives; the constructor's continuation is ignored.
 */
package S;

/** Stand-in for ktor CIO's body reader under its obfuscated name: copies the response body into the writer's channel through the served parseHttpBody. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object version;
    private final long contentLength;
    private final CharSequence transferEncoding;
    private final Object connectionOptions;
    private final Object input;

    public X_2(Object version, long contentLength, CharSequence transferEncoding, Object connectionOptions, Object input, Object continuation) {
        this.version = version;
        this.contentLength = contentLength;
        this.transferEncoding = transferEncoding;
        this.connectionOptions = connectionOptions;
        this.input = input;
    }

    @Override
    public Object invoke(Object writerScope, Object continuation) {
        return io.ktor.http.cio.HttpBodyKt.parseHttpBody((io.ktor.http.HttpProtocolVersion) version, contentLength, transferEncoding,
            (io.ktor.http.cio.ConnectionOptions) connectionOptions, (io.ktor.utils.io.ByteReadChannel) input,
            ((io.ktor.utils.io.WriterScope) writerScope).getChannel(), (kotlin.coroutines.Continuation) continuation);
    }
}
