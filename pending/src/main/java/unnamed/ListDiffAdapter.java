/*
 * A RecyclerView adapter whose rows come from an AsyncListDiffer. submitList replaces the list at
 * once for a first list or null, and otherwise computes the changes on a shared background
 * executor. getItemCount and getItem read the differ's currentList.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ListDiffAdapter extends RecyclerView.Adapter {

    public final AsyncListDiffer differ;

    public ListDiffAdapter(DiffConfig diffConfig) {
        super();
        CurrentListListener listener = new CurrentListListener(this);
        Object mainThreadExecutor = AsyncListDiffer.MAIN_THREAD_EXECUTOR;
        AdapterListUpdater updater = new AdapterListUpdater(this, 3);
        // One two-thread pool is shared by every instance. The lock keeps two adapters built at
        // the same time from each creating its own pool.
        synchronized (DiffExecutors.LOCK) {
            if (DiffExecutors.backgroundExecutor == null) {
                DiffExecutors.backgroundExecutor = Executors.newFixedThreadPool(2);
            }
        }
        ExecutorService backgroundExecutor = DiffExecutors.backgroundExecutor;
        CompositeHolder config = new CompositeHolder(6, backgroundExecutor, diffConfig);
        this.differ = new AsyncListDiffer(updater, config);
        this.differ.listeners.add(listener);
    }

    @Override
    public final int getItemCount() {
        return this.differ.currentList.size();
    }

    public final Object getItem(int position) {
        return this.differ.currentList.get(position);
    }

    public final void submitList(List list) {
        AsyncListDiffer differ = this.differ;
        AdapterListUpdater updateCallback = differ.updateCallback;
        // Incremented on every call, early returns included, and handed to the background diff
        // along with both lists.
        int generation = ++differ.maxScheduledGeneration;
        List oldList = differ.list;
        // The same instance, including null followed by null, does nothing.
        if (list == oldList) {
            return;
        }
        if (list == null) {
            // Clearing reports every old row as removed, starting at position 0.
            int size = oldList.size();
            differ.list = null;
            differ.currentList = Collections.EMPTY_LIST;
            updateCallback.onRemoved(0, size);
            differ.notifyListeners();
            return;
        }
        if (oldList == null) {
            differ.list = list;
            // The first list is shown without diffing, as one insertion of all its rows;
            // currentList is a read-only view of it.
            differ.currentList = Collections.unmodifiableList(list);
            updateCallback.onInserted(0, list.size());
            differ.notifyListeners();
            return;
        }
        // Both lists present: compute the diff on the background executor
        ((Executor) differ.config.second).execute(new DiffRunnable(differ, oldList, list, generation));
    }
}
