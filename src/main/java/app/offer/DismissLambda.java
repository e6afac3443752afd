package app.offer;

/**
 * The offer dialog's start effect (kind 0): when no offer end time is stored yet, the offer starts
 * now and ends after OFFER_MILLIS; a stored end time, past or not, is kept.
 */
public final class DismissLambda implements X6.e_2 {
    /** How long a new user's offer runs. */
    public static final long OFFER_MILLIS = 30 * 60 * 1000L;

    public final OfferRepository repository;
    public final int kind;

    public DismissLambda(OfferRepository repository, Object continuation, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        R1.f_2 store = (R1.f_2) ((k5.c_2) app.data.DataStoreAccess.getDataStore(repository.context)).b;
        long end = System.currentTimeMillis() + OFFER_MILLIS;
        return store.edit((kotlin.jvm.functions.Function2<Object, Object, Object>) (prefs, k) ->
                ((U1.b_2) prefs).c(repository.offerEndTimeStore) != null ? kotlin.Unit.INSTANCE
                        : new PaymentStateLambda(repository, end, null).g(prefs, M6.c_2.of(k)), (kotlin.coroutines.Continuation) continuation);
    }
}
