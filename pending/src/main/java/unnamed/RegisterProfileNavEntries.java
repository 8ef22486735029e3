/*
 * Shows a six-step profile registration flow in a navigation display driven by the given back
 * stack. A back handler built from the back stack and logout handler is remembered and rebuilt
 * only when either argument changes. One entry is registered per screen class, each with its own
 * content lambda, content key and a metadata map merging forward, pop and predictive-pop
 * transition specs. The entry provider, decorators and back handler go to NavDisplayHost.show, and
 * a restart object lets the runtime recompose with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavEntryDecorator;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.navigation3.ui.NavDisplay;
import kotlin.collections.MapsKt;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens;
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens;
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens;
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens;
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens;
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class RegisterProfileNavEntries {
    public static final void RegisterProfileNavDisplay(NavBackStack backStack, SessionLogoutHandler logoutHandler,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        // Slot zero holds backStack and slot one logoutHandler. When a slot is uncertain, the
        // value 8 (or 0x40) in changed selects an identity comparison (changedInstance) over an
        // equality one.
        impl.startRestartGroup(-193387867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? impl.changed(backStack) : impl.changedInstance(backStack)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(logoutHandler) : impl.changedInstance(logoutHandler)) ? 32 : 16;
        }
        // 0x13 keeps the force bit and both "same" bits. A result of 18 means both arguments are
        // known same and nothing forces a recompose, so the body is skipped.
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int stackBits = dirty & 0xe;
            // A flag is 1 when its slot already says different (4 for backStack, 32 for
            // logoutHandler), or when the slot carries the identity bit and changedInstance
            // reports a new instance. Either flag invalidates the remembered back handler.
            int stackChanged = stackBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(backStack)) ? 0 : 1;
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(logoutHandler)) ? 0 : 1)
                    | stackChanged;
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new LambdaDispatcher4(5, backStack, logoutHandler);
                impl.updateRememberedValue(remembered);
            }
            // onBack keeps the same instance across recompositions as long as both arguments stay
            // unchanged.
            Function0 onBack = (Function0) remembered;
            List decorators = Arrays.asList(new NavEntryDecorator[]{SaveableDecorators.rememberSaveableDecorator(impl),
                    ViewModelDecorators.remember(impl)});
            // The builder is created fresh on every pass through this body, while the content
            // lambdas are remembered under their fixed keys.
            impl.startReplaceGroup(-1162130324);
            ScreenRouteMapper fallback = ScreenRouteMapper.fallback;
            EntryProviderScope builder = new EntryProviderScope(fallback);
            // Gender and Agreement receive only logoutHandler, while the four middle steps
            // (Birthday, Prefecture, City, NickName) also receive backStack, so they can act on
            // the stack themselves.
            ComposableLambda genderContent = ComposableLambdas.rememberLambda(-1957822223, true,
                    new ConfirmCancelScreen(logoutHandler, 0), impl);
            // MapsKt.plus returns a new map in which the right-hand map's entries win on equal
            // keys, so the three specs merge into one metadata map for this entry.
            Map genderMetadata = MapsKt.plus(MapsKt.plus(
                    NavDisplay.INSTANCE.transitionSpec(ScreenRouteMapper.genderTransition),
                    NavDisplay.INSTANCE.popTransitionSpec(ScreenRouteMapper.genderPopTransition)),
                    NavDisplay.INSTANCE.predictivePopTransitionSpec(LambdaFactory.genderPredictivePop));
            ScreenRouteMapper genderKey = ScreenRouteMapper.genderContentKey;
            KClassFactory classFactory = KClassLookup.factory;
            // Each provider is registered under its screen class, so the type of a back-stack key
            // selects this provider, its content key and its metadata.
            builder.addEntryProvider(classFactory.create(RegisterProfileScreens.Gender.class), genderKey,
                    new EntryMetadataLambda(14, genderMetadata), genderContent);
            ComposableLambda birthdayContent = ComposableLambdas.rememberLambda(-24610018, true,
                    new ProfileStepScreen(backStack, logoutHandler, 0), impl);
            Map birthdayMetadata = MapsKt.plus(MapsKt.plus(
                    NavDisplay.INSTANCE.transitionSpec(ScreenRouteMapper.birthdayTransition),
                    NavDisplay.INSTANCE.popTransitionSpec(ScreenRouteMapper.birthdayPopTransition)),
                    NavDisplay.INSTANCE.predictivePopTransitionSpec(LambdaFactory.birthdayPredictivePop));
            ScreenRouteMapper birthdayKey = ScreenRouteMapper.birthdayContentKey;
            builder.addEntryProvider(classFactory.create(RegisterProfileScreens.Birthday.class), birthdayKey,
                    new EntryMetadataLambda(15, birthdayMetadata), birthdayContent);
            ComposableLambda prefectureContent = ComposableLambdas.rememberLambda(1735570960, true,
                    new ProfileStepScreen(backStack, logoutHandler, 1), impl);
            Map prefectureMetadata = MapsKt.plus(MapsKt.plus(
                    NavDisplay.INSTANCE.transitionSpec(ScreenRouteMapper.prefectureTransition),
                    NavDisplay.INSTANCE.popTransitionSpec(ScreenRouteMapper.prefecturePopTransition)),
                    NavDisplay.INSTANCE.predictivePopTransitionSpec(LambdaFactory.prefecturePredictivePop));
            ScreenRouteMapper prefectureKey = ScreenRouteMapper.prefectureContentKey;
            builder.addEntryProvider(classFactory.create(RegisterProfileScreens.LocationPrefecture.class), prefectureKey,
                    new EntryMetadataLambda(16, prefectureMetadata), prefectureContent);
            ComposableLambda cityContent = ComposableLambdas.rememberLambda(-1815320647, true,
                    new ProfileStepScreen(backStack, logoutHandler, 2), impl);
            Map cityMetadata = MapsKt.plus(MapsKt.plus(
                    NavDisplay.INSTANCE.transitionSpec(ScreenRouteMapper.cityTransition),
                    NavDisplay.INSTANCE.popTransitionSpec(ProfileScreenLambdas.cityPopTransition)),
                    NavDisplay.INSTANCE.predictivePopTransitionSpec(LambdaFactory.cityPredictivePop));
            ProfileScreenLambdas cityKey = ProfileScreenLambdas.cityContentKey;
            // City takes its pop transition and content key from ProfileScreenLambdas, unlike the
            // three entries before it.
            builder.addEntryProvider(classFactory.create(RegisterProfileScreens.LocationCity.class), cityKey,
                    new EntryMetadataLambda(17, cityMetadata), cityContent);
            ComposableLambda nickNameContent = ComposableLambdas.rememberLambda(-1870417270, true,
                    new ProfileStepScreen(backStack, logoutHandler, 3), impl);
            Map nickNameMetadata = MapsKt.plus(MapsKt.plus(
                    NavDisplay.INSTANCE.transitionSpec(ProfileScreenLambdas.nickNameTransition),
                    NavDisplay.INSTANCE.popTransitionSpec(ProfileScreenLambdas.nickNamePopTransition)),
                    NavDisplay.INSTANCE.predictivePopTransitionSpec(LambdaFactory.nickNamePredictivePop));
            ProfileScreenLambdas nickNameKey = ProfileScreenLambdas.nickNameContentKey;
            builder.addEntryProvider(classFactory.create(RegisterProfileScreens.NickName.class), nickNameKey,
                    new EntryMetadataLambda(18, nickNameMetadata), nickNameContent);
            ComposableLambda agreementContent = ComposableLambdas.rememberLambda(1274759235, true,
                    new ConfirmCancelScreen(logoutHandler, 1), impl);
            Map agreementMetadata = MapsKt.plus(MapsKt.plus(
                    NavDisplay.INSTANCE.transitionSpec(ProfileScreenLambdas.agreementTransition),
                    NavDisplay.INSTANCE.popTransitionSpec(ProfileScreenLambdas.agreementPopTransition)),
                    NavDisplay.INSTANCE.predictivePopTransitionSpec(LambdaFactory.agreementPredictivePop));
            ProfileScreenLambdas agreementKey = ProfileScreenLambdas.agreementContentKey;
            builder.addEntryProvider(classFactory.create(RegisterProfileScreens.Agreement.class), agreementKey,
                    new EntryMetadataLambda(19, agreementMetadata), agreementContent);
            Unit unit = Unit.INSTANCE;
            // The finished builder is wrapped as the entry provider handed to the display.
            DateWishLambdaDispatcher entryProvider = new DateWishLambdaDispatcher(builder, 29);
            impl.endReplaceGroup();
            // stackBits passes backStack's slot on as the display's first changed slot, so a
            // known-same back stack stays same there.
            NavDisplayHost.show(backStack, null, null, onBack, decorators, null, null, null, null, null, entryProvider,
                    impl, stackBits, 0, 4070);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = impl.endRestartGroup();
        if (observerHolder != null) {
            // The restart object captures both arguments and the original changed mask, so a later
            // recomposition calls this function again.
            observerHolder.updateScope(new ScopeUpdateRecomposer(backStack, logoutHandler, changed, 21));
        }
    }
}
