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
 * reads actions from standard input (tap TEXT-or-TAG, type TAG TEXT, pick FILE..., drag TAG x1 y1 x2 y2,
 * grant|deny [PERMISSION...], wait [SECONDS], back, quit) and prints the
 * screen after each.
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
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].equals("quit")) {
                break;
            } else if (words[0].equals("back")) {
                activity.onBackPressed();
            } else if (words[0].equals("tap") && words.length > 1) {
                N0.Node node = activity.root.node.find(line.trim().substring(4).trim());
                while (node != null && node.onClick() == null) {
                    node = node.parent;
                }
                if (node == null) {
                    System.out.println("nothing to tap: " + line);
                    continue;
                }
                node.onClick().invoke();
            } else if (words[0].equals("type") && words.length > 2) {
                N0.Node node = activity.root.node.find(words[1]);
                if (node == null || node.onValueChange == null) {
                    System.out.println("nothing to type into: " + words[1]);
                    continue;
                }
                node.onValueChange.invoke(words[2]);
            } else if (words[0].equals("pick") && words.length > 1) {
                String[] files = line.trim().substring(4).trim().split("\\s+");
                Drive.pick(files);
                System.out.println("next pick: " + String.join(" ", files));
                continue;
            } else if (words[0].equals("drag") && line.trim().split("\\s+").length == 6) {
                String[] a = line.trim().split("\\s+");
                if (!Drive.drag(activity.root.node, a[1], Float.parseFloat(a[2]), Float.parseFloat(a[3]),
                        Float.parseFloat(a[4]), Float.parseFloat(a[5]))) {
                    System.out.println("nothing to drag: " + a[1]);
                    continue;
                }
            } else if (words[0].equals("grant") || words[0].equals("deny")) {
                String[] names = line.trim().split("\\s+");
                Drive.permissions(words[0].equals("grant"), java.util.Arrays.copyOfRange(names, 1, names.length));
                System.out.println("host answers: " + line.trim());
                continue;
            } else if (words[0].equals("wait")) {
                Thread.sleep(words.length > 1 ? Math.round(Double.parseDouble(words[1]) * 1000) : 1000);
            } else if (!words[0].isEmpty()) {
                System.out.println("actions: tap TEXT-or-TAG | type TAG TEXT | pick FILE... | drag TAG x1 y1 x2 y2 | grant|deny [PERMISSION...] | wait [SECONDS] | back | quit");
                continue;
            }
            print(activity);
        }
        server.close();
    }

    private static void print(MainActivity activity) {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("---- " + activity.navigator.backStack.get(activity.navigator.backStack.size() - 1));
        System.out.print(activity.root.dump());
        System.out.flush();
    }
}
