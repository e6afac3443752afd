package async;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's CoroutineExceptionHandler under a readable name: it is the served
 * CoroutineExceptionHandler; handle(error) does the work.
 */
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handle(Throwable error);

    /**
     * The context argument is dropped here, unlike kotlinx's CoroutineExceptionHandler builder,
     * whose handler gets both context and exception.
     */
    @Override
    default void handleException(CoroutineContext context, Throwable error) {
        handle(error);
    }

    @Override
    default CoroutineContext.Key<?> getKey() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
