/*
 * Shows the date-wish register screen by hosting a DateWishRegisterFragment built from this
 * activity's launch arguments. onCreate resolves the lazily created view binding and applies
 * edge-to-edge insets. It then copies four argument values into the fragment's bundle and adds the
 * fragment only on first creation. When the arguments are the SelectedDateWish variant, its wish
 * is handed to DateWishViewModel4 before the activity starts collecting that view model's
 * matchEvent flow.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.register;

import unnamed.ActivityViewBindingsKt;

import androidx.activity.EdgeToEdge;
import kotlin.Lazy;
import android.os.Bundle;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import java.util.WeakHashMap;

import unnamed.SuggestionUseCase;
import unnamed.CaseActionRunner;
import unnamed.DateFlowStep;
import unnamed.DateWishLambdaDispatcher;
import unnamed.DateWishRegisterActivityCompanion;
import unnamed.DateWishRegisterActivityBinding;
import unnamed.DateWishRegisterFragment;
import unnamed.DateWishRegisterFragmentCompanion;
import unnamed.DateWishRegisterViewModelSource;
import unnamed.DateWishViewModel4;
import unnamed.FlowCollectExt;
import unnamed.GeneratedHiltActivity;
import unnamed.InsetsSpec;
import androidx.lifecycle.ViewModelLazy;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.ReflectionHolder;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import unnamed.ViewCompatState;
import unnamed.ViewInsets;

public final class DateWishRegisterActivity extends GeneratedHiltActivity {
    /**
     * Holds the one property reference for args; getArgs passes element 0 to argsDelegate so the
     * delegate knows which property it is serving.
     */
    public static final KProperty[] argsDelegates = {new PropertyReference2(DateWishRegisterActivity.class, "args",
            "getArgs()Ljp/co/lanvonix/cocotsure/feature/date/wish/register/DateWishRegisterArgs;", 0)};
    public static final DateWishRegisterActivityCompanion Companion = new DateWishRegisterActivityCompanion();
    public final SuggestionUseCase argsDelegate = new SuggestionUseCase(20);
    public final Lazy bindingDelegate = ActivityViewBindingsKt.viewBinding(this, new CaseActionRunner(this, 12));
    public final ViewModelLazy viewModelDelegate;

    public DateWishRegisterActivity() {
        super(5, (byte) 0);
        DateWishRegisterViewModelSource factoryProducer = new DateWishRegisterViewModelSource(this, 0);
        // Arguments follow ViewModelLazy's order: view model class, store producer (source 1),
        // factory producer (source 0), creation-extras producer (source 2). Nothing is created
        // until getValue is first called in onCreate.
        viewModelDelegate = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(DateWishViewModel4.class),
                new DateWishRegisterViewModelSource(this, 1), factoryProducer, new DateWishRegisterViewModelSource(this, 2));
    }

    public final DateWishRegisterArgs getArgs() {
        KProperty property = argsDelegates[0];
        return (DateWishRegisterArgs) argsDelegate.getValue(this, property);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        Lazy bindingDelegate = this.bindingDelegate;
        FragmentContainerView container = ((DateWishRegisterActivityBinding) bindingDelegate.getValue()).container;
        InsetsSpec insetsSpec = InsetsSpec.DEFAULT;
        WeakHashMap viewMap = ViewCompatState.viewMap;
        ViewInsets.applyInsets(container, insetsSpec);
        getWindow().setNavigationBarContrastEnforced(true);
        DateWishRegisterFragmentCompanion companion = DateWishRegisterFragment.Companion;
        DateFlowStep order = getArgs().getOrder();
        int position = getArgs().getPosition();
        int count = getArgs().getCount();
        boolean zIsEditable = getArgs().isEditable();
        companion.getClass();
        DateWishRegisterFragment dateWishRegisterFragment = new DateWishRegisterFragment();
        Bundle bundle = new Bundle();
        // The keys are used exactly as written: order goes under ORDER_TYPE, position under
        // MAX_MATCH_COUNT, count under REGISTER_COST and isEditable under HAS_CREATED_TODAY.
        bundle.putSerializable("ORDER_TYPE", order);
        bundle.putInt("MAX_MATCH_COUNT", position);
        bundle.putInt("REGISTER_COST", count);
        bundle.putBoolean("HAS_CREATED_TODAY", zIsEditable);
        dateWishRegisterFragment.setArguments(bundle);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.getClass();
        // After recreation the FragmentManager restores the fragment it already holds, so adding
        // again would put a second copy in the container. The instance built above is then left
        // unused.
        if (savedInstanceState == null) {
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(((DateWishRegisterActivityBinding) bindingDelegate.getValue()).fragmentContainer.getId(), dateWishRegisterFragment, null);
            // commitAllowingStateLoss does not throw if the activity's state has already been
            // saved.
            transaction.commitAllowingStateLoss();
        }
        DateWishRegisterArgs args = getArgs();
        // Only the SelectedDateWish variant carries a wish; for any other args variant this yields
        // null and selectWish is skipped.
        DateWishRegisterArgs.SelectedDateWish selectedDateWish = args instanceof DateWishRegisterArgs.SelectedDateWish ? (DateWishRegisterArgs.SelectedDateWish) args : null;
        ViewModelLazy viewModelDelegate = this.viewModelDelegate;
        if (selectedDateWish != null) {
            ((DateWishViewModel4) viewModelDelegate.getValue()).selectWish(selectedDateWish.getWish());
        }
        // Runs after selectWish, so the view model already holds the selected wish when collection
        // of matchEvent begins.
        FlowCollectExt.collectWithLifecycle(((DateWishViewModel4) viewModelDelegate.getValue()).matchEvent, this, new DateWishLambdaDispatcher(this, 10));
    }
}
