package events;

/** Stand-in for kotlinx's ThreadContextElement under a readable name. */
public interface ThreadContextHandler extends kotlinx.coroutines.ThreadContextElement<Object> {
}
