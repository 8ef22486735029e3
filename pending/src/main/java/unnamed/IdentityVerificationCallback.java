/*
 * A no-argument callback whose action depends on the kind fixed at construction. Kinds 0 and 1
 * both call the back handler's onBackPressed. Any other kind navigates to the selfie confirmation
 * screen. Every branch returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IdentityVerificationCallback implements Function0 {

	public final int kind;
	public final IdentityVerificationBackHandler verificationController;

	public IdentityVerificationCallback(IdentityVerificationBackHandler identityVerificationBackHandler, int n) {
		super();
		this.kind = n;
		this.verificationController = identityVerificationBackHandler;
	}

	@Override
	public final Object invoke() {
		// Every value other than 0 and 1, negative ones included, takes the default branch.
		switch (this.kind) {
			case 0:
				this.verificationController.onBackPressed();
				return Unit.INSTANCE;
			case 1:
				this.verificationController.onBackPressed();
				return Unit.INSTANCE;
			default:
				this.verificationController.navigator.navigate(IdentityVerificationScreens.Selfie.Confirm.INSTANCE, new DispatchFunction2(2));
				return Unit.INSTANCE;
		}
	}

}
