package coroutines;

/**
 * Stand-in for ktor's HttpClientCall under the build's readable name: only named as the type of a
 * request's call (request data has none yet); the served client makes its own calls.
 */
public interface CallContext {
}
