package R3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for accompanist's MultiplePermissionsState under its obfuscated name, with a plain stand-in for the
 * system permission dialog: h() (launchMultiplePermissionRequest) asks the host, whose answer is what it grants
 * (under Robolectric, ShadowApplication's grant/deny), and hands the answer to onResult; f() is the list of
 * permissions not granted, e() shouldShowRationale: the system asks again until the user has refused twice.
 */
public class a_2 {
    public final android.content.Context context;
    public final List<String> permissions;
    public final kotlin.jvm.functions.Function1<Object, ?> onResult;
    private final b0.j0_2 revoked;
    /**
     * Starts true, unlike shouldShowRationale, which is false before any request; here it turns
     * false only after two refusals of all permissions.
     */
    private final b0.j0_2 rationale = new b0.j0_2(Boolean.TRUE);
    public int requests;
    private int refusals;

    public a_2(android.content.Context context, List<String> permissions, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.context = context;
        this.permissions = permissions;
        this.onResult = onResult;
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
        return (Boolean) rationale.getValue();
    }

    /** launchMultiplePermissionRequest: the host answers; a refusal of all counts towards "don't ask again". */
    public void h() {
        requests++;
        Map<String, Boolean> answer = new LinkedHashMap<>();
        // Answers at once from the current grants, where the real request shows the system dialog
        // and reports later.
        List<String> missing = read();
        for (String permission : permissions) {
            answer.put(permission, !missing.contains(permission));
        }
        if (missing.size() == permissions.size() && ++refusals >= 2) {
            rationale.setValue(Boolean.FALSE);
        }
        revoked.setValue(missing);
        onResult.invoke(answer);
    }

    /** Reads the grants again (as on coming back from the app's settings screen). */
    public void refresh() {
        revoked.setValue(read());
    }
}
