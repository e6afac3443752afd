package app;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What the start command and the tests do alike: settle, tap, pick files, drag on a node, the media store. */
public final class Drive {
    private Drive() {
    }

    /** Starts MainActivity as a later start: the privacy consent is already agreed. */
    public static MainActivity start() {
        c.i_2.clear();
        consent.ConsentState.store(org.robolectric.RuntimeEnvironment.getApplication());
        started = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return started.get();
    }

    private static org.robolectric.android.controller.ActivityController<MainActivity> started;

    /** Ends the last start: its activity is destroyed, so the work its screens started stops. */
    public static void stop() {
        if (started != null) {
            started.destroy();
            started = null;
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Settles until done holds or millis have passed (work in the background finishing); answers done. */
    public static boolean await(long millis, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            settle();
        }
        return done.getAsBoolean();
    }

    /** Taps the node with that text or tag, or its nearest tappable parent; false when there is none. */
    public static boolean tap(N0.Node root, String textOrTag) {
        N0.Node node = root.find(textOrTag);
        while (node != null && node.onClick() == null) {
            node = node.parent;
        }
        if (node == null) {
            return false;
        }
        node.onClick().invoke();
        settle();
        return true;
    }

    /** Registers the media-store stand-in over a new folder and answers the folder. */
    public static File mediaStore() throws java.io.IOException {
        media.MediaStoreProvider.folder = java.nio.file.Files.createTempDirectory("media-store").toFile();
        Robolectric.setupContentProvider(media.MediaStoreProvider.class, "media");
        return media.MediaStoreProvider.folder;
    }

    /**
     * Queues the files as the next picker result (a picked list, a picked picture or a document target), and puts
     * each picture into the media-store stand-in (when it is registered), where the in-app picker lists it.
     */
    public static void pick(String... paths) throws java.io.IOException {
        List<Uri> uris = new ArrayList<>();
        android.content.ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        for (String path : paths) {
            File file = new File(path).getAbsoluteFile();
            uris.add(Uri.fromFile(file));
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("_display_name", file.getName());
            values.put("mime_type", "image/" + file.getName().replaceAll(".*\\.", ""));
            boolean ours;
            try (android.content.ContentProviderClient store = resolver.acquireContentProviderClient(android.provider.MediaStore.AUTHORITY)) {
                ours = store != null && store.getLocalContentProvider() instanceof media.MediaStoreProvider;
            }
            Uri stored = !ours || !file.getName().matches("(?i).*\\.(png|jpe?g|webp|gif|bmp)") ? null
                    : resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (stored != null) {
                try (java.io.OutputStream out = resolver.openOutputStream(stored)) {
                    java.nio.file.Files.copy(file.toPath(), out);
                }
            }
        }
        c.i_2.offer(uris);
    }

    /** Sets the host's answer to the app's permission requests: grants or denies the picture permissions, or the ones named. */
    public static void permissions(boolean grant, String... names) {
        String[] list = names.length > 0 ? names : app.permissions.RequiredPermissions.permissions.toArray(new String[0]);
        if (grant) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(list);
        } else {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(list);
        }
    }

    /**
     * Sends down at (x1, y1), five moves to (x2, y2) and up there to the pointer handlers of the
     * node with that text or tag (or of the first node under it that has one), else of the first
     * node of that kind (such as Canvas) that has one: MotionEvents to a
     * pointerInteropFilter, one input.DragScope to a pointerInput block. False when there is none.
     */
    @SuppressWarnings("unchecked")
    public static boolean drag(N0.Node root, String textOrTag, float x1, float y1, float x2, float y2) {
        N0.Node node = handlerNode(root.find(textOrTag), null);
        if (node == null) {
            node = handlerNode(root, textOrTag);
        }
        if (node == null) {
            return false;
        }
        long start = SystemClock.uptimeMillis();
        List<H0.w_2> changes = new ArrayList<>();
        List<MotionEvent> events = new ArrayList<>();
        for (int i = 0; i <= 6; i++) {
            float f = Math.min(i, 5) / 5f;
            float x = x1 + (x2 - x1) * f;
            float y = y1 + (y2 - y1) * f;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            events.add(MotionEvent.obtain(start, start + i * 16L, action, x, y, 0));
            changes.add(new H0.w_2(0, start + i * 16L, input.DragScope.pack(x, y), i < 6));
        }
        for (Object[] element : n0.m_2.elementsOf(node.modifier)) {
            if ("pointerInteropFilter".equals(element[0])) {
                for (MotionEvent event : events) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) element[1]).invoke(event);
                    settle();
                }
            } else if ("pointerInput".equals(element[0])) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) element[1]).invoke(new input.DragScope(changes),
                        new kotlin.coroutines.Continuation<Object>() {
                            @Override
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                            }

                            @Override
                            public void resumeWith(Object result) {
                            }
                        });
                settle();
            }
        }
        return true;
    }

    /** The first node from this one down (of that kind, unless null) with a pointer handler. */
    private static N0.Node handlerNode(N0.Node node, String kind) {
        if (node == null || (kind == null || kind.equals(node.shownKind())) && (n0.m_2.find(node.modifier, "pointerInput") != null
                || n0.m_2.find(node.modifier, "pointerInteropFilter") != null)) {
            return node;
        }
        for (N0.Node child : node.children) {
            N0.Node found = handlerNode(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
