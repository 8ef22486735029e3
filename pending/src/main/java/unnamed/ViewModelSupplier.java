package unnamed;

import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity;

import kotlin.jvm.functions.Function0;

/**
 * $id 0 returns the activity's default view-model factory. Any other id returns its view-model
 * store.
 */
public final class ViewModelSupplier implements Function0 {
    public final int $id;
    public final SelfIntroEditActivity f$0;

    public ViewModelSupplier(SelfIntroEditActivity selfIntroEditActivity, int n) {
        this.$id = n;
        this.f$0 = selfIntroEditActivity;
    }

    @Override
    public final Object invoke() {
        int n = this.$id;
        SelfIntroEditActivity selfIntroEditActivity = this.f$0;
        switch (n) {
            default: {
                return selfIntroEditActivity.getViewModelStore();
            }
            case 0: 
        }
        return selfIntroEditActivity.getDefaultViewModelProviderFactory();
    }
}
