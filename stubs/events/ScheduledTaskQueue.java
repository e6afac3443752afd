package events;

/** Stand-in for kotlinx-coroutines' delayed task queue: the MinHeap of ScheduledTasks. */
public class ScheduledTaskQueue extends app.runtime.core.MinHeap {
}
