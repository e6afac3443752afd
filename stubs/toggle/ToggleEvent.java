package toggle;

/** Stand-in for a switch's change event under a readable name. */
public interface ToggleEvent {
}
