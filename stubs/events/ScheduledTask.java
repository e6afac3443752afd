package events;

/**
 * Stand-in for kotlinx-coroutines' delayed task, the node of app.runtime.core.MinHeap: ordered by
 * its due time, it keeps its slot in the heap and the heap that holds it.
 */
public class ScheduledTask implements Comparable<ScheduledTask> {
    public final long nanoTime;
    public int index = -1;
    public ScheduledTaskQueue heap;

    public ScheduledTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final void setHeap(ScheduledTaskQueue heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(ScheduledTask other) {
        // Compares the raw values, while kotlinx-coroutines compares their difference, so values
        // past a nanoTime wraparound sort differently.
        return Long.compare(nanoTime, other.nanoTime);
    }
}
