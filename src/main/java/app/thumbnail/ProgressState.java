package app.thumbnail;

/** The payload type of an OfferFlowDispatcher kind that no job builds: none of its members is called. */
public final class ProgressState {
}
