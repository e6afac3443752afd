/*
 * Drives the app by hand from standard input. One long test starts the backend and sets its
 * address as a system property before MainActivity is built. It then loops over input lines until
 * quit or end of input, sends each action through Drive and prints the resulting screen. Actions
 * that only prepare the host (pick, grant, deny), and actions that find no node, print a short
 * line and skip the screen print.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's shell: starts the backend stand-in, runs MainActivity under Robolectric, prints the screen as text, then
 * reads actions from standard input (tap NAME, type NAME TEXT, pick FILE..., drag NAME x1 y1 x2 y2,
 * grant|deny [PERMISSION...], wait [SECONDS], back, quit) and prints the
 * screen after each, with the toasts shown since the last print. A NAME is a node's text, tag, image or kind, or
 * NAME#N for the N-th of them in the printed order.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class AppShell {
    @Test
    public void run() throws Exception {
        backend.BackendServer server = backend.BackendServer.start(0);
        System.setProperty(service.ServiceSettings.BASE_URL_PROPERTY, server.baseUrl());
        System.out.println("media store: " + Drive.mediaStore());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // The limit of 3 keeps the command word apart while the rest of the line stays whole;
            // branches that need a name with spaces re-read the trimmed line instead.
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].equals("quit")) {
                break;
            } else if (words[0].equals("back")) {
                activity.onBackPressed();
            } else if (words[0].equals("tap") && words.length > 1) {
                // substring(4) drops the word tap, so a name with spaces, such as tap Save all,
                // reaches Drive.tap whole.
                if (!Drive.tap(activity.root.node, line.trim().substring(4).trim())) {
                    System.out.println("nothing to tap: " + line);
                    continue;
                }
            } else if (words[0].equals("type") && words.length > 2) {
                if (!type(activity.root.node, line.trim().substring(5).trim().split("\\s+"))) {
                    System.out.println("nothing to type into: " + line);
                    continue;
                }
            } else if (words[0].equals("pick") && words.length > 1) {
                String[] files = line.trim().substring(4).trim().split("\\s+");
                Drive.pick(files);
                System.out.println("next pick: " + String.join(" ", files));
                continue;
            } else if (words[0].equals("drag") && line.trim().split("\\s+").length >= 6) {
                String[] a = line.trim().split("\\s+");
                int n = a.length;
                String name = String.join(" ", java.util.Arrays.copyOfRange(a, 1, n - 4));
                if (!Drive.drag(activity.root.node, name, Float.parseFloat(a[n - 4]), Float.parseFloat(a[n - 3]),
                        Float.parseFloat(a[n - 2]), Float.parseFloat(a[n - 1]))) {
                    System.out.println("nothing to drag: " + name);
                    continue;
                }
            } else if (words[0].equals("grant") || words[0].equals("deny")) {
                String[] names = line.trim().split("\\s+");
                Drive.permissions(words[0].equals("grant"), java.util.Arrays.copyOfRange(names, 1, names.length));
                System.out.println("host answers: " + line.trim());
                continue;
            } else if (words[0].equals("wait")) {
                // Seconds may be fractional and are rounded to milliseconds: wait 0.5 sleeps 500
                // ms and a bare wait sleeps one second, then the screen prints.
                Thread.sleep(words.length > 1 ? Math.round(Double.parseDouble(words[1]) * 1000) : 1000);
            } else if (!words[0].isEmpty()) {
                System.out.println("actions: tap NAME | type NAME TEXT | pick FILE... | drag NAME x1 y1 x2 y2 | grant|deny [PERMISSION...] | wait [SECONDS] | back | quit");
                continue;
            }
            print(activity);
        }
        server.close();
    }

    /** Types into the field that the longest run of leading words names (a name may hold spaces); the other words are the text. */
    private static boolean type(N0.Node root, String[] words) {
        // The longest prefix is tried first, down to the first word alone, so User name abc finds
        // a field named User name before one named User. At least one word is always left for the
        // text.
        for (int i = words.length - 1; i > 0; i--) {
            String name = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
            if (Drive.nearest(root, name, node -> node.onValueChange != null) != null) {
                return Drive.type(root, name, String.join(" ", java.util.Arrays.copyOfRange(words, i, words.length)));
            }
        }
        return false;
    }

    /** How many of the toasts shown so far are printed. */
    private static int toastsPrinted;

    private static void print(MainActivity activity) {
        // Ten passes of the main looper let the screen settle before it is read, the same as
        // Drive.settle.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        java.util.List<android.widget.Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
        // The static count carries across prints, so each toast appears once, on the print after
        // it was shown.
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("toast: " + org.robolectric.util.ReflectionHelpers.getField(
                    org.robolectric.shadow.api.Shadow.extract(toasts.get(toastsPrinted)), "text"));
        }
        // The header names the top of the back stack, which is the screen now showing.
        System.out.println("---- " + activity.navigator.backStack.get(activity.navigator.backStack.size() - 1));
        System.out.print(activity.root.dump());
        System.out.flush();
    }
}
