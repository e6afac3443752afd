/*
 * Creates the app's preferences DataStore once, on first use, from a fixed file in the files
 * directory, then returns that same instance to every caller.
 */
package app.data;

import android.content.Context;

import java.io.File;

/** The app's one preferences DataStore, kept in its files dir. */
public final class DataStoreAccess {
    private static k5.c_2 dataStore;

    private DataStoreAccess() {
    }

    /**
     * Synchronized so that two first calls cannot build two stores on the same file.
     */
    public static synchronized Object getDataStore(Context context) {
        if (dataStore == null) {
            // Uses the application context, so the first caller's Context is not held; later
            // contexts are ignored.
            File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
            dataStore = new k5.c_2(R1.f_2.of(file));
        }
        return dataStore;
    }
}
