package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/**
 * The fragment container is itself the root view, and getRoot returns it unchanged.
 */
public final class FragmentContainerBinding implements ViewBinding {

    public final FragmentContainerView fragmentContainer;

    public FragmentContainerBinding(FragmentContainerView fragmentContainerView) {
        this.fragmentContainer = fragmentContainerView;
    }

    public View getRoot() {
        return fragmentContainer;
    }
}
