package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.feature.filter.FilterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * FilterActivity's Compose content, as its Kotlin twin (shared.feature.filter.FilterActivity) sets it. Mode 0 wraps
 * the app theme around a mode-1 instance. Any other mode gets the activity-scoped FilterViewModel2 and draws the
 * filter screen with the activity's five callbacks: back finishes the activity, the two plan screens open the
 * membership carousel (SIMPLE with SIMPLE_FILTER_SEARCH, STANDARD with STANDARD_FILTER_SEARCH) through the
 * activity's callbacks binding, and the two plan dialogs go to its stateRegistry with the support fragment manager.
 */
public final class FilterContent implements Function2 {

    public final int mode;
    public final FilterActivity activity;

    public FilterContent(FilterActivity filterActivity, int i) {
        this.mode = i;
        this.activity = filterActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        FilterActivity filterActivity = this.activity;
        // When the low two bits of the changed mask equal 2, nothing changed and the body may be
        // skipped unless bit 0 forces it.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.mode == 0) {
            CompositionLocals.provide(null, (Function2) ComposableLambdas.composableLambda(-1488717062, true, new FilterContent(filterActivity, 1), composer), composer, 48, 1);
            return Unit.INSTANCE;
        }
        // With no navigation host the owner is the activity, so the view model survives
        // configuration changes.
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ViewModelFactories.factoryFor(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        FilterViewModel2 viewModel = ViewModelKt.viewModel(FilterViewModel2.class, owner, null, factory, extras, composer, 0, 0);
        // Each callback is remembered and rebuilt only when the activity instance changes; the
        // remember steps read slots in order, so they must stay in this sequence.
        Function0 onNavigateBack = (Function0) remember(composer, filterActivity, () -> new SubmitClickHandler(0, filterActivity, FilterActivity.class, "finish", "finish()V", 0, 3));
        Function0 onNavigateSimplePlanScreen = (Function0) remember(composer, filterActivity, () -> (Function0) () -> {
            filterActivity.startActivity(FlagValueProvider.createMembershipIntent(filterActivity.callbacks, filterActivity, PlanType.SIMPLE, MembershipCarouselImageType.SIMPLE_FILTER_SEARCH));
            return Unit.INSTANCE;
        });
        Function0 onNavigateStandardPlanScreen = (Function0) remember(composer, filterActivity, () -> (Function0) () -> {
            filterActivity.startActivity(FlagValueProvider.createMembershipIntent(filterActivity.callbacks, filterActivity, PlanType.STANDARD, MembershipCarouselImageType.STANDARD_FILTER_SEARCH));
            return Unit.INSTANCE;
        });
        Function0 onShowSimplePlanDialog = (Function0) remember(composer, filterActivity, () -> (Function0) () -> {
            filterActivity.stateRegistry.showSimple(filterActivity.getSupportFragmentManager());
            return Unit.INSTANCE;
        });
        Function0 onShowStandardPlanDialog = (Function0) remember(composer, filterActivity, () -> (Function0) () -> {
            filterActivity.stateRegistry.showStandard(filterActivity.getSupportFragmentManager());
            return Unit.INSTANCE;
        });
        FilterItemRenderer2.renderFilterScreen(viewModel, onNavigateBack, onNavigateSimplePlanScreen, onNavigateStandardPlanScreen, onShowSimplePlanDialog, onShowStandardPlanDialog, composer, 0);
        return Unit.INSTANCE;
    }

    private static Object remember(Composer composer, Object key, Function0 factory) {
        boolean changed = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
