package httpclient;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.RequestBodyKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in helper: the ktor calls of a JSON post (served HttpStatement.execute, then
 * HttpClientCall.bodyNullable), chained from Java with continuations, for callers that block.
 */
public final class Calls {
    private Calls() {
    }

    /** TypeInfo of a plain (non-generic) class, as ktor's typeInfo&lt;T&gt;() makes it. */
    public static TypeInfo typeInfo(Class<?> type) {
        return new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), type, kotlin.jvm.internal.Reflection.typeOf(type));
    }

    public static Object post(HttpClient client, String url, Object message, Class<?> replyType) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, url);
        builder.setMethod(HttpMethod.Companion.getPost());
        HttpMessagePropertiesKt.contentType(builder, ContentType.Application.INSTANCE.getJson());
        RequestBodyKt.setBody(builder, message, typeInfo(message.getClass()));
        CompletableFuture<Object> done = new CompletableFuture<>();
        Step<HttpResponse> read = new Step<>(done, response -> {
            int status = response.getStatus().getValue();
            // Any status outside 200..299 becomes a CallException here, whereas ktor, with its
            // default expectSuccess of false, hands such responses back like any other.
            boolean success = status >= 200 && status < 300;
            Step<Object> body = new Step<>(done, value -> {
                if (success) {
                    done.complete(value);
                } else {
                    done.completeExceptionally(new CallException(status, String.valueOf(value)));
                }
            });
            body.run(() -> response.getCall().bodyNullable(typeInfo(success ? replyType : String.class), body));
        });
        read.run(() -> new HttpStatement(builder, client).execute(read));
        try {
            return done.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for " + url, e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** One suspend call: its result goes to next, its failure to done. */
    private static final class Step<T> implements Continuation<Object> {
        private final CompletableFuture<Object> done;
        private final java.util.function.Consumer<T> next;

        Step(CompletableFuture<Object> done, java.util.function.Consumer<T> next) {
            this.done = done;
            this.next = next;
        }

        interface Call {
            Object start();
        }

        void run(Call call) {
            Object result;
            try {
                result = call.start();
            } catch (Throwable error) {
                done.completeExceptionally(error);
                return;
            }
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                resumeWith(result);
            }
        }

        @Override
        public CoroutineContext getContext() {
            // No Job or dispatcher is given, so nothing cancels a running request; interrupting
            // the waiting thread only ends the wait in post.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                done.completeExceptionally(((kotlin.Result.Failure) result).exception);
                return;
            }
            try {
                next.accept((T) result);
            } catch (Throwable error) {
                done.completeExceptionally(error);
            }
        }
    }
}
