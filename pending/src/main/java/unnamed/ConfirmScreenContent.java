package unnamed;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel;

import kotlin.jvm.functions.Function4;

/**
 * Content of the verification Confirm route (DistinctIdBuilder). The same lambda as ComposeLambda's
 * kind 17, which draws the birthday verification screen for the view model; this name only hands
 * the route's arguments on to it.
 */
public final class ConfirmScreenContent implements Function4 {
    private final ComposeLambda content;

    public ConfirmScreenContent(VerificationViewModel viewModel, int kind) {
        this.content = new ComposeLambda(viewModel, kind);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.content.invoke(scope, entry, composer, changed);
    }
}
