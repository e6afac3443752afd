package serialimpl;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization's Int serializer under a readable name; hands on to the served IntSerializer. */
public final class IntCodec extends serialinternal.ServedSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
