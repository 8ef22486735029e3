/*
 * BackHandlerEffect renders a framed box whose content receives the current back-press dispatcher.
 * MyCardScreen observes the view model's ui state, keeps a remembered snapshot list that starts
 * with the flick-card screen, and hands it with an entry-building lambda to TypeMapper.render.
 * PersonalityQuestionCard builds the profile card list and pager state and shows them in
 * FlickCardCarousel. Each function computes changed flags, skips when nothing changed, caches
 * objects through rememberedValue and updateRememberedValue, and registers a restart callback at
 * the end.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent;
import jp.co.lanvonix.cocotsure.data.user.PersonalityQuestionAnswer;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.setting.mycard.MyCardScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MyCardComposablesKt {
    public static final void BackHandlerEffect(int i, Composer composer) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1558632457);
        // The body runs when i is nonzero or the composer cannot skip; otherwise skipToGroupEnd
        // keeps the previous output.
        if ($composer.shouldExecute(i != 0, i & 1)) {
            OnBackPressedDispatcherOwner foundOnBackPressedDispatcher = BackPressedOwners.currentOwner($composer);
            // With no back-press owner in scope, the content lambda receives null instead of a
            // dispatcher.
            dlf onBackPressedDispatcher = foundOnBackPressedDispatcher != null ? foundOnBackPressedDispatcher.getOnBackPressedDispatcher() : null;
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1087558520, true, new ComposeBlockLambda(onBackPressedDispatcher, 4), $composer);
            ProfileUiUtils.FramedBox(AnimationSpecs3.slideSpec, null, 0.0f, null, null, composableLambda, null, $composer, 1572870, 190);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a callback built from the same flags so this scope can be restarted on its
            // own.
            endRestartGroup.updateScope(new LambdaDispatcher2(i, 6));
        }
    }

    public static final void MyCardScreen(SingleParentViewModel singleParentViewModel, UserMe userMe, ProfileRouteState profileRouteState, Function1 function1, Composer composer, int i) {
        Composer $composer3 = (Composer) composer;
        $composer3.startRestartGroup(1032857984);
        // Two bits per parameter: 4/2 for the view model, 32/16 for userMe, 256/128 for the route
        // state and 2048/1024 for the callback, where the higher value means changed.
        int i2 = i | ($composer3.changedInstance(singleParentViewModel) ? 4 : 2) | ($composer3.changed(userMe) ? 32 : 16)
                | ($composer3.changed(profileRouteState) ? 256 : 128) | ($composer3.changedInstance(function1) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the low bit of each pair; if all four report unchanged
        // (2|16|128|1024 = 1170) and bit 0 is clear, the test is false and the body may be
        // skipped.
        if ($composer3.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            MutableState state = RumUtilsKt.rememberLifecycleValue(singleParentViewModel.uiState, $composer3, 8);
            Object obj = $composer3.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (obj == empty) {
                // Created once: a snapshot list whose first item is the flick-card screen, reused
                // by later compositions.
                obj = androidx.compose.runtime.e.i(new MyCardScreenItem[]{MyCardScreens.FlickCard.INSTANCE});
                $composer3.updateRememberedValue(obj);
            }
            SnapshotStateList list = (SnapshotStateList) obj;
            UserMe profileOpenUser = ((MyCardUiScreenState) state.getValue()).getProfileOpenUser();
            boolean changed = $composer3.changed(state);
            boolean z = true;
            Object obj2 = $composer3.rememberedValue();
            // The effect object is rebuilt only when the state object changes, and LaunchedEffect
            // is keyed on the profile-open user.
            if (changed || obj2 == empty) {
                obj2 = new NavBackStackProfileEffect(list, state, null);
                $composer3.updateRememberedValue(obj2);
            }
            CompositeEncoderImpl.LaunchedEffect($composer3, profileOpenUser, (Function2) obj2);
            Modifier modifier = ComposableLayouts.modifierFor(SizeModifiers.fullSize);
            List list2 = Arrays.asList(new ComposeItem[]{Checks.rememberChecks($composer3), SideSheetEdgeHelper.rememberViewModel($composer3)});
            // True if the state object changed or a parameter's changed bit is set, e.g. a new
            // userMe sets 32 so (i2 & 0x70) == 32; the view model counts when its bits say changed
            // or changedInstance reports a new instance.
            boolean changed2 = $composer3.changed(state) | (i2 & 0x70) == 32 | (i2 & 0x1c00) == 2048 | (i2 & 0x380) == 256
                    | ((i2 & 0xe) != 4 && !$composer3.changedInstance(singleParentViewModel) ? false : z);
            Object obj3 = $composer3.rememberedValue();
            if (changed2 || obj3 == empty) {
                // The entry lambda captures userMe, the callback, the state, the route state and
                // the view model, so it is rebuilt when any of them changes.
                MultiStepLambda multiStepLambda = new MultiStepLambda(userMe, function1, state, profileRouteState, singleParentViewModel);
                $composer3.updateRememberedValue(multiStepLambda);
                obj3 = multiStepLambda;
            }
            TypeMapper.render(list, modifier, null, null, list2, null, null, null, null, null, (Function1) obj3, $composer3, 6, 0, 4076);
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all four arguments and the incoming flags for the restart callback.
            endRestartGroup.updateScope(new ComposeDispatchFunction(singleParentViewModel, userMe, profileRouteState, function1, i, 24));
        }
    }

    public static final void PersonalityQuestionCard(MyCardUiScreenState myCardUiScreenState, UserMe userMe, qfj transitionScope, ForwardingWrapper forwardingWrapper, Function1 function1, Composer composer, int i) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-638429573);
        int i3;
        // Each parameter's changed bits are computed only when the caller left that pair at zero;
        // otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i3 = ($composer.changed(myCardUiScreenState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= $composer.changed(userMe) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= $composer.changed(transitionScope) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Flag bit 0x1000 chooses instance comparison over equality for forwardingWrapper.
            i3 |= ((i & 0x1000) == 0 ? $composer.changed(forwardingWrapper) : $composer.changedInstance(forwardingWrapper)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= $composer.changedInstance(function1) ? 16384 : 8192;
        }
        boolean z = true;
        // Same skip test as MyCardScreen with one more parameter: 9362 is 2|16|128|1024|8192.
        if ($composer.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            Object obj = $composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (obj == empty) {
                // The coroutine scope and an animatable starting at 0.0 are each created once and
                // reused across compositions.
                obj = CompositeEncoderImpl.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(obj);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
            Object obj2 = $composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = LearningFlickCardTutorialDialogKt.createAnimatable(0.0F);
                $composer.updateRememberedValue(obj2);
            }
            AnimatableState animatable = (AnimatableState) obj2;
            boolean hasSingleParentLabel = myCardUiScreenState.getHasSingleParentLabel();
            int imageIndex = myCardUiScreenState.getImageIndex();
            List tagBests = myCardUiScreenState.getTagBests();
            PersonalityQuestionCardMasterContent content = myCardUiScreenState.getPersonalityQuestionCardContent();
            PersonalityQuestionAnswer answer = myCardUiScreenState.getPersonalityQuestionAnswer();
            // The card item list is built anew on each composition; changed(list) decides whether
            // the lambda given to the pager state is replaced.
            ChoiceList list = ChoiceLists.createFrom(EmptyEntries.INSTANCE, new ProfileCardItems(userMe, hasSingleParentLabel, tagBests, content, answer));
            boolean changed = $composer.changed(list);
            Object obj3 = $composer.rememberedValue();
            if (changed || obj3 == empty) {
                obj3 = new ChoiceListLambda(list, 13);
                $composer.updateRememberedValue(obj3);
            }
            PagerStateHolder pagerState = PagerStateFactory.rememberPagerState(imageIndex, 0, 2, $composer, (Function0) obj3);
            ConsumedLocal involvedColor = (ConsumedLocal) $composer.consume(EditorStyleKey.local);
            Integer valueOf = imageIndex;
            // The effect is rebuilt when the pager state changes or when the caller marked
            // myCardUiScreenState as changed ((i3 & 0xe) == 4); LaunchedEffect is keyed on the
            // image index.
            boolean changed2 = $composer.changed(pagerState) | (i3 & 0xe) == 4;
            Object obj4 = $composer.rememberedValue();
            if (changed2 || obj4 == empty) {
                obj4 = new PersonalityQuestionEffect(pagerState, myCardUiScreenState, null);
                $composer.updateRememberedValue(obj4);
            }
            CompositeEncoderImpl.LaunchedEffect($composer, valueOf, (Function2) obj4);
            // Built inside out: padding, a clip to the default shape, a graphics layer reading the
            // animatable's current value, then outer padding.
            Modifier modifier = ModifierUtils.paddingEachWithDefaults(Modifier.graphicsLayer(ModifierUtils.clipToShape(ModifierUtils.paddingEachWithDefaults(Modifier.Companion, 0.0F, 0.0F, 0.0F, 32.0F, 7), FieldElement2.defaultShape()), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    ((Number) animatable.getCurrentValue()).floatValue(), 0.0F, null, 524159), 0.0F, 8.0F, 0.0F, 12.0F, 5);
            // The action lambda is rebuilt when the scope, the consumed local or the animatable
            // changes, or when the caller bits mark function1 changed ((0xe000 & i3) == 16384).
            boolean changed3 = $composer.changedInstance(coroutineScope) | $composer.changedInstance(involvedColor) | $composer.changedInstance(animatable) | ((0xe000 & i3) != 16384 ? false : z);
            Object obj5 = $composer.rememberedValue();
            if (changed3 || obj5 == empty) {
                CardActionLambda cardActionLambda = new CardActionLambda(coroutineScope, involvedColor, function1, animatable, 21);
                $composer.updateRememberedValue(cardActionLambda);
                obj5 = cardActionLambda;
            }
            // Each parameter's bits move to its argument slot. userMe bits 4-6 go to bits 1-3 for
            // the first argument and stay at 4-6 for the second. transitionScope bits 7-9 shift
            // left 21 to bits 28-30 for the tenth argument. forwardingWrapper bits 10-12 shift
            // right 9 to bits 1-3 of the second flags word for the eleventh.
            FlickCardCarousel.show(userMe, userMe, list, pagerState, true, (Function1) obj5, modifier, null, false, transitionScope, forwardingWrapper, null, $composer,
                    i3 >> 3 & 0xe | 0x6006000 | i3 & 0x70 | i3 << 21 & 0x70000000, i3 >> 9 & 0xe, 2176);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all five arguments and the incoming flags for the restart callback.
            endRestartGroup.updateScope(new RecomposeRestartLambda(myCardUiScreenState, userMe, transitionScope, forwardingWrapper, function1, i, 22));
        }
    }
}
