package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreLambda extends s3c implements Function0 {

    final k6c ownerDelegate;

    public ViewModelStoreLambda(k6c ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        return ((gbn) ownerDelegate.getValue()).getViewModelStore();
    }
}
