package W5;

/** Stand-in for ktor's HttpClientEngineConfig under its obfuscated name; the served engine keeps its own config. */
public class h {
}
