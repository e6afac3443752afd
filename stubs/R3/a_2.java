package R3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for accompanist's MultiplePermissionsState under its obfuscated name (a plain stand-in
 * for the system permission dialog, which does not exist here): f() is the list of permissions not
 * granted (a snapshot state, re-read from the Context), e() shouldShowRationale (false: the system
 * never asked), h() launchMultiplePermissionRequest, which asks nothing and reads the grants again.
 */
public class a_2 {
    public final android.content.Context context;
    public final List<String> permissions;
    private final b0.j0_2 revoked;
    public int requests;

    public a_2(android.content.Context context, List<String> permissions) {
        this.context = context;
        this.permissions = permissions;
        this.revoked = new b0.j0_2(read());
    }

    private List<String> read() {
        List<String> result = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                result.add(permission);
            }
        }
        return result;
    }

    /** revokedPermissions */
    @SuppressWarnings("unchecked")
    public List<String> f() {
        return (List<String>) revoked.getValue();
    }

    /** shouldShowRationale */
    public boolean e() {
        return false;
    }

    /** allPermissionsGranted */
    public boolean a() {
        return f().isEmpty();
    }

    /** launchMultiplePermissionRequest */
    public void h() {
        requests++;
        refresh();
    }

    /** Reads the grants again (after the app's settings screen, or a test's grant). */
    public void refresh() {
        revoked.setValue(read());
    }
}
