package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A screen fragment whose `by activityViewModels()` delegate reads its activity's factory; it
 * calls nothing here beyond Fragment.
 */
public abstract class ScreenFragment extends Fragment {
}
