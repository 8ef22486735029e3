package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryProvider extends kotlin.jvm.internal.Lambda implements Function0
{
    final Fragment $this_activityViewModels;
    
    public ActivityViewModelFactoryProvider(final HiltViewModelFragment fragment) {
        this.$this_activityViewModels = fragment;
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
