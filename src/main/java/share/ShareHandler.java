package share;

/** Who carries out a share of a screen's current file: a ShareService, when the screen has one. */
public interface ShareHandler {
}
