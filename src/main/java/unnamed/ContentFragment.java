package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A screen fragment whose `by viewModels()`/`by activityViewModels()` delegates read its own or
 * its activity's store, factory and extras; they call nothing here beyond Fragment.
 */
public abstract class ContentFragment extends Fragment {
}
