package unnamed;

import jp.co.lanvonix.cocotsure.feature.payment.plan.resubscribe.MembershipResubscribeActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSupplier2 implements Function0 {
    public final int mode;
    public final MembershipResubscribeActivity activity;

    @Override
    public final Object invoke() {
        // Mode 0 gives the factory and mode 1 the store. Any other value gives the creation
        // extras.
        int i = this.mode;
        MembershipResubscribeActivity membershipResubscribeActivity = this.activity;
        switch (i) {
            case 0:
                return membershipResubscribeActivity.getDefaultViewModelProviderFactory();
            case 1:
                return membershipResubscribeActivity.getViewModelStore();
            default:
                return membershipResubscribeActivity.getDefaultViewModelCreationExtras();
        }
    }

    public ActivityViewModelSupplier2(MembershipResubscribeActivity membershipResubscribeActivity, int i) {
        this.mode = i;
        this.activity = membershipResubscribeActivity;
    }
}
