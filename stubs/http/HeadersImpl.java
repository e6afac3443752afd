package http;

import java.util.Map;

/** Stand-in for ktor's HeadersImpl under a readable name: an i6.p_2, which does the work. */
public final class HeadersImpl extends i6.p_2 {
    @SuppressWarnings("rawtypes")
    public HeadersImpl(Map values) {
        super(values, 0);
    }
}
