package unnamed;

import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelSource implements Function0 {
    public final int index;
    public final RegisterPictureActivity activity;

    public ViewModelSource(RegisterPictureActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        RegisterPictureActivity activity = this.activity;
        switch (index) {
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return activity.getViewModelStore();
            }
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
