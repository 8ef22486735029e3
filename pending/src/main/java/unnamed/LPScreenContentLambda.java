/*
 * Supplies the composable content for three navigation destinations, chosen by the variant field:
 * 0 shows a sheet driven by a resolved IncomeVerificationChecker view model, 1 shows a
 * verification screen, and any other value shows a landing page. Each invoke casts its four
 * arguments to a scope, a back-stack entry, a composer and an integer. It then builds the click
 * callbacks that screen needs from the captured activity and navigator, caches each callback in
 * the composer, and calls the screen composable, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.lang.Object;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPActivity;
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPNavScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LPScreenContentLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases and every other value falls to
     * the landing page.
     */
    public final int variant;
    public final IncomeVerificationLPActivity activity;
    public final NavController navigator;

    /**
     * Builds the view-model sheet variant, since variant is fixed at 0 here.
     */
    public LPScreenContentLambda(IncomeVerificationLPActivity incomeVerificationLPActivity, NavController navigator) {
        this.variant = 0;
        this.activity = incomeVerificationLPActivity;
        this.navigator = navigator;
    }

    /**
     * Takes the variant explicitly; passing 1 gives the verification screen and passing 2, or any
     * other value besides 0, gives the landing page.
     */
    public LPScreenContentLambda(NavController navigator, IncomeVerificationLPActivity incomeVerificationLPActivity, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.activity = incomeVerificationLPActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 faq;
        Function0 portal;
        Function0 function0;
        // Fetched once per call and compared by identity below: a slot still holding this sentinel
        // has never been written, which forces each callback to be created on the first
        // composition.
        Object composerEmpty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0:
                // In every branch the four arguments are cast in the same order, and the integer
                // is only checked for null through getClass, which throws on null; its value is
                // never read.
                ButtonScope buttonScope = (ButtonScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                IncomeVerificationLPNavigator companion = IncomeVerificationLPActivity.Companion;
                // The view model comes from the nearest ViewModelStoreOwner the composition
                // provides; without one the branch fails instead of drawing the sheet.
                ViewModelStoreOwner viewModelStoreOwnerFindViewModelStoreOwner = ViewModelOwners.current(composer);
                if (viewModelStoreOwnerFindViewModelStoreOwner != null) {
                    androidx.lifecycle.ViewModelProvider.Factory factory = EditorStyleLookup.createFactory(viewModelStoreOwnerFindViewModelStoreOwner, composer);
                    // Owners that supply default creation extras pass them on to the factory;
                    // other owners get the empty extras.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerFindViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerFindViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    IncomeVerificationChecker viewModel = (IncomeVerificationChecker) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(IncomeVerificationChecker.class), viewModelStoreOwnerFindViewModelStoreOwner, null, factory, defaultViewModelCreationExtras, composer);
                    Composer composerImpl = (Composer) composer;
                    boolean zChanged = composerImpl.changed(this.activity);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    IncomeVerificationLPActivity incomeVerificationLPActivity = this.activity;
                    // Each callback follows the same pattern: it is rebuilt only when the composer
                    // reports that its key object changed since the last composition, or when the
                    // slot is unwritten. Otherwise the stored instance is reused, so the screen
                    // receives the same function object across recompositions. The slots are read
                    // in a fixed order each time, so adding, removing or reordering these reads
                    // would hand a stored callback to the wrong read.
                    if (zChanged || objRememberedValue == composerEmpty) {
                        // Wraps a call to finish() on the activity as a no-argument function.
                        objRememberedValue = new IdentityVerificationAction(0, incomeVerificationLPActivity, IncomeVerificationLPActivity.class, "finish", "finish()V", 0, 23);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 revertableValue = (Function0) (Object) objRememberedValue;
                    boolean zChanged2 = composerImpl.changed(incomeVerificationLPActivity);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new IdentityVerificationAction(0, incomeVerificationLPActivity, IncomeVerificationLPActivity.class, "onClickFaq", "onClickFaq()V", 0, 24);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 faq2 = (Function0) (Object) objRememberedValue2;
                    NavController backStackNavigator = this.navigator;
                    boolean zChanged3 = composerImpl.changed(backStackNavigator);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        // This third callback is keyed on the navigator, so it is rebuilt when a
                        // different NavController arrives, while the two above are keyed on the
                        // activity.
                        objRememberedValue3 = new NavigateOnInvokeLambda(backStackNavigator, 0);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    IncomeVerificationScreens.ChangeIncomeSheet(viewModel, revertableValue, faq2, (Function0) objRememberedValue3, composerImpl, 8);
                    return Unit.INSTANCE;
                }
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Resolves no view model; this screen gets only callbacks.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                IncomeVerificationLPNavigator companion2 = IncomeVerificationLPActivity.Companion;
                Composer composerImpl2 = (Composer) composer2;
                NavController backStackNavigator2 = this.navigator;
                boolean zChanged4 = composerImpl2.changed(backStackNavigator2);
                Object objRememberedValue4 = composerImpl2.rememberedValue();
                if (zChanged4 || objRememberedValue4 == composerEmpty) {
                    // Going back from this screen pops the navigator's back stack rather than
                    // finishing the activity as variant 0 does.
                    objRememberedValue4 = new ReceiverAction(0, backStackNavigator2, NavController.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composerImpl2.updateRememberedValue(objRememberedValue4);
                }
                Function0 revertableValue2 = (Function0) objRememberedValue4;
                boolean zChanged5 = composerImpl2.changed(this.activity);
                Object objRememberedValue5 = composerImpl2.rememberedValue();
                IncomeVerificationLPActivity incomeVerificationLPActivity2 = this.activity;
                if (zChanged5 || objRememberedValue5 == composerEmpty) {
                    objRememberedValue5 = new IdentityVerificationAction(0, incomeVerificationLPActivity2, IncomeVerificationLPActivity.class, "onClickFaq", "onClickFaq()V", 0, 25);
                    composerImpl2.updateRememberedValue(objRememberedValue5);
                }
                Object faq3 = (Object) objRememberedValue5;
                boolean zChanged6 = composerImpl2.changed(backStackNavigator2);
                Object objRememberedValue6 = composerImpl2.rememberedValue();
                if (zChanged6 || objRememberedValue6 == composerEmpty) {
                    // Unlike the other callbacks, this one is passed to the screen as a
                    // one-argument function, and it is keyed on the navigator.
                    objRememberedValue6 = new NavigateWithValueLambda(backStackNavigator2, 0);
                    composerImpl2.updateRememberedValue(objRememberedValue6);
                }
                IncomeVerifyScreenKt.Screen((Function1) objRememberedValue6, revertableValue2, (Function0) faq3, composerImpl2, 0);
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                IncomeVerificationLPNavigator companion3 = IncomeVerificationLPActivity.Companion;
                // Only this branch reads the back-stack entry: it decodes the entry's route into
                // the LP destination type and takes its hasMynaApp flag, which the landing page
                // receives as its last argument.
                boolean hasMynaApp = ((IncomeVerificationLPNavScreens.LP) PackUtil.decodeRoute(backStackEntry3, ReflectionHolder.factory.getOrCreateKotlinClass(IncomeVerificationLPNavScreens.LP.class))).getHasMynaApp();
                Composer composerImpl3 = (Composer) composer3;
                NavController backStackNavigator3 = this.navigator;
                boolean zChanged7 = composerImpl3.changed(backStackNavigator3);
                Object objRememberedValue7 = composerImpl3.rememberedValue();
                if (zChanged7 || objRememberedValue7 == composerEmpty) {
                    // As in variant 1, back navigation pops the back stack.
                    objRememberedValue7 = new ReceiverAction(0, backStackNavigator3, NavController.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composerImpl3.updateRememberedValue(objRememberedValue7);
                }
                Function0 revertableValue3 = (Function0) objRememberedValue7;
                boolean zChanged8 = composerImpl3.changed(this.activity);
                Object objRememberedValue8 = composerImpl3.rememberedValue();
                IncomeVerificationLPActivity incomeVerificationLPActivity3 = this.activity;
                if (zChanged8 || objRememberedValue8 == composerEmpty) {
                    objRememberedValue8 = new IdentityVerificationAction(0, incomeVerificationLPActivity3, IncomeVerificationLPActivity.class, "onClickFaq", "onClickFaq()V", 0, 26);
                    composerImpl3.updateRememberedValue(objRememberedValue8);
                }
                faq = (Function0) (Object) objRememberedValue8;
                boolean zChanged9 = composerImpl3.changed(incomeVerificationLPActivity3);
                Object objRememberedValue9 = composerImpl3.rememberedValue();
                if (zChanged9 || objRememberedValue9 == composerEmpty) {
                    // Portal and app-download actions both go to the activity; together with the
                    // FAQ action they are keyed on the activity, so all three are rebuilt when it
                    // changes.
                    objRememberedValue9 = new IdentityVerificationAction(0, incomeVerificationLPActivity3, IncomeVerificationLPActivity.class, "navigateToMynaPortal", "navigateToMynaPortal()V", 0, 27);
                    composerImpl3.updateRememberedValue(objRememberedValue9);
                }
                portal = (Function0) (Object) objRememberedValue9;
                boolean zChanged10 = composerImpl3.changed(incomeVerificationLPActivity3);
                Object objRememberedValue10 = composerImpl3.rememberedValue();
                if (zChanged10 || objRememberedValue10 == composerEmpty) {
                    objRememberedValue10 = new IdentityVerificationAction(0, incomeVerificationLPActivity3, IncomeVerificationLPActivity.class, "downloadMynaApp", "downloadMynaApp()V", 0, 28);
                    composerImpl3.updateRememberedValue(objRememberedValue10);
                }
                function0 = (Function0) (Object) objRememberedValue10;
                // Here the composer comes second, after a leading 0, and hasMynaApp comes last,
                // unlike the argument order of the other two screens.
                IncomeVerifyLpComposables.LandingPage(0, composerImpl3, revertableValue3, faq, portal, function0, hasMynaApp);
                return Unit.INSTANCE;
        }
    }
}
