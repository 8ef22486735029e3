/*
 * Builds a PictureDetectionViewModel from a caller-supplied screen section and flag, together with
 * the user repository and user app model it takes from the stored providers.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;

public final class UserMeViewModelFactory {
    public final UserMeViewModelProviders providers;

    public UserMeViewModelFactory(UserMeViewModelProviders userMeViewModelProviders) {
        this.providers = userMeViewModelProviders;
    }

    public final PictureDetectionViewModel create(ScreenSection screenSection, boolean z) {
        UserMeViewModelProviders userMeViewModelProviders = this.providers;
        // get() is called on each create, so whether view models share one repository or app model
        // depends on what those providers return.
        return new PictureDetectionViewModel(screenSection, z, (UserMeRepository) userMeViewModelProviders.userMeRepositoryProvider.get(), (UserMeAppModel) userMeViewModelProviders.userMeAppModelProvider.get());
    }
}
