package R1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for DataStore (the preferences data store) under its obfuscated name: hands on to a
 * served androidx.datastore DataStore of Preferences kept in a file (PreferenceDataStoreFactory).
 * b() is the data flow, whose values are shown as U1.b_2; edit runs a transform on U1.b_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> a;

    public f_2(DataStore<Preferences> served) {
        this.a = served;
    }

    /** A data store kept in the given file (a .preferences_pb file, e.g. under the app's files dir). */
    public static f_2 of(File file) {
        return new f_2(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(() -> file));
    }

    /** data: each stored state, as a U1.b_2 (read-only: it is the stored snapshot). */
    public m7.f_2 b() {
        return m7.f_2.of(kotlinx.coroutines.flow.FlowKt.map(a.getData(), (Function2) (Object value, Object continuation) ->
                new U1.b_2(value instanceof MutablePreferences ? (MutablePreferences) value
                        : ((Preferences) value).toMutablePreferences())));
    }

    /** edit(transform): runs the transform (a suspend function of a U1.b_2) on a copy and stores it. */
    public Object edit(Object transform, Continuation continuation) {
        Function2 function = (Function2) transform;
        return androidx.datastore.preferences.core.PreferencesKt.edit(a,
                (Function2) (Object preferences, Object k) -> function.invoke(new U1.b_2((MutablePreferences) preferences), k),
                continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return a.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return a.updateData(transform, continuation);
    }
}
