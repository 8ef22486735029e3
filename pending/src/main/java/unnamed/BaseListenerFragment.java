/*
 * Abstract Fragment that keeps registered FragmentUpdater objects in insertion order and ignores
 * duplicates.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class BaseListenerFragment extends Fragment {
  public final LinkedHashSet listeners = new LinkedHashSet<>();

  public void addListener(FragmentUpdater fragmentUpdater) {
    this.listeners.add(fragmentUpdater);
  }
}
