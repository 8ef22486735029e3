package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryDispatcher implements ViewModelProvider.Factory {
    public final int kind;
    public static final ViewModelFactoryDispatcher DEFAULT = new ViewModelFactoryDispatcher(0);

    public ViewModelFactoryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final BaseComposeProvider create(final Class modelClass) {
        switch (this.kind) {
            case 1:
                return new TagSelectionViewModel();
            case 0:
                return BaseHelper.instantiate(modelClass);
            default:
                return new SimpleViewModel();
        }
    }
}
