package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * The activity view-model module's provide methods that the activity component (HostEntryPoint)
 * calls: each view model is looked up in the activity's ViewModelStore through the factory the
 * component hands over.
 */
public final class TagViewModels {
    private TagViewModels() {
    }

    /**
     * The tag selection view model of the activity (HostEntryPoint.createImagePicker passes
     * ViewModelFactoryDispatcher kind 1, which creates a TagSelectionViewModel).
     */
    public static TagSelectionViewModel createTagSelectionViewModel(ActivityViewModelModule module, FragmentActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(TagSelectionViewModel.class);
    }
}
