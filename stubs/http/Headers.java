package http;

/** Stand-in for ktor's Headers under a readable name: i6.p_2 (HeadersImpl) implements it and does the work. */
public interface Headers {
}
