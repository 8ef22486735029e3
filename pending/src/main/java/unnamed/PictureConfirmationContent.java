/*
 * Compose content for the picture-confirmation route of the register flow; variant 0 handles
 * pattern B routes and any other variant handles pattern D routes. Each call unpacks the route,
 * Composer and changed-flags and skips when Compose allows. Otherwise it remembers a route
 * initializer and resolves a UriViewModel from the current ViewModelStoreOwner with extras built
 * from that initializer. It then attaches a FirstPictureConfirm page log, remembers a back action
 * over the back stack, and hands everything to PictureConfirmScreen. The two branches differ only
 * in the route type and the tags given to RouteInitializer and BackStackAction.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDScreens;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PictureConfirmationContent implements TriFunction {
    public final PageLogger pageLogger;
    /**
     * Passed unchanged to PictureConfirmScreen as its first two callbacks, together with
     * onSecondary.
     */
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final NavBackStack backStack;
    /**
     * 0 selects the pattern B branch; every other value selects pattern D.
     */
    public final int variant;

    public PictureConfirmationContent(PageLogger pageLogger, Function0 onPrimary,
            Function0 onSecondary, NavBackStack backStack, int variant) {
        this.variant = variant;
        this.pageLogger = pageLogger;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.backStack = backStack;
    }

    /**
     * Arguments arrive as Object: the route entry, the Composer and the boxed changed-flags int,
     * and a wrong type fails with ClassCastException. Returns Unit, or null when no store owner is
     * found and Failures.raise returns.
     */
    @Override
    public final Object invoke(Object entry, Object id, Object index) {
        // Sentinel that rememberedValue returns for a slot not yet written; comparing against it
        // detects the first composition.
        Object empty = ComposeMarkers.EMPTY;
        if (this.variant == 0) {
            RegisterPicturePatternBScreens.PictureConfirmation route = (RegisterPicturePatternBScreens.PictureConfirmation) entry;
            Composer context = (Composer) id;
            int flags = (Integer) index;

            // When the bits in 6 carry nothing from the caller, the route is checked here: flags
            // gets 4 if the instance changed, else 2. Example: flags 0 with a new route becomes 4.
            if ((flags & 6) == 0) {
                flags |= ((Composer) context).changedInstance(route) ? 4 : 2;
            }
            // Skipping is possible only when flags & 19 equals 18. For the flags 4 above, 4 & 19
            // is 4, so the body runs; shouldExecute also gets the low bit and makes the final
            // decision.
            boolean shouldRun = (flags & 19) != 18;
            Composer composer = (Composer) context;
            if (!composer.shouldExecute(shouldRun, flags & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            Object contentArg;
            // Remembered slots are read in a fixed order, initializer first and back action
            // second. Adding or reordering rememberedValue calls would pair stored values with the
            // wrong slots on recomposition.
            Object lastContent = composer.rememberedValue();
            // A changed route (flags & 14 equal to 4) or a first composition rebuilds the
            // initializer. Otherwise the stored one is reused, so its identity stays stable across
            // recompositions.
            boolean contentArgChanged = (flags & 14) == 4;
            boolean needsRecreate = contentArgChanged || lastContent == empty;

            if (needsRecreate) {
                contentArg = new RouteInitializer(route, 14);
                composer.updateRememberedValue(contentArg);
            } else {
                contentArg = lastContent;
            }
            Function1 contentArgFn = (Function1) contentArg;

            ViewModelStoreOwner vmsOwner = ViewModelOwners.current(composer);
            // Without an owner the view model cannot be scoped; Failures.raise is called and, if
            // it returns, null is returned instead of Unit.
            if (vmsOwner == null) {
                Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelFactory factory = FactoryResolver.resolve(vmsOwner, composer);
            // Owners with default creation extras keep those extras, with the route initializer
            // added; other owners start from EmptyExtras.
            ExtrasBundle extras = vmsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ConversionFunctions.withExtras(((HasDefaultViewModelProviderFactory) vmsOwner).getDefaultViewModelCreationExtras(), contentArgFn)
                    : ConversionFunctions.withExtras(EmptyExtras.INSTANCE, contentArgFn);

            // Looked up by the UriViewModel Kotlin class with a null key, through the factory
            // resolved for this owner and the extras built above.
            UriViewModel viewModel = (UriViewModel) ViewModelResolver.resolveViewModel(
                    ReflectionHolder.factory.kotlinClassOf(UriViewModel.class),
                    vmsOwner,
                    null,
                    factory,
                    extras,
                    composer);

            Modifier modifier = PageLogModifiers.withPageLog(
                    Modifier.Companion,
                    pageLogger,
                    new AnalyticsEvent(GTMPageName.FirstPictureConfirm.INSTANCE, null, null, null, null, 126));

            // The back action is rebuilt only when the back stack instance changes or its slot is
            // empty; otherwise onBackClick keeps the same instance.
            boolean backStackChanged = composer.changed(backStack);
            Object backStackCapture = composer.rememberedValue();
            if (backStackChanged || backStackCapture == empty) {
                backStackCapture = new BackStackAction(backStack, 9);
                composer.updateRememberedValue(backStackCapture);
            }

            Function0 onBackClick = (Function0) backStackCapture;

            PictureConfirmScreen.show(onPrimary, onSecondary, onBackClick, viewModel, modifier, composer, 4096);
        } else {
            // Pattern D branch: same steps as above, differing only in the route cast and the tags
            // 16 and 13.
            RegisterPicturePatternDScreens.Pictureconfirmation route = (RegisterPicturePatternDScreens.Pictureconfirmation) entry;
            Composer context = (Composer) id;
            int flags = (Integer) index;

            if ((flags & 6) == 0) {
                flags |= ((Composer) context).changedInstance(route) ? 4 : 2;
            }
            boolean shouldRun = (flags & 19) != 18;
            Composer composer = (Composer) context;
            if (!composer.shouldExecute(shouldRun, flags & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            Object contentArg;
            Object lastContent = composer.rememberedValue();
            boolean contentArgChanged = (flags & 14) == 4;
            boolean needsRecreate = contentArgChanged || lastContent == empty;

            if (needsRecreate) {
                contentArg = new RouteInitializer(route, 16);
                composer.updateRememberedValue(contentArg);
            } else {
                contentArg = lastContent;
            }
            Function1 contentArgFn = (Function1) contentArg;

            ViewModelStoreOwner vmsOwner = ViewModelOwners.current(composer);
            if (vmsOwner == null) {
                Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelFactory factory = FactoryResolver.resolve(vmsOwner, composer);
            ExtrasBundle extras = vmsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ConversionFunctions.withExtras(((HasDefaultViewModelProviderFactory) vmsOwner).getDefaultViewModelCreationExtras(), contentArgFn)
                    : ConversionFunctions.withExtras(EmptyExtras.INSTANCE, contentArgFn);

            UriViewModel viewModel = (UriViewModel) ViewModelResolver.resolveViewModel(
                    ReflectionHolder.factory.kotlinClassOf(UriViewModel.class),
                    vmsOwner,
                    null,
                    factory,
                    extras,
                    composer);

            Modifier modifier = PageLogModifiers.withPageLog(
                    Modifier.Companion,
                    pageLogger,
                    new AnalyticsEvent(GTMPageName.FirstPictureConfirm.INSTANCE, null, null, null, null, 126));

            boolean backStackChanged = composer.changed(backStack);
            Object backStackCapture = composer.rememberedValue();
            if (backStackChanged || backStackCapture == empty) {
                backStackCapture = new BackStackAction(backStack, 13);
                composer.updateRememberedValue(backStackCapture);
            }

            Function0 onBackClick = (Function0) backStackCapture;

            PictureConfirmScreen.show(onPrimary, onSecondary, onBackClick, viewModel, modifier, composer, 4096);
        }

        return Unit.INSTANCE;
    }
}
