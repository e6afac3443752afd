package scenes;

/** Stand-in for Navigation 3's scene state under a readable name (Navigation 3 is not served): the value a scene's state holder starts from. */
public final class SceneState {
}
