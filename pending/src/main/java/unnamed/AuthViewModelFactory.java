package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The auth top's activity-scoped view-model factory that FragmentBase hands to ViewModelProvider
 * for the cached-top fragment: kind 0 builds AuthViewModel2 from the activity graph's user source
 * (sessionRepository()) and last-sign-in store (the ProviderTracker of createUserSettings()).
 */
public final class AuthViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final AuthSource sessionRepository;
    public final ProviderTracker loginHistoryStore;

    public AuthViewModelFactory(int kind, AuthSource sessionRepository, ProviderTracker loginHistoryStore) {
        this.kind = kind;
        this.sessionRepository = sessionRepository;
        this.loginHistoryStore = loginHistoryStore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(final Class<T> modelClass) {
        switch (this.kind) {
            case 0:
                return (T) new AuthViewModel2(this.sessionRepository, this.loginHistoryStore);
            default:
                // Only kind 0 is built anywhere; no file shows another.
                throw new IllegalArgumentException("Unknown view model factory kind " + this.kind);
        }
    }
}
