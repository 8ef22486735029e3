package unnamed;

import jp.co.lanvonix.cocotsure.feature.setting.mycard.MyCardActivity;

import kotlin.jvm.functions.Function0;

/**
 * index picks the member: 0 gives the factory, 1 the store, and any other value the creation
 * extras.
 */
public final class MyCardActivityAccessor implements Function0 {
    public final int index;
    public final MyCardActivity activity;

    public MyCardActivityAccessor(final MyCardActivity activity, final int n) {
        this.index = n;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final MyCardActivity activity = this.activity;
        switch (index) {
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 1: {
                return activity.getViewModelStore();
            }
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
        }
    }
}
