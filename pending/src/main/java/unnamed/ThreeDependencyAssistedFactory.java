package unnamed;

import android.net.Uri;

/**
 * The picture edit view model's assisted factory as the view-model graph binds it: each create
 * hands the image and the screen section to ThreeDependencyFactory.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class ThreeDependencyAssistedFactory implements dagger.internal.Provider {
    public final ThreeDependencyFactory delegateFactory;

    public ThreeDependencyAssistedFactory(ThreeDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public PictureEditViewModel create(Uri imageUri, ScreenSection screenSection) {
        return delegateFactory.get(imageUri, screenSection);
    }

    @Override
    public Object get() {
        return this;
    }
}
