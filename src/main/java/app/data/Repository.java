/*
 * A repository whose fetch suspends and returns either its result or a suspension marker.
 */
package app.data;

/** A source whose fetch is a suspend call; RetryContinuation resumes it. */
public interface Repository {
    Object fetch(Object request, kotlin.coroutines.Continuation continuation);
}
