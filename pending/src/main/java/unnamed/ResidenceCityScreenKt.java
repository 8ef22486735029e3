/*
 * Composes the residence-city signup screen. ResidenceCityContent reads the view model's UI state,
 * installs a back handler, builds remembered save and next callbacks bound to the view model, and
 * passes cities and the current residence to ResidenceCityLayout. The layout tracks a page view,
 * then places a city list and a next-button bar in a scaffold. Both functions compute dirty bits
 * from their parameters, skip when nothing changed, and register a restart lambda that calls them
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ResidenceCityScreenKt {
    public static final void ResidenceCityContent(Function0 function, SessionLogoutHandler viewModel, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-5347557);
        // Each parameter gets two bits: 4 or 2 for function, and 32 or 16 for viewModel, depending
        // on whether the instance changed.
        int dirty = i | (impl.changedInstance(function) ? 4 : 2) | (impl.changedInstance(viewModel) ? 32 : 16);
        // Example: when neither input changed, dirty is 2 | 16 = 18, and 18 & 0x13 = 18, so the
        // body may be skipped.
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            State uiState = RumUtilsKt.m(viewModel.viewModelState, impl, 8);
            // A back lambda is rebuilt only when the function bits equal 4, meaning the function
            // instance changed.
            int functionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onBack = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (functionChanged != 0 || onBack == empty) {
                onBack = new OnBackLambda(function, 7);
                impl.updateRememberedValue(onBack);
            }
            BackPressHandler.install(0, 1, impl, (Function0) onBack, false);
            List cities = ((RegisterProfileUiState) uiState.getValue()).getLocationMasterCities();
            UserResidence residence = ((RegisterProfileUiState) uiState.getValue()).getResidenceCity();
            int viewModelBits = dirty & 0x70;
            // The value is true if the viewModel bits equal 32 or impl.changedInstance(viewModel) returns true.
            // That check is repeated for the next-step reference.
            int saveChanged = viewModelBits != 32 && !impl.changedInstance(viewModel) ? 0 : 1;
            Object onSave = impl.rememberedValue();
            if (saveChanged != 0 || onSave == empty) {
                BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, SessionLogoutHandler.class, "saveResidenceCity", "saveResidenceCity(Ljp/co/lanvonix/cocotsure/feature/register/data/UserResidence;)V", 0, 26);
                impl.updateRememberedValue(reference);
                onSave = reference;
            }
            Function1 saveCity = (Function1) (Object) onSave;
            // Like the save callback, the next callback is remembered in its own slot and rebuilt
            // when the view model changes.
            int nextChanged = viewModelBits != 32 && !impl.changedInstance(viewModel) ? 0 : 1;
            Object onNext = impl.rememberedValue();
            if (nextChanged != 0 || onNext == empty) {
                onNext = new BoundFunctionReference(1, viewModel, SessionLogoutHandler.class, "nextResidenceCity", "nextResidenceCity(Ljp/co/lanvonix/cocotsure/feature/register/data/UserResidence;)V", 0, 27);
                impl.updateRememberedValue(onNext);
            }
            ResidenceCityLayout(cities, residence, saveCity, (Function1) (Object) onNext, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original flags i, not dirty, so recomposition
            // recomputes change bits from scratch.
            scope.updateScope(new ContentRestartLambda(function, viewModel, i, 4));
        }
    }

    public static final void ResidenceCityLayout(List list, UserResidence residence, Function1 function, Function1 function1, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-448495693);
        int dirty = i | (impl.changed(list) ? 4 : 2) | (impl.changed(residence) ? 32 : 16);
        // Bits the caller already supplied for the two callbacks are kept; changedInstance is
        // consulted only when those bits are zero.
        if ((i & 0x180) == 0) {
            dirty |= impl.changedInstance(function) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= impl.changedInstance(function1) ? 2048 : 1024;
        }
        // 0x493 masks the three callback and residence bit pairs plus bit 1. A value of 1170
        // (0x492) means all of them are marked unchanged, so the body may skip.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            State logState = CompositionLocals2.current(impl).collectState(impl);
            // The page view is tagged with the SignupLocationCity page name, using the logger
            // state read from a composition local.
            Modifier modifier = DateWishMatchDialogKt.trackPageView(ModifierFactory.c, (LoggerState) logState.getValue(), new AnalyticsEvent(GTMPageName.SignupLocationCity.INSTANCE, null, null, null, null));
            ComposableLambdaHolder bottomBar = ComposableLambdas.m0(-201175304, true, new NextButtonBarLambda(residence, function1, 0, (byte) 0), impl);
            ComposableLambdaHolder content = ComposableLambdas.m0(1409669314, true, new CityListLambda(list, residence, function, 0), impl);
            ScaffoldHost.a(modifier, ResidenceCityComposables.defaultSlot, bottomBar, null, null, 0, 0L, 0L, null, content, impl, 805306800, 504);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutRestartLambda(list, residence, function, function1, i, 0));
        }
    }
}
