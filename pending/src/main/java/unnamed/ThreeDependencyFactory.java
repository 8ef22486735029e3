package unnamed;

import android.net.Uri;

import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import javax.inject.Provider;

/**
 * The picture edit view model's factory in the view-model graph: its three providers are
 * PictureEditViewModel's last three constructor arguments in order; the image and the screen
 * section come with each build.
 */
public final class ThreeDependencyFactory {
    public final Provider tagRepositoryProvider;
    public final Provider singleParentRepositoryProvider;
    public final Provider userMeAppModelProvider;

    public ThreeDependencyFactory(Provider tagRepositoryProvider, Provider singleParentRepositoryProvider, Provider userMeAppModelProvider) {
        this.tagRepositoryProvider = tagRepositoryProvider;
        this.singleParentRepositoryProvider = singleParentRepositoryProvider;
        this.userMeAppModelProvider = userMeAppModelProvider;
    }

    public PictureEditViewModel get(Uri imageUri, ScreenSection screenSection) {
        return new PictureEditViewModel(imageUri, screenSection, (TagRepository) tagRepositoryProvider.get(),
                (SingleParentRepository) singleParentRepositoryProvider.get(), (UserMeAppModel) userMeAppModelProvider.get());
    }
}
