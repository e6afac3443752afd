/*
 * Holds an Android context, a U1.d_2 built with the name "offer_end_time_millis", and a kind 0
 * OfferFlowDispatcher. The dispatcher reads the data flow of the DataStore returned for that
 * context and carries this repository as its payload.
 */
package app.offer;

import android.content.Context;

import app.data.DataStoreAccess;

public final class OfferRepository {
    public final Context context;
    public final U1.d_2 offerEndTimeStore;
    public final OfferFlowDispatcher flowDispatcher;

    public OfferRepository(Context context) {
        Y6.k_2.g("context", context);
        this.context = context;
        offerEndTimeStore = new U1.d_2("offer_end_time_millis");
        m7.f_2 data = ((R1.f_2) ((k5.c_2) DataStoreAccess.getDataStore(context)).b).b();
        flowDispatcher = new OfferFlowDispatcher(0, data, this);
    }
}
