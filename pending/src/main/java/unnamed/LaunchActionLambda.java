/*
 * A callback that launches a coroutine in the stored scope for the identity verification handler
 * and returns Unit. Variant 0 launches a BackPressedEffect; any other variant launches an
 * IdentityVerificationEffect.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchActionLambda implements Function0 {
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final IdentityVerificationBackHandler viewModel;

    public LaunchActionLambda(CoroutineScope coroutineScope, IdentityVerificationBackHandler viewModel, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                IdentityVerificationBackHandler identityVerificationBackHandler = this.viewModel;
                // Mask 3 tells launch$default to use defaults for the two null arguments. The call
                // returns without waiting for the effect.
                CoroutineBuilders.launch$default(this.coroutineScope, null, null, new BackPressedEffect(identityVerificationBackHandler, null), 3);
                return unit;
            default:
                IdentityVerificationBackHandler identityVerificationBackHandler2 = this.viewModel;
                CoroutineBuilders.launch$default(this.coroutineScope, null, null, new IdentityVerificationEffect(identityVerificationBackHandler2, null), 3);
                return unit;
        }
    }
}
