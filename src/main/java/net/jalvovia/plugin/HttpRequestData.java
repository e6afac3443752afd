/*
 * Captures a RequestBuilder as a read-only ClientRequest: the constructor reads the builder once
 * and each getter returns a stored field. getCallContext is the exception and always throws, since
 * no call is attached.
 */
package net.jalvovia.plugin;

import coroutines.CallContext;
import http.Headers;
import http.HeadersImpl;
import http.Method;
import http.Url;
import request.ClientRequest;
import request.RequestBuilder;
import util.Attributes;

import java.util.Map;

public final class HttpRequestData implements ClientRequest {
    public final Url url;
    public final Method method;
    public final HeadersImpl headers;
    public final Attributes attributes;

    public HttpRequestData(RequestBuilder builder) {
        this.url = builder.url.build();
        this.method = builder.method;
        // The builder's header values map goes to HeadersImpl as a raw Map; the builder itself is
        // not kept.
        this.headers = new HeadersImpl((Map) builder.headers.values);
        // This is the builder's own Attributes object, so changes made through either are seen by
        // both.
        this.attributes = builder.attributes;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }

    @Override
    public final Method getMethod() {
        return this.method;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final CallContext getCallContext() {
        throw new IllegalStateException("Call is not initialized");
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }
}
