/*
 * Collects the host-side steps shared by the shell and the tests: settling the main looper,
 * finding nodes by name, and invoking their click, value-change and pointer handlers. It also
 * queues picker results, sets permission answers and stands in for the media store. Every action
 * that reaches the app settles afterwards, so a caller reads a screen with the action's follow-up
 * work already run. matches and nearest set the name rules that tap, type and drag all share.
 */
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
        // c.i_2 is where pick offers picked lists; clearing it first keeps a list queued by an
        // earlier test from answering this start.
        c.i_2.clear();
        // Stored before the activity is built, so the first screen is already past consent.
        consent.ConsentState.store(org.robolectric.RuntimeEnvironment.getApplication());
        started = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return started.get();
    }

    private static org.robolectric.android.controller.ActivityController<MainActivity> started;

    /** Ends the last start: its activity is destroyed, so the work its screens started stops. */
    public static void stop() {
        // A second stop, or a stop with no start before it, does nothing.
        if (started != null) {
            started.destroy();
            started = null;
        }
    }

    public static void settle() {
        // Ten passes rather than one, so work that the first passes queue also runs.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Settles until done holds or millis have passed (work in the background finishing); answers done. */
    public static boolean await(long millis, java.util.function.BooleanSupplier done) throws InterruptedException {
        // Sleeps 10 ms and settles between checks, so background threads get time and whatever
        // they post to the main looper runs. With millis 2000 and done never true, this gives up
        // after about two seconds and answers false.
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            settle();
        }
        return done.getAsBoolean();
    }

    /**
     * The nodes that a name names, in the printed order: by text, tag, image or kind; NAME#N names the N-th of NAME's
     * matches alone, when NAME#N itself names none.
     */
    public static List<N0.Node> matches(N0.Node root, String name) {
        List<N0.Node> found = new ArrayList<>();
        // The literal name is tried first, so a text that itself contains # still matches
        // directly.
        root.named(name, found);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(name);
        if (found.isEmpty() && nth.matches()) {
            root.named(nth.group(1), found);
            int n = Integer.parseInt(nth.group(2));
            // N counts from 1: with three nodes named OK, OK#2 gives the second, while OK#0 and
            // OK#4 give an empty list.
            return n >= 1 && n <= found.size() ? List.of(found.get(n - 1)) : List.of();
        }
        return found;
    }

    /** The nearest node at or above the first match of the name that has one that fits; null when none has. */
    public static N0.Node nearest(N0.Node root, String name, java.util.function.Predicate<N0.Node> fits) {
        // Matches are tried in printed order, and each one's chain is walked up to the root. The
        // first fitting node on the first chain that has one wins, even if a later match has a
        // nearer fit.
        for (N0.Node match : matches(root, name)) {
            for (N0.Node node = match; node != null; node = node.parent) {
                if (fits.test(node)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** Taps the node with that name, or its nearest tappable parent; false when there is none. */
    public static boolean tap(N0.Node root, String name) {
        N0.Node node = nearest(root, name, n -> n.onClick() != null);
        if (node == null) {
            return false;
        }
        node.onClick().invoke();
        settle();
        return true;
    }

    /** Types the text into the field with that name (its text, tag or label), or its nearest parent field; false when there is none. */
    public static boolean type(N0.Node root, String name, String text) {
        N0.Node node = nearest(root, name, n -> n.onValueChange != null);
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(text);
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
     * Queues the files as the next picker result (a picked list, a picked picture or a document target). Each picture
     * goes into the media-store stand-in (when it is registered), where the in-app picker lists it, and reaches the app
     * as its media-store content Uri, as the system picker gives it; other files as file Uris.
     */
    public static void pick(String... paths) throws java.io.IOException {
        List<Uri> uris = new ArrayList<>();
        android.content.ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        for (String path : paths) {
            File file = new File(path).getAbsoluteFile();
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("_display_name", file.getName());
            // The type is image/ plus everything after the last dot, so cat.JPG gives image/JPG.
            values.put("mime_type", "image/" + file.getName().replaceAll(".*\\.", ""));
            boolean ours;
            // Only a registered media.MediaStoreProvider counts; when another provider answers, or
            // none, every file goes through as a file Uri.
            try (android.content.ContentProviderClient store = resolver.acquireContentProviderClient(android.provider.MediaStore.AUTHORITY)) {
                ours = store != null && store.getLocalContentProvider() instanceof media.MediaStoreProvider;
            }
            // Pictures are told by extension, ignoring case: png, jpg, jpeg, webp, gif and bmp.
            Uri stored = !ours || !file.getName().matches("(?i).*\\.(png|jpe?g|webp|gif|bmp)") ? null
                    : resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (stored != null) {
                // The file's bytes are copied into the new entry so the app reads the picture
                // through its content Uri.
                try (java.io.OutputStream out = resolver.openOutputStream(stored)) {
                    java.nio.file.Files.copy(file.toPath(), out);
                }
            }
            uris.add(stored != null ? stored : Uri.fromFile(file));
        }
        // The whole list is queued as one result, in the order the paths were given.
        c.i_2.offer(uris);
    }

    /** Sets the host's answer to the app's permission requests: grants or denies the picture permissions, or the ones named. */
    public static void permissions(boolean grant, String... names) {
        // With no names given, the app's own RequiredPermissions list is used.
        String[] list = names.length > 0 ? names : app.permissions.RequiredPermissions.permissions.toArray(new String[0]);
        if (grant) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(list);
        } else {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(list);
        }
    }

    /**
     * Sends down at (x1, y1), five moves to (x2, y2) and up there to the pointer handlers of the
     * first node with that name (text, tag, image or kind, such as Canvas) that has them, else of the first node under
     * such a node that has: MotionEvents to a pointerInteropFilter, one input.DragScope to a pointerInput block. False when
     * there is none.
     */
    @SuppressWarnings("unchecked")
    public static boolean drag(N0.Node root, String name, float x1, float y1, float x2, float y2) {
        List<N0.Node> named = matches(root, name);
        // A match that has a handler itself wins over all others. Only when none does is the first
        // match with a handler somewhere below it used, checked in match order.
        N0.Node node = named.stream().filter(N0.Node::draggable).findFirst().orElseGet(() ->
                named.stream().map(Drive::handlerNode).filter(java.util.Objects::nonNull).findFirst().orElse(null));
        if (node == null) {
            return false;
        }
        long start = SystemClock.uptimeMillis();
        List<H0.w_2> changes = new ArrayList<>();
        List<MotionEvent> events = new ArrayList<>();
        for (int i = 0; i <= 6; i++) {
            // f steps through 0, 0.2 and so on up to 1, and stays at 1 for the up: dragging x from
            // 0 to 100 sends 0, 20, 40, 60, 80 and 100, then the up at 100, each 16 ms after the
            // last.
            float f = Math.min(i, 5) / 5f;
            float x = x1 + (x2 - x1) * f;
            float y = y1 + (y2 - y1) * f;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            events.add(MotionEvent.obtain(start, start + i * 16L, action, x, y, 0));
            // The last flag is true for the down and the moves, and false only for the up, the
            // seventh change.
            changes.add(new H0.w_2(0, start + i * 16L, input.DragScope.pack(x, y), i < 6));
        }
        for (Object[] element : n0.m_2.elementsOf(node.modifier)) {
            // A pointerInteropFilter gets each MotionEvent in turn, with a settle after each. A
            // pointerInput block runs once over all seven changes, with a continuation that
            // ignores how it ends, and then settles.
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

    /** The first node from this one down with a pointer handler. */
    private static N0.Node handlerNode(N0.Node node) {
        // Depth-first and pre-order: a node is checked before its children, and the first child
        // subtree with a handler wins over later siblings.
        if (node.draggable()) {
            return node;
        }
        for (N0.Node child : node.children) {
            N0.Node found = handlerNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
