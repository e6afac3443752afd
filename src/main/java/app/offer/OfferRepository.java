package app.offer;

import android.content.Context;

import app.data.DataStoreAccess;

public final class OfferRepository {
    public final Context context;
    public final U1.d_2 offerEndTimeStore;
    public final m7.f_2 flowDispatcher;

    public OfferRepository(Context context) {
        Y6.k_2.g("context", context);
        this.context = context;
        offerEndTimeStore = new U1.d_2("offer_end_time_millis");
        m7.f_2 data = ((R1.f_2) ((k5.c_2) DataStoreAccess.getDataStore(context)).b).b();
        // OfferFlowDispatcher kind 0's work: each data store value passes through
        // OfferCollectorAdapter(0) with this repository. The dispatcher is not in the build (its
        // other kinds name tool classes that are missing).
        flowDispatcher = (collector, continuation) -> data.a(new OfferCollectorAdapter(0, collector, this), continuation);
    }
}
