package coloredit;

/**
 * The colour tools screen's second remembered state (ImageToolContent 18 creates one and hands it
 * to its sections); no section reads anything of it.
 */
public final class ColorEditState {
}
