package w6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ktor's Pipeline as the carried-along client code sees it (T5.e_2.g and n): f
 * intercepts a phase with a block. The served client runs its own pipelines; this one only keeps
 * the interceptors it was given, by phase.
 */
public final class Pipeline {
    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    /** intercept(phase, block) */
    public void f(Object phase, Object block) {
        // Unlike ktor, the block is only stored and never run, and a phase that was never
        // registered is accepted.
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(block);
    }
}
