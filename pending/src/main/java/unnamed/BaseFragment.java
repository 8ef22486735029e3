package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The app's base for plain screen fragments (DateWishRegisterPeopleFragment): they override
 * onCreate and onCreateView and call nothing here beyond Fragment.
 */
public abstract class BaseFragment extends Fragment {
}
