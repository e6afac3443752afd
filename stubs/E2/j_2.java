package E2;

/** Stand-in for the image loader's interceptor chain under its obfuscated name: a proceeds to the interceptor at index, handing it the chain for the next one. */
public final class j_2 {
    public final M2.g_2 initialRequest;
    public final java.util.List<Object> interceptors;
    public final int index;
    public final M2.g_2 request;
    public final N2.g_2 size;
    public final y2.f_2 listener;
    public final boolean placeholder;

    public j_2(M2.g_2 initialRequest, java.util.List<Object> interceptors, int index, M2.g_2 request, N2.g_2 size,
               y2.f_2 listener, boolean placeholder) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.listener = listener;
        this.placeholder = placeholder;
    }

    public Object a(Object continuation) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("No interceptor left for " + request);
        }
        j_2 next = new j_2(initialRequest, interceptors, index + 1, request, size, listener, placeholder);
        return ((X6.e_2) interceptors.get(index)).g(next, continuation);
    }
}
