package targets;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the target of a share action: the actions appended to it (label and intent action). */
public class ShareTarget {
    public final List<String[]> actions = new ArrayList<>();

    public void add(String label, String action) {
        actions.add(new String[]{label, action});
    }
}
