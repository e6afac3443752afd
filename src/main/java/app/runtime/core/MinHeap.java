/*
 * Keeps scheduled tasks in an array-backed binary min-heap ordered by compareTo, where slot i has
 * children 2i+1 and 2i+2. insert appends a task and then sifts it up. removeAt swaps the target
 * with the last element and then sifts the moved task up or down. Both move tasks only through
 * swap, which keeps each task's index equal to its slot. Stored tasks point back at this heap
 * through setHeap until they are removed.
 */
package app.runtime.core;

import events.ScheduledTask;
import events.ScheduledTaskQueue;

import checks.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Array-backed binary min-heap of tasks; each task keeps its own index in the array. */
public class MinHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(MinHeap.class, "_size$volatile");
    private volatile int _size$volatile;

    public ScheduledTask[] heap;

    public final void insert(ScheduledTask task) {
        // The cast throws ClassCastException unless this heap is a ScheduledTaskQueue, and it does
        // so before anything is stored.
        task.setHeap((ScheduledTaskQueue) this);
        ScheduledTask[] heap = this.heap;
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        // Capacity starts at 4 and doubles when the array is full, e.g. from 4 to 8 when a fifth
        // task arrives.
        if (heap == null) {
            heap = new ScheduledTask[4];
            this.heap = heap;
        } else if (updater.get(this) >= heap.length) {
            Object[] copyOf = Arrays.copyOf(heap, updater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue("copyOf(...)", copyOf);
            heap = (ScheduledTask[]) copyOf;
            this.heap = heap;
        }
        int i = updater.get(this);
        updater.set(this, i + 1);
        heap[i] = task;
        task.index = i;
        siftUp(i);
    }

    public final ScheduledTask removeAt(int i) {
        ScheduledTask[] heap = this.heap;
        Intrinsics.checkNotNull(heap);
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        // Size drops first, so it now indexes the last element; e.g. with 5 tasks, removeAt(1)
        // swaps slots 1 and 4, leaving the target at slot 4 and the moved task at slot 1.
        updater.set(this, updater.get(this) - 1);
        loop0: {
            if (i < updater.get(this)) {
                swap(i, updater.get(this));
                // If the moved task is smaller than its new parent, it only needs to go up and
                // never down.
                int parent = (i - 1) / 2;
                if (i > 0) {
                    ScheduledTask current = heap[i];
                    Intrinsics.checkNotNull(current);
                    ScheduledTask parentTask = heap[parent];
                    Intrinsics.checkNotNull(parentTask);
                    if (current.compareTo(parentTask) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break loop0;
                    }
                }
                // Sift down: take the smaller child and stop once the task is no greater than it,
                // otherwise swap and continue from that child.
                while (true) {
                    int child = (i * 2) + 1;
                    if (child >= updater.get(this)) {
                        break loop0;
                    }
                    ScheduledTask[] tasks = this.heap;
                    Intrinsics.checkNotNull(tasks);
                    int right = child + 1;
                    if (right < updater.get(this)) {
                        ScheduledTask rightTask = tasks[right];
                        Intrinsics.checkNotNull(rightTask);
                        ScheduledTask leftTask = tasks[child];
                        Intrinsics.checkNotNull(leftTask);
                        if (rightTask.compareTo(leftTask) < 0) {
                            child = right;
                        }
                    }
                    ScheduledTask current = tasks[i];
                    Intrinsics.checkNotNull(current);
                    ScheduledTask childTask = tasks[child];
                    Intrinsics.checkNotNull(childTask);
                    if (current.compareTo(childTask) <= 0) {
                        break loop0;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        // The target now sits at slot size in every case; it is detached, given index -1 and its
        // slot is cleared.
        ScheduledTask removed = heap[updater.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.setHeap(null);
        removed.index = -1;
        heap[updater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            ScheduledTask[] heap = this.heap;
            Intrinsics.checkNotNull(heap);
            int parent = (i - 1) / 2;
            ScheduledTask parentTask = heap[parent];
            Intrinsics.checkNotNull(parentTask);
            ScheduledTask task = heap[i];
            Intrinsics.checkNotNull(task);
            // Ties stop the climb, so a task never passes a parent it is equal to.
            if (parentTask.compareTo(task) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    public final void swap(int i, int j) {
        ScheduledTask[] heap = this.heap;
        Intrinsics.checkNotNull(heap);
        ScheduledTask second = heap[j];
        Intrinsics.checkNotNull(second);
        ScheduledTask first = heap[i];
        Intrinsics.checkNotNull(first);
        heap[i] = second;
        heap[j] = first;
        second.index = i;
        first.index = j;
    }
}
