package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout date_wish_register_activity (DateWishRegisterActivity): the fragment
 * container is itself the root view, held as container and as fragmentContainer.
 */
public final class DateWishRegisterActivityBinding implements ViewBinding {

    public final FragmentContainerView container;
    public final FragmentContainerView fragmentContainer;

    public DateWishRegisterActivityBinding(FragmentContainerView container, FragmentContainerView fragmentContainer) {
        this.container = container;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public View getRoot() {
        return container;
    }
}
