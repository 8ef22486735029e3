/*
 * Holds undo and redo stacks as snapshot state lists under a capacity limit. The constructor
 * checks the capacity and the combined starting sizes, then copies each starting list into its own
 * new list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class UndoRedoHistory {
    public final int capacity;
    public final SnapshotStateList undoStack;
    public final SnapshotStateList redoStack;

    public UndoRedoHistory(int capacity, List initialUndoStack, List initialRedoStack) {
        this.capacity = capacity;
        // Only negative values reach the throw, so a capacity of 0 passes this check.
        if (capacity < 0) {
            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("Capacity must be a positive integer");
        }
        int size = initialRedoStack.size();
        // Undo and redo counts are summed: with capacity 3, two undo plus two redo entries make 4
        // and are rejected, while two plus one fit.
        if (initialUndoStack.size() + size > capacity) {
            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        SnapshotStateList undo = new SnapshotStateList<>();
        undo.addAll(initialUndoStack);
        this.undoStack = undo;
        SnapshotStateList redo = new SnapshotStateList<>();
        redo.addAll(initialRedoStack);
        this.redoStack = redo;
    }
}
