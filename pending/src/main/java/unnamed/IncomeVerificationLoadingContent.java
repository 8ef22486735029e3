/*
 * Supplies two composable bodies for the income verification loading activity, and kind chooses
 * between them. Kind 0 places a remembered lambda in CompositionLocals.wrapContent; that lambda is
 * built from a new instance of this class with kind 1. Every other kind resolves an
 * AuthRedirectViewModel from the current ViewModelStoreOwner. It passes that ViewModel, with a
 * remembered function reference bound to the activity, to RememberKt.loadingScreen. Both branches
 * read the composer and the changed mask from their two arguments and skip the group when
 * composition allows it.
 */
package unnamed;

import kotlin.reflect.KFunction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.income.verification.loading.IncomeVerificationLoadingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IncomeVerificationLoadingContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the outer wrapper, any other value for the inner loading
     * screen.
     */
    public final int kind;
    public final IncomeVerificationLoadingActivity activity;

    public IncomeVerificationLoadingContent(IncomeVerificationLoadingActivity incomeVerificationLoadingActivity, int i) {
        this.kind = i;
        this.activity = incomeVerificationLoadingActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                Composer composerImpl = (Composer) composer;
                // The body runs unless the low two bits of the changed mask equal 2; for example,
                // mask 2 skips to the group end, while mask 0 or 3 executes.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    IncomeVerificationLoadingCompanion companion = IncomeVerificationLoadingActivity.Companion;
                    // The inner content is built with the same activity, so both levels act on one
                    // instance.
                    CompositionLocals.wrapContent(null, (Function2) ComposableLambdas.rememberComposableLambda(88784206, true, new IncomeVerificationLoadingContent(this.activity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    IncomeVerificationLoadingCompanion companion2 = IncomeVerificationLoadingActivity.Companion;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl2);
                    // Without an owner no ViewModel can be scoped, so control falls through to the
                    // illegal-state error below.
                    if (owner != null) {
                        // Creation extras come from the owner's defaults when it provides them,
                        // and are empty otherwise.
                        AuthRedirectViewModel authRedirectViewModel = (AuthRedirectViewModel) Preconditions.viewModel(ReflectionHolder.factory.typeOf(AuthRedirectViewModel.class), owner, null, ViewModelFactories.createFactory(owner, composerImpl2), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerImpl2);
                        IncomeVerificationLoadingActivity incomeVerificationLoadingActivity = this.activity;
                        boolean changed = composerImpl2.changedInstance(incomeVerificationLoadingActivity);
                        Object callback = composerImpl2.rememberedValue();
                        // The reference is rebuilt only when the activity instance changed or
                        // nothing was remembered yet, so recompositions keep handing the same
                        // callback object to the screen.
                        if (changed || callback == ComposeMarkers.EMPTY) {
                            callback = new IndexedFunctionReference(1, incomeVerificationLoadingActivity, IncomeVerificationLoadingActivity.class, "navigateToMynaPortal", "navigateToMynaPortal(Ljp/co/lanvonix/cocotsure/network/apigen/models/MynaSession;)V", 0, 2);
                            composerImpl2.updateRememberedValue(callback);
                        }
                        RememberKt.loadingScreen(authRedirectViewModel, (Function1) ((KFunction) callback), composerImpl2, 8);
                        return Unit.INSTANCE;
                    }
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
