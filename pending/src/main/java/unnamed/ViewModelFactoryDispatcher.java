/*
 * A single ViewModel factory class whose kind, fixed at construction, decides what create returns.
 * DEFAULT is the shared kind-0 instance.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryDispatcher implements ViewModelProvider.Factory {
    public final int kind;
    public static final ViewModelFactoryDispatcher DEFAULT = new ViewModelFactoryDispatcher(0);

    public ViewModelFactoryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(final Class<T> modelClass) {
        // Kind 1 builds a TagSelectionViewModel, and kind 0 has NewInstanceFactory call
        // modelClass's no-arg constructor. Any other kind builds a SimpleViewModel. Only kind 0
        // looks at modelClass, so with the other kinds a mismatched request fails only when the
        // caller uses the result.
        switch (this.kind) {
            case 1:
                return (T) new TagSelectionViewModel();
            case 0:
                return new ViewModelProvider.NewInstanceFactory().create(modelClass);
            default:
                return (T) new SimpleViewModel();
        }
    }
}
