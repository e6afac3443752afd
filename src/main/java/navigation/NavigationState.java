package navigation;

/** The navigate-up action that a screen's top bar takes. */
public interface NavigationState extends X6.a_2 {
}
