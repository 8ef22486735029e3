package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A screen fragment whose `by activityViewModels()` delegates read the store, factory and
 * extras of its activity; they call nothing here beyond Fragment.
 */
public abstract class HostFragment extends Fragment {
}
