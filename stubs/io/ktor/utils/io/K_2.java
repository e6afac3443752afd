package io.ktor.utils.io;

/** Stand-in for ktor-io's channel constants under their obfuscated name: b is the marker of a channel closed without a cause. */
public final class K_2 {
    public static final P_2 b = new P_2(null);

    private K_2() {
    }

    /** writer(scope, context, block): hands on to the served writer; a of the result is its channel. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Writer D(Object scope, Object context, Object block, int defaults) {
        // The given context is ignored: unlike ktor's writer, the block runs in the scope's own
        // context.
        WriterJob job = ByteWriteChannelOperationsKt.writer((kotlinx.coroutines.CoroutineScope) scope,
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, false, (kotlin.jvm.functions.Function2) block);
        return new Writer(job.getChannel());
    }

    public static final class Writer {
        public final ByteReadChannel a;

        Writer(ByteReadChannel channel) {
            this.a = channel;
        }
    }
}
