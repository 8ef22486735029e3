/*
 * Keeps per-view lists of pooling listeners in view tags and releases them. getPoolingState
 * attaches a holder under listenerHolderTagId the first time a view is asked for, and
 * disposeListeners walks the views produced from the given root, releasing each view's listeners.
 */
package unnamed;

import android.view.View;

import androidx.customview.poolingcontainer.R;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PoolingContainerUtils {
    public static final int listenerHolderTagId = R.id.pooling_container_listener_holder_tag;
    public static final int poolingContainerTagId = R.id.is_pooling_container_tag;

    public static final void disposeListeners(View view) {
        AllViewsContinuation allViewsContinuation = new AllViewsContinuation(view, null);
        Iterator it = new SequenceWrapper(allViewsContinuation, 2).iterator();
        while (it.hasNext()) {
            ArrayList arrayList = getPoolingState((View) it.next()).listeners;
            // Releases from the last listener to the first; getPoolingState also creates and tags
            // an empty holder on any visited view that had none.
            for (int index = OptionsIndexer.lastIndex(arrayList); -1 < index; index--) {
                ((SourceHolder4) (PoolReleaseListener) arrayList.get(index)).source.release();
            }
        }
    }

    public static final PoolingListenerHolder getPoolingState(View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(listenerHolderTagId);
        if (holder == null) {
            PoolingListenerHolder newHolder = new PoolingListenerHolder();
            view.setTag(listenerHolderTagId, newHolder);
            return newHolder;
        }
        return holder;
    }
}
