package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class DefaultFactoryProvider2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_viewModels;
    final LazyValue $owner$delegate;

    public DefaultFactoryProvider2(ViewModelHostFragment fragment, LazyValue lazy) {
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
        super(0);
    }

    @Override
    public final Object invoke() {
        DefaultFactoryOwner tp;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (value instanceof DefaultFactoryOwner) {
            tp = (DefaultFactoryOwner) value;
        } else {
            tp = null;
        }
        if (tp != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = tp.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
