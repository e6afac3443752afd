package E2;

/** Stand-in for the image loader's interceptor chain under its obfuscated name: a proceeds to the interceptor at b, handing it the chain for the next one. */
public final class j_2 {
    public final M2.g_2 initialRequest;
    public final java.util.List<Object> a;
    public final int b;
    public final M2.g_2 request;
    public final N2.g_2 size;
    public final y2.f_2 listener;
    public final boolean placeholder;

    public j_2(M2.g_2 initialRequest, java.util.List<Object> interceptors, int index, M2.g_2 request, N2.g_2 size,
               y2.f_2 listener, boolean placeholder) {
        this.initialRequest = initialRequest;
        this.a = interceptors;
        this.b = index;
        this.request = request;
        this.size = size;
        this.listener = listener;
        this.placeholder = placeholder;
    }

    public Object a(Object continuation) {
        if (b >= a.size()) {
            throw new IllegalStateException("No interceptor left for " + request);
        }
        j_2 next = new j_2(initialRequest, a, b + 1, request, size, listener, placeholder);
        return ((X6.e_2) a.get(b)).g(next, continuation);
    }
}
