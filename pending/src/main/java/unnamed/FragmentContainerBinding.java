package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/**
 * The fragment container is itself the root view, and getRoot returns it unchanged.
 */
public final class FragmentContainerBinding implements RootHolder {

    public final FragmentContainerView fragmentContainer;

    public FragmentContainerBinding(FragmentContainerView fragmentContainerView) {
        this.fragmentContainer = fragmentContainerView;
    }

    public View getRoot() {
        return fragmentContainer;
    }
}
