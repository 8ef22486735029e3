/*
 * Kotlin Function0 that, when invoked, runs the identity verification back action with the stored
 * back handler, view model and activity, then returns Unit. The kind given at construction selects
 * a switch branch, but every branch, default included, makes the same call with the same three
 * objects. Any int therefore behaves the same, and invoking it again simply repeats the back
 * action.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IdentityVerificationInvoker implements Function0 {
  public final int kind;
  public final jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler controller;
  public final jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel viewModel;
  public final Activity activity;

  public IdentityVerificationInvoker(jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler identityVerificationBackHandler, jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel identityVerificationViewModel, Activity activity2, int i) {
    this.kind = i;
    this.controller = identityVerificationBackHandler;
    this.viewModel = identityVerificationViewModel;
    this.activity = activity2;
  }

  @Override
  public final Object invoke() {
    // No branch reads kind beyond this switch, so its value never changes the result.
    switch (this.kind) {
      case 0:
        jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavHostKt.handleBackAction(this.controller, this.viewModel, this.activity);
        return Unit.INSTANCE;
      case 1:
        jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavHostKt.handleBackAction(this.controller, this.viewModel, this.activity);
        return Unit.INSTANCE;
      default:
        jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavHostKt.handleBackAction(this.controller, this.viewModel, this.activity);
        return Unit.INSTANCE;
    }
  }
}
