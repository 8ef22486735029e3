/*
 * Compose content lambda for the income verification middle activity, where kind chooses one of
 * two bodies. Kind 0 wraps a remembered kind-1 instance in a composition-local provider. Kind 1
 * resolves an ErrorHandlingPresenter view model from the current ViewModelStoreOwner. It then
 * remembers three callbacks bound to the activity and renders the middle screen with them. Both
 * bodies skip their work when the composer reports nothing to execute.
 */
package unnamed;

import java.lang.Object;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.income.verification.middle.IncomeVerificationMiddleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IncomeVerificationContent implements Function2 {
    /**
     * 0 selects the provider wrapper; any other value selects the screen body.
     */
    public final int kind;
    public final IncomeVerificationMiddleActivity activity;

    public IncomeVerificationContent(IncomeVerificationMiddleActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        IncomeVerificationMiddleActivity activity = this.activity;
        switch (this.kind) {
            case 0 ->  {
                Composer composer1 = (Composer)p1;
                int changed = ((Integer)p2).intValue();
                IncomeVerificationIntents companion = IncomeVerificationMiddleActivity.Companion;
                // Compose changed bits: when the low two bits equal 2 the inputs are known
                // unchanged, so changed = 2 gives shouldRender false. The composer then decides
                // whether the body may be skipped.
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer)composer1;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // The kind-1 instance is cached under a fixed key, so the same content lambda
                    // is reused across recompositions instead of being rebuilt.
                    CompositionLocals.provide(null, (Function2) ComposableLambdas.rememberLambda(615386785, true, new IncomeVerificationContent(activity, 1), composerImpl), composerImpl, 48, 1);
                }
                else composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            default -> {
                Composer composer1 = (Composer)p1;
                int changed = ((Integer)p2).intValue();
                IncomeVerificationIntents companion = IncomeVerificationMiddleActivity.Companion;
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer)composer1;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    CreationExtras extras;
                    boolean changed1;
                    Object owner;
                    ErrorHandlingPresenter handlingPresenter;
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                    // Without an owner in composition the view model cannot be resolved, so the
                    // body fails here.
                    if(viewModelStoreOwner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }

                    androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = EditorStyleLookup.createFactory(viewModelStoreOwner, composerImpl);
                    // Extras come from the owner's own defaults when it offers them; otherwise
                    // empty extras are used.
                    if(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
                        extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                    }
                    else {
                        extras = CreationExtras.Empty.INSTANCE;
                    }

                    // The view model is resolved by its Kotlin class with no key, so it is shared
                    // with any other lookup of the same class on this owner.
                    handlingPresenter = (ErrorHandlingPresenter)ViewModelResolver.resolveViewModel(ReflectionHolder.factory.getOrCreateKotlinClass(ErrorHandlingPresenter.class), viewModelStoreOwner, null, viewModelFactory, extras, composerImpl);

                    changed1 = composerImpl.changedInstance(activity);
                    owner = composerImpl.rememberedValue();

                    Object marker = ComposeMarkers.EMPTY;
                    // Each callback is rebuilt only when the activity instance changed or the slot
                    // is still empty. This keeps the callbacks stable across recompositions. The
                    // three remembered slots are read in a fixed order, and that order must stay
                    // the same on every composition.
                    if(changed1 || (owner == marker)) {
                        IdentityVerificationAction finishAction = new IdentityVerificationAction(0, activity, IncomeVerificationMiddleActivity.class, "finish", "finish()V", 0, 29);
                        composerImpl.updateRememberedValue(finishAction);
                        owner = finishAction;
                    }

                    Function0 onBackPressed =  (Function0)((Object)owner);

                    changed1 = composerImpl.changedInstance(activity);
                    owner = composerImpl.rememberedValue();
                    if(changed1 || (owner == marker)) {
                        owner = new ActivityActionInvoker(activity, 11);
                        composerImpl.updateRememberedValue(owner);
                    }

                    Function0 onProceedMapConfirm = (Function0)owner;

                    changed1 = composerImpl.changedInstance(activity);
                    owner = composerImpl.rememberedValue();
                    if(changed1 || (owner == marker)) {
                        // The bound method takes a String, so this reference is used as the
                        // one-argument URL callback.
                        IndexedFunctionReference portalAction = new IndexedFunctionReference(1, activity, IncomeVerificationMiddleActivity.class, "navigateToMynaPortal", "navigateToMynaPortal(Ljava/lang/String;)V", 0, 3);
                        composerImpl.updateRememberedValue(portalAction);
                        owner = portalAction;
                    }

                    Function1 onMyNaPortalUrl = (Function1)((Object)owner);
                    IncomeVerificationMiddleScreenKt.IncomeVerificationMiddleScreen(handlingPresenter, onBackPressed, onProceedMapConfirm, onMyNaPortalUrl, composerImpl, 8);
                }
                else {
                    // When skipping, the composer jumps past the group, so none of the remembered
                    // slots are read.
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
