/*
 * Builds the My Page screen as Jetpack Compose composables written against the raw Composer API.
 * showMypageScreen collects the view model's state, starts a navigation effect and passes the
 * navigator as the MyPageActions to showMypageContent; when the holder has a dialog, it draws that
 * dialog over the screen. showMypageContent lays out a header row with settings, an optional
 * tooltip and the announce button, then the scrollable profile section. The profile section stacks
 * the appeal banner, a progress ring around the picture, the name header, the item buttons, the
 * boards and the sub banners. Every function follows the restart-group protocol: it builds
 * per-parameter dirty flags, skips when nothing changed, and registers a lambda that recomposes it
 * with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.mypage;

import unnamed.BackgroundModifiers;
import unnamed.UpdaterCalls;
import unnamed.Spacers;
import unnamed.vi3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Alignments;
import unnamed.AnalyticsEvent;
import unnamed.AnimatableFactory;
import unnamed.AnimatableState;
import unnamed.AnnotatedText;
import unnamed.AnnotatedTextBuilder;
import unnamed.ColorLocals;
import unnamed.ColorScheme;
import unnamed.AppealBanners;
import androidx.compose.runtime.Applier;
import unnamed.Arrangements;
import unnamed.BlendModeColorFilterHolder;
import unnamed.BoardClickLambda;
import unnamed.BooleanCallbackLambda;
import androidx.compose.ui.Alignment;
import unnamed.BoxContentLambda;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ButtonPadding;
import kotlin.jvm.internal.CallableReference;
import unnamed.CallbackLambda;
import unnamed.ChangeIncomeLambda;
import unnamed.ChangeIncomeStates;
import unnamed.ChangeIncomeUiState;
import unnamed.ClickCallbackLambda;
import unnamed.ClickIconLambda;
import unnamed.ClickModifiers;
import unnamed.ClickSurfaces;
import unnamed.ClipModifiers;
import unnamed.ColorUtils;
import unnamed.ColorValue;
import unnamed.MeasurePolicies;
import unnamed.CommonShapes;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeErrors;
import unnamed.ComposeLambdaWrapper2;
import unnamed.ComposeMarkers;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import unnamed.CompositionLocals;
import unnamed.ContentLambda;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CountLabelLambda;
import androidx.compose.ui.unit.Density;
import unnamed.DispatchReference;
import unnamed.Easings;
import unnamed.Effects;
import androidx.compose.ui.Modifier;
import unnamed.FloatAnimations;
import unnamed.FlowStates;
import unnamed.GradientShader;
import unnamed.IconButtonRestartLambda;
import unnamed.IconContentLambda;
import unnamed.IconImages;
import unnamed.ImageComposables;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableState;
import unnamed.MyPageActions;
import unnamed.MyPageDialogState;
import unnamed.MyPageDialogs;
import unnamed.MyPageNavigatorImpl;
import unnamed.MyPageStateHolder;
import unnamed.MyPageViewModel;
import unnamed.MypageScreenLambda1;
import unnamed.MypageScreenLambda2;
import unnamed.NavigationEventEffect;
import androidx.compose.runtime.State;
import unnamed.OvalShape;
import unnamed.PainterResources;
import unnamed.PillButtonStyle;
import unnamed.PillButtons;
import unnamed.ProfileImages;
import unnamed.ProfileRowRestartLambda;
import unnamed.ProgressArcDrawer;
import unnamed.ProgressRestartLambda;
import unnamed.RectShape;
import unnamed.RenderAction;
import unnamed.RippleIndication;
import unnamed.Ripples;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenTrackingModifiers;
import unnamed.SectionRestartLambda;
import unnamed.SemanticsLambda;
import unnamed.SemanticsModifiers;
import unnamed.ShakeAnimationCoroutine;
import unnamed.SizeModifiers;
import unnamed.Spacer;
import unnamed.SpacerGroups;
import unnamed.SpanStyleData;
import unnamed.StartAnimationCoroutine;
import unnamed.StatusButtonContent;
import unnamed.StringResources;
import unnamed.StrokeStyle;
import unnamed.Surface;
import unnamed.SwitchLambda5;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.TextUnits;
import unnamed.MethodCallReference;
import unnamed.TooltipBoxes;
import unnamed.TooltipContentLambda;
import unnamed.TooltipDismissLambda;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.BasicTooltipDefaults;
import androidx.compose.ui.ZIndexModifierKt;

import unnamed.ScrollModifiers;
/**
 * Only static composables live here, and the class is abstract, so it is never instantiated.
 */
public abstract class MypageScreenComposables {
    /**
     * Draws an icon button that runs a shake animation each time state.announceCount changes and
     * calls onClick when pressed. showMypageContent uses it for the announce button. The icon
     * content comes from state and the action content from onClick and the shared Animatable.
     */
    public static final void showAppealBanner(MyPageState state, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // Opens the restart group that endRestartGroup closes further down. Every path between the
        // two must leave the group balanced, including the skip path.
        composerImpl.startRestartGroup(-2052687614);
        int dirty;
        // Compose gives each parameter three bits of the changed mask, starting at bit 1. For the
        // first parameter (mask 0xe), 2 means the value is the same and 4 means it differs. When
        // the caller left these bits at zero (uncertain), the composer compares state itself and
        // writes the answer in.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses the next slot (0x30): 16 means same and 32 means different. 0x180 writes
        // 0b011 into the modifier's slot, so that parameter never counts as changed in the skip
        // test.
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty)
                | 0x180;
        Modifier resultModifier;
        // Mask 0x93 keeps the force bit and the low bit of each of the first three slots. 146
        // (0x92) means all three reported "same" and no force bit was set. For example, flags
        // 2|16|128 equals 146, so the body is skipped unless shouldExecute is forced by bit 0.
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // Remembered values are read slot by slot in call order. The Animatable is created at
            // 0 only on the first composition and then reused. Reordering any rememberedValue call
            // in this body would hand each call another call's stored value.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                remembered = AnimatableFactory.of(0.0F);
                composerImpl.updateRememberedValue(remembered);
            }
            AnimatableState shake = (AnimatableState) remembered;
            Integer announceCount = state.announceCount;
            // The shake coroutine is rebuilt when state reported "different" (slot bits equal to
            // 4) or when the Animatable instance changed. Otherwise the stored coroutine block is
            // reused.
            boolean invalid = (flags & 0xe) == 4 | composerImpl.changedInstance(shake);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ShakeAnimationCoroutine(state, shake, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on announceCount, so the shake coroutine restarts only when that
            // count changes, including a change to or from null.
            Effects.launchedEffect(composerImpl, announceCount, (Function2) effect);
            // Both content lambdas are wrapped with fixed keys and the current composer, so
            // recompositions reuse the same wrapper. state, onClick and shake are captured in
            // them.
            ComposableLambda icon = ComposableLambdas.composableLambda(811776946, true,
                    new BoxContentLambda(state, 0), composerImpl);
            ComposableLambda action = ComposableLambdas.composableLambda(-2036609484, true,
                    new IconContentLambda(24, onClick, shake), composerImpl);
            resultModifier = Modifier.Companion;
            // flags >> 6 & 0xe moves the modifier slot (0x380) into the first slot of iconButton.
            // With 0x180 forced above, this always passes 0b011 (static).
            Surface.iconButton(resultModifier, 0.0F, icon, null, action, composerImpl, flags >> 6 & 0xe | 0x6180, 10);
        } else {
            // When skipped, no children are visited, and the caller's modifier is kept for the
            // restart lambda.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope only when something read during this composition can
        // invalidate it. The lambda recomposes this function later with the original changed mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MypageScreenLambda1(state, onClick, resultModifier, changed, 1));
        }
    }

    /**
     * Icon button built from the state-driven box content and a click content wrapping onClick.
     * Unlike the other functions, it ORs in all dirty bits without first checking whether the
     * caller already supplied them.
     */
    public static final void showHeaderIcon(MyPageState state, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1024389508);
        int flags = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | 0x180;
        Modifier resultModifier;
        // Same three-slot skip test as above: 146 means state, onClick and the static modifier all
        // reported unchanged.
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            ComposableLambda icon = ComposableLambdas.composableLambda(1874665932, true,
                    new BoxContentLambda(state, 1), composerImpl);
            ComposableLambda action = ComposableLambdas.composableLambda(-525967478, true,
                    new CallbackLambda(onClick, 29), composerImpl);
            Modifier.Companion empty = Modifier.Companion;
            Surface.iconButton(empty, 0.0F, icon, null, action, composerImpl, 24966, 10);
            resultModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MypageScreenLambda2(changed, 15, state, onClick, resultModifier));
        }
    }

    /**
     * Draws a centered row of item buttons: super like, boost when visible, point, and the item
     * shop. Each count label is formatted from state or shown as "-". Each click callback's dirty
     * bits are passed through to its button so that button can skip on its own.
     */
    public static final void showItemButtons(MyPageState state, Function0 onClickSuperLike, Function0 onClickBoost,
            Function0 onClickPoint, Function0 onClickItemShop, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1356502993);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Slots two to five use masks 0x30, 0x180, 0xc00 and 0x6000. Each gets the "same" or
        // "different" value only when the caller left that slot uncertain.
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onClickSuperLike) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onClickBoost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onClickPoint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(onClickItemShop) ? 16384 : 8192;
        }
        // 0x2493 tests the force bit and the low bit of all five slots, and 9362 (0x2492) is every
        // slot "same". Any "different" callback or state therefore recomposes the whole row.
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // A null count becomes "-". For example, a superLikeItemCount of null shows "-", while
            // a non-null value is formatted by formatCount.
            Integer superLikeCount = state.getSuperLikeItemCount();
            String pointLabel = "-";
            String superLikeLabel = superLikeCount != null
                    ? ComposableLambdas.formatCount(superLikeCount.intValue()) : "-";
            Integer boostCount = state.getBoostItemCount();
            String boostLabel = boostCount != null ? ComposableLambdas.formatCount(boostCount.intValue()) : "-";
            Integer pointCount = state.getPointCount();
            if (pointCount != null) {
                pointLabel = ComposableLambdas.formatCount(pointCount);
            }
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // A row measure policy with centered horizontal arrangement and vertical centering. It
            // is stored on the layout node created below.
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.CENTER, centerVertically,
                    composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, empty);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
            // A layout node can only be emitted when the composer has an applier. Otherwise
            // invalidApplier is called, and the throw null that follows ends the method with a
            // NullPointerException.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // When inserting (first composition), the node is created from the factory; on
            // recomposition, the existing node is reused. Measure policy, composition locals, key
            // hash and modifier are then written through updaters that fire only for new values.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.update(composerImpl, rowPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeSupport.update(composerImpl, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
            ComposeSupport.update(composerImpl, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
            ComposeSupport.initialize(composerImpl, vi3.h);
            ComposeSupport.update(composerImpl, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // Passes the default mask 28 (4|8|16), so showItemButton ignores the null, false and
            // false given here. It uses an empty modifier, emphasized = true and showPlusBadge =
            // true. flags & 0x70 passes onClickSuperLike's slot straight to showItemButton's
            // onClick slot. 0x30000 marks the label as static.
            showItemButton(PainterResources.painter(
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_super_like_24, composerImpl),
                    onClickSuperLike, null, false, false, ComposableLambdas.composableLambda(-505101904, true,
                            new CountLabelLambda(superLikeLabel, 7), composerImpl),
                    composerImpl, flags & 0x70 | 0x30000, 28);
            // The boost button sits in its own replace group with a 4-unit spacer ahead of it. The
            // else branch opens an empty group with another key, so switching visibility replaces
            // rather than mismatches the slot contents.
            if (state.isBoostVisible()) {
                SpacerGroups.startSpacedGroup(composerImpl, -513033175, empty, 4.0F, composerImpl);
                // flags >> 3 & 0x70 moves onClickBoost's bits (0x180 slot) into showItemButton's
                // onClick slot (0x30). A "different" value of 256 becomes 32.
                showItemButton(PainterResources.painter(
                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_boost_color_24, composerImpl),
                        onClickBoost, null, false, false, ComposableLambdas.composableLambda(-1532983243, true,
                                new CountLabelLambda(boostLabel, 8), composerImpl),
                        composerImpl, flags >> 3 & 0x70 | 0x30000, 28);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-512773705);
                composerImpl.endReplaceGroup();
            }
            Spacers.spacer(composerImpl, SizeModifiers.width(empty, 4.0F));
            // The point button takes onClickPoint's bits from the 0xc00 slot via >> 6. A value of
            // 2048 ("different") becomes 32.
            showItemButton(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_point_24,
                    composerImpl), onClickPoint, null, false, false,
                    ComposableLambdas.composableLambda(1424282585, true, new CountLabelLambda(pointLabel, 9),
                            composerImpl),
                    composerImpl, flags >> 6 & 0x70 | 0x30000, 28);
            Spacers.spacer(composerImpl, SizeModifiers.width(empty, 4.0F));
            Modifier shopModifier = BackgroundModifiers.testTag(empty, "mypage_shop_button");
            // The shop button passes defaults 0, so its test-tagged modifier, emphasized = false
            // and showPlusBadge = false are all honoured. It also uses a fixed label lambda. >> 9
            // moves onClickItemShop's 0x6000 bits into the onClick slot. 0x36d80 marks the
            // modifier, both booleans and the label as static.
            showItemButton(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_shop_color,
                    composerImpl), onClickItemShop, shopModifier, false, false, MypageLambdas.SHOP_LABEL,
                    composerImpl, flags >> 9 & 0x70 | 0x36d80, 0);
            // Closes the row node opened above. Without it, the later siblings would be nested
            // inside the row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper2((Object) state, onClickSuperLike, onClickBoost,
                    (Object) onClickPoint, (Object) onClickItemShop, changed, 23));
        }
    }

    /**
     * Vertically scrolling, horizontally centered column holding the profile parts in a fixed
     * order. Each MyPageActions method it needs is turned into a remembered callable reference, so
     * children see a stable callback until actions changes.
     */
    public static final void showProfileSection(MyPageState state, MyPageActions actions,
            ChangeIncomeUiState uiState, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1292415957);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of actions' slot is set, actions is compared by instance
            // (changedInstance); otherwise changed is used.
            flags |= ((changed & 0x40) == 0 ? composerImpl.changed(actions) : composerImpl.changedInstance(actions))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the low bits of the first four slots. 1170 (0x492) is all
        // four "same".
        if (composerImpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // verticalScroll is applied to the caller's modifier with a remembered scroll state.
            // The scroll position therefore survives recomposition as long as this call stays at
            // the same place in the tree.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier,
                    ScrollModifiers.rememberScrollState(composerImpl), 14);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.TOP, centerHorizontally,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, scrollModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.update(composerImpl, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeSupport.update(composerImpl, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
            ComposeSupport.update(composerImpl, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
            ComposeSupport.initialize(composerImpl, vi3.h);
            ComposeSupport.update(composerImpl, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // The main-picture appeal banner is asked to show only when there is no main picture,
            // it is not in review and no picture is being reviewed. Any one of these being true
            // passes false.
            boolean showAppeal = !state.hasMainPicture && !state.isMainPictureInReview && !state.hasReviewingPicture;
            androidx.compose.ui.graphics.painter.Painter cameraIcon = PainterResources.painter(
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_camera_24, composerImpl);
            String appealTitle = StringResources.string(R.string.mypage_top_banner_appeal_main_picture_title,
                    composerImpl);
            String appealSubTitle = StringResources.string(R.string.mypage_top_banner_appeal_main_picture_sub_title,
                    composerImpl);
            int actionsFlags = flags & 0x70;
            // Each remembered reference is rebuilt only when actions reported "different" (slot
            // bits equal to 32) or, when the 0x40 bit is set, its instance changed. The same rule
            // repeats for every reference below. Each reference uses its own remember slot, so
            // their order must stay fixed.
            int mainPictInvalid = actionsFlags != 32 && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions))
                    ? 0 : 1;
            Object mainPictClick = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (mainPictInvalid != 0 || mainPictClick == empty) {
                MethodCallReference reference = new MethodCallReference(0, actions, MyPageActions.class, "onClickMainPict",
                        "onClickMainPict()V", 0, 12);
                composerImpl.updateRememberedValue(reference);
                mainPictClick = reference;
            }
            AppealBanners.show(showAppeal, cameraIcon, appealTitle, appealSubTitle,
                    (Function0) (CallableReference) mainPictClick, composerImpl, 0);
            // The progress ring's click also targets onClickMainPict. It gets its own reference
            // object in a separate slot from the banner's.
            int progressInvalid = actionsFlags != 32 && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions))
                    ? 0 : 1;
            Object progressClick = composerImpl.rememberedValue();
            if (progressInvalid != 0 || progressClick == empty) {
                progressClick = new MethodCallReference(0, actions, MyPageActions.class, "onClickMainPict",
                        "onClickMainPict()V", 0, 13);
                composerImpl.updateRememberedValue(progressClick);
            }
            Function0 onClickProgress = (Function0) (CallableReference) progressClick;
            int stateFlags = flags & 0xe;
            // Passing only stateFlags (flags & 0xe) leaves onClick's slot uncertain, so
            // showProfileProgress checks the callback itself.
            showProfileProgress(state, onClickProgress, composerImpl, stateFlags);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
            int verifyBadgeInvalid = actionsFlags != 32
                    && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions)) ? 0 : 1;
            Object verifyBadgeClick = composerImpl.rememberedValue();
            if (verifyBadgeInvalid != 0 || verifyBadgeClick == empty) {
                verifyBadgeClick = new MethodCallReference(0, actions, MyPageActions.class, "onClickVerifyBadge",
                        "onClickVerifyBadge()V", 0, 14);
                composerImpl.updateRememberedValue(verifyBadgeClick);
            }
            Function0 onClickVerifyBadge = (Function0) (CallableReference) verifyBadgeClick;
            // The member-status handler captures actions, uiState and state. It is rebuilt when
            // uiState reported "different" (slot 0x380 equal to 256), actions changed, or state
            // reported "different" (4).
            int statusInvalid = ((flags & 0x380) == 256 ? 1 : 0)
                    | (actionsFlags != 32 && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions)) ? 0 : 1)
                    | (stateFlags == 4 ? 1 : 0);
            Object statusClick = composerImpl.rememberedValue();
            if (statusInvalid != 0 || statusClick == empty) {
                statusClick = new BoardClickLambda(actions, uiState, state, 8);
                composerImpl.updateRememberedValue(statusClick);
            }
            showProfileHeader(state, onClickVerifyBadge, (Function1) statusClick, composerImpl, stateFlags);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
            int superLikeInvalid = actionsFlags != 32
                    && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions)) ? 0 : 1;
            Object superLikeClick = composerImpl.rememberedValue();
            if (superLikeInvalid != 0 || superLikeClick == empty) {
                MethodCallReference reference = new MethodCallReference(0, actions, MyPageActions.class, "onClickSuperLike",
                        "onClickSuperLike()V", 0, 15);
                composerImpl.updateRememberedValue(reference);
                superLikeClick = reference;
            }
            Function0 onClickSuperLike = (Function0) (CallableReference) superLikeClick;
            int boostInvalid = actionsFlags != 32 && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions))
                    ? 0 : 1;
            Object boostClick = composerImpl.rememberedValue();
            if (boostInvalid != 0 || boostClick == empty) {
                boostClick = new MethodCallReference(0, actions, MyPageActions.class, "onClickBoost", "onClickBoost()V", 0,
                        16);
                composerImpl.updateRememberedValue(boostClick);
            }
            Function0 onClickBoost = (Function0) (CallableReference) boostClick;
            int pointInvalid = actionsFlags != 32 && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions))
                    ? 0 : 1;
            Object pointClick = composerImpl.rememberedValue();
            if (pointInvalid != 0 || pointClick == empty) {
                pointClick = new MethodCallReference(0, actions, MyPageActions.class, "onClickPoint", "onClickPoint()V", 0,
                        17);
                composerImpl.updateRememberedValue(pointClick);
            }
            Function0 onClickPoint = (Function0) (CallableReference) pointClick;
            int shopInvalid = actionsFlags != 32 && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions))
                    ? 0 : 1;
            Object shopClick = composerImpl.rememberedValue();
            if (shopInvalid != 0 || shopClick == empty) {
                shopClick = new MethodCallReference(0, actions, MyPageActions.class, "onClickItemShop", "onClickItemShop()V",
                        0, 18);
                composerImpl.updateRememberedValue(shopClick);
            }
            showItemButtons(state, onClickSuperLike, onClickBoost, onClickPoint,
                    (Function0) (CallableReference) shopClick, composerImpl, stateFlags);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0F));
            int boardInvalid = actionsFlags != 32 && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions))
                    ? 0 : 1;
            Object boardClick = composerImpl.rememberedValue();
            if (boardInvalid != 0 || boardClick == empty) {
                // Board clicks take one argument, so a one-parameter DispatchReference is used,
                // and the remembered value is cast to Function1.
                DispatchReference reference = new DispatchReference(1, actions, MyPageActions.class, "onClickBoard",
                        "onClickBoard(Ljp/co/lanvonix/cocotsure/feature/mypage/Board;)V", 0, 22);
                composerImpl.updateRememberedValue(reference);
                boardClick = reference;
            }
            // flags >> 3 & 0x70 moves uiState's bits (0x380) into boardSection's second slot, and
            // stateFlags keeps state in the first.
            MypageBoards.boardSection(state, uiState, (Function1) (CallableReference) boardClick, composerImpl,
                    flags >> 3 & 0x70 | stateFlags);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 24.0F));
            int subBannerInvalid = actionsFlags != 32
                    && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions)) ? 0 : 1;
            Object subBannerClick = composerImpl.rememberedValue();
            if (subBannerInvalid != 0 || subBannerClick == empty) {
                subBannerClick = new DispatchReference(1, actions, MyPageActions.class, "onClickSubBanner",
                        "onClickSubBanner(Ljp/co/lanvonix/cocotsure/data/banner/Banner;)V", 0, 21);
                composerImpl.updateRememberedValue(subBannerClick);
            }
            ImageComposables.subBanners(state, (Function1) (CallableReference) subBannerClick, composerImpl,
                    stateFlags);
            // Closes the column node. Every child above was emitted inside it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(state, actions, uiState, modifier, changed, 4));
        }
    }

    /**
     * Root of the screen. It observes the view model's state flow, drives navigation from
     * pendingEvent, draws the content with the navigator as MyPageActions, and adds the current
     * dialog from the holder on top.
     */
    public static final void showMypageScreen(MyPageStateHolder holder, MyPageViewModel viewModel,
            MyPageNavigatorImpl navigator, Function2 onDialogEvent, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1805549340);
        // All four slots are recomputed here whatever the caller supplied. Bits already set in
        // changed remain ORed in.
        int flags = changed | (composerImpl.changed(holder) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16)
                | (composerImpl.changed(navigator) ? 256 : 128) | (composerImpl.changedInstance(onDialogEvent) ? 2048 : 1024);
        if (composerImpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // Each emission of viewModel.uiState becomes a State read, so a new MyPageState
            // recomposes this function.
            State screenState = FlowStates.collectAsState(viewModel.uiState, composerImpl, 8);
            Boolean pendingEvent = ((MyPageState) screenState.getValue()).pendingEvent;
            // The navigation effect block is rebuilt when navigator reported "different" (256 in
            // slot 0x380) or the State object itself changed. The launch is keyed on pendingEvent,
            // so the effect restarts each time that Boolean changes, including to or from null.
            boolean invalid = (flags & 0x380) == 256 | composerImpl.changed(screenState);
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (invalid || effect == empty) {
                effect = new NavigationEventEffect(navigator, screenState, null);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composerImpl, pendingEvent, (Function2) effect);
            MyPageState value = (MyPageState) screenState.getValue();
            // The semantics block has no captures, so it is created once and reused.
            Object semantics = composerImpl.rememberedValue();
            if (semantics == empty) {
                semantics = new SemanticsLambda(1);
                composerImpl.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            // The navigator is passed as the actions argument. flags >> 3 & 0x70 moves its 0x380
            // bits into showMypageContent's actions slot. defaults 0 means the semantics modifier
            // given here is used.
            showMypageContent(value, navigator, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false,
                    semanticsBlock), composerImpl, flags >> 3 & 0x70, 0);
            // Reading holder.dialog as State makes dialog changes recompose here. Null opens an
            // empty group under a separate key, so adding or removing the dialog does not disturb
            // the content's slots.
            MyPageDialogState dialog = (MyPageDialogState) ((State) holder.dialog).getValue();
            if (dialog == null) {
                composerImpl.startReplaceGroup(1050575214);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1050575215);
                // flags >> 6 & 0x70 moves onDialogEvent's 0x1c00 bits into the dialog's second
                // slot.
                MyPageDialogs.dialog(dialog, onDialogEvent, composerImpl, flags >> 6 & 0x70);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda5(holder, viewModel, navigator, onDialogEvent, changed, 25));
        }
    }

    /**
     * Full-size column with screen tracking. It holds a header row (settings, weighted gap,
     * optional status tooltip, announce button) and the scrolling profile section. An identity
     * verification section follows after the column is closed.
     */
    public static final void showMypageContent(MyPageState state, MyPageActions actions, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1207401437);
        Applier applier = composerImpl.getApplier();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composerImpl.changed(actions) : composerImpl.changedInstance(actions))
                    ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier. In that case the slot is marked
        // static (0x180), and Modifier.Companion replaces the value once the body runs.
        int modifierDefault = defaults & 4;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            // Reads the ChangeIncome state from its provider. trackingEnabled gates screen
            // tracking, and the same value is handed to the profile section.
            State incomeState = ChangeIncomeStates.current(composerImpl).state(composerImpl);
            // The caller's modifier is extended with fill-max-size, then window insets. Next comes
            // screen tracking, tagged with the Mypage page name and switched by trackingEnabled,
            // and last the test-tag exposure. This chain is the outer column's modifier.
            Modifier rootModifier = ClickModifiers.exposeTestTags(ScreenTrackingModifiers.trackScreen(
                    Effects.applyInsets(resultModifier.then(SizeModifiers.FILL_MAX_SIZE)),
                    ((ChangeIncomeUiState) incomeState.getValue()).trackingEnabled,
                    new AnalyticsEvent(GTMPageName.Mypage.INSTANCE, null, null, null, null)));
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, rootModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeSupport.update(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposeSupport.update(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeSupport.update(composerImpl, keyHashValue, setKeyHash);
            Function1 applyAttach = vi3.h;
            ComposeSupport.initialize(composerImpl, applyAttach);
            Function2 setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeSupport.update(composerImpl, materialized, setModifier);
            // The header row fills the width and gets 16 units of horizontal padding.
            Modifier headerModifier = ModifierUtils.paddingHorizontal(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F,
                    0.0F, 2);
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                    composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.update(composerImpl, rowLocalMap, setLocalMap);
            // Nested nodes here write the key hash through UpdaterCalls and reuse the updaters
            // captured for the outer column.
            UpdaterCalls.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyAttach);
            ComposeSupport.update(composerImpl, rowMaterialized, setModifier);
            int actionsFlags = flags & 0x70;
            int settingInvalid = actionsFlags != 32 && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions))
                    ? 0 : 1;
            Object settingClick = composerImpl.rememberedValue();
            Object emptyMarker = ComposeMarkers.EMPTY;
            if (settingInvalid != 0 || settingClick == emptyMarker) {
                MethodCallReference reference = new MethodCallReference(0, actions, MyPageActions.class, "onClickSetting",
                        "onClickSetting()V", 0, 19);
                composerImpl.updateRememberedValue(reference);
                settingClick = reference;
            }
            Function0 onClickSetting = (Function0) (CallableReference) settingClick;
            int stateFlags = flags & 0xe;
            // Only state's slot is passed, so the setting button checks its own callback.
            showSettingButton(state, onClickSetting, null, composerImpl, stateFlags);
            // A weighted spacer with fill = true takes all the free width, which pushes the
            // tooltip and announce button to the end of the row.
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            boolean showTooltip = state.showStatusTooltip;
            boolean tooltipVisible = state.tooltipInitiallyVisible;
            // The tooltip branch and the empty else branch use different group keys, so toggling
            // showStatusTooltip swaps groups cleanly.
            if (showTooltip) {
                composerImpl.startReplaceGroup(30935394);
                boolean visibleChanged = composerImpl.changed(tooltipVisible);
                Object tooltip = composerImpl.rememberedValue();
                if (visibleChanged || tooltip == emptyMarker) {
                    // The tooltip state is rebuilt when tooltipInitiallyVisible changes, which
                    // resets its visibility to the new value. true is passed as the persistent
                    // flag, and the global mutator mutex is shared with other tooltips.
                    tooltip = TooltipKt.TooltipState(tooltipVisible, true, BasicTooltipDefaults.INSTANCE.getGlobalMutatorMutex());
                    composerImpl.updateRememberedValue(tooltip);
                }
                TooltipState tooltipState = (TooltipState) tooltip;
                Object scopeValue = composerImpl.rememberedValue();
                if (scopeValue == emptyMarker) {
                    scopeValue = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(scopeValue);
                }
                // The coroutine scope is remembered once and later passed to the dismiss handler.
                // The packed offset below has x = 0 in the high 32 bits and y = -12 in the low 32
                // bits.
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                // Packs the (x, y) tooltip offset into one long
                long offset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(-12.0F) & 0xffffffffL;
                // The dismiss handler is rebuilt when the scope or tooltip state instance changes,
                // or when actions changed by the usual actions rule.
                boolean dismissInvalid = composerImpl.changedInstance(coroutineScope)
                        | composerImpl.changedInstance(tooltipState)
                        | (actionsFlags == 32 || (flags & 0x40) != 0 && composerImpl.changedInstance(actions));
                Object dismiss = composerImpl.rememberedValue();
                if (dismissInvalid || dismiss == emptyMarker) {
                    dismiss = new TooltipDismissLambda(coroutineScope, actions, tooltipState, 9);
                    composerImpl.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                ComposableLambda tooltipContent = ComposableLambdas.composableLambda(2122748861, true,
                        new TooltipContentLambda(25, state, actions), composerImpl);
                // The tooltip body comes from a fixed lambda, while the anchor content is built
                // from state and actions. The changed and defaults masks are constants, so no
                // dirty bits are passed to the box.
                TooltipBoxes.show(tooltipState, MypageLambdas.TOOLTIP_CONTENT, onDismiss, null, false, offset,
                        tooltipContent, composerImpl, 14180400, 40);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(31620587);
                composerImpl.endReplaceGroup();
            }
            // The announce reference follows the usual actions rule. changedFlag ends up as 1 on
            // both paths and is reused by the verification reference further down.
            int announceInvalid = actionsFlags != 32
                    && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions)) ? 0 : 1;
            Object announceClick = composerImpl.rememberedValue();
            int changedFlag;
            if (announceInvalid == 0 && announceClick != emptyMarker) {
                changedFlag = 1;
            } else {
                changedFlag = 1;
                announceClick = new MethodCallReference(0, actions, MyPageActions.class, "onClickAnnounce",
                        "onClickAnnounce()V", 0, 21);
                composerImpl.updateRememberedValue(announceClick);
            }
            // The announce button is drawn with showAppealBanner, so its shake is keyed on
            // state.announceCount.
            showAppealBanner(state, (Function0) (CallableReference) announceClick, null, composerImpl, stateFlags);
            // Closes the header row, so the profile section becomes the next child of the outer
            // column.
            composerImpl.endNode();
            // The modifier slot is marked static (0xc00), and state's and actions' bits are passed
            // unchanged into the profile section's first two slots.
            showProfileSection(state, actions, (ChangeIncomeUiState) incomeState.getValue(),
                    SizeModifiers.fillMaxWidth(empty, 1.0F), composerImpl, stateFlags | 0xc00 | actionsFlags);
            // Closes the outer column. The verification section below is emitted after it, as the
            // next child of whatever contains this composable, not inside the column.
            composerImpl.endNode();
            if (state.showIdentityVerification) {
                composerImpl.startReplaceGroup(-653205141);
                // The section counts as verified only when the user is verified and the verified
                // badge is visible. If either is false, it gets false.
                boolean verified = state.isVerified && state.isVerifiedBadgeVisible;
                int verifyBadgeInvalid = actionsFlags != 32
                        && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions)) ? 0 : 1;
                Object verifyBadgeClick = composerImpl.rememberedValue();
                if (verifyBadgeInvalid != 0 || verifyBadgeClick == emptyMarker) {
                    MethodCallReference reference = new MethodCallReference(0, actions, MyPageActions.class, "onClickVerifyBadge",
                            "onClickVerifyBadge()V", 0, 22);
                    composerImpl.updateRememberedValue(reference);
                    verifyBadgeClick = reference;
                }
                Function0 onClickVerifyBadge = (Function0) (CallableReference) verifyBadgeClick;
                // The verification reference uses the same actions rule. changedFlag is 1 here, so
                // any change in actions rebuilds it.
                int verifyInvalid = actionsFlags != 32
                        && ((flags & 0x40) == 0 || !composerImpl.changedInstance(actions)) ? 0 : changedFlag;
                Object verifyClick = composerImpl.rememberedValue();
                if (verifyInvalid != 0 || verifyClick == emptyMarker) {
                    verifyClick = new MethodCallReference(0, actions, MyPageActions.class, "onClickVerify",
                            "onClickVerify()V", 0, 23);
                    composerImpl.updateRememberedValue(verifyClick);
                }
                IdentityVerificationComposablesKt.verificationSection(verified, onClickVerifyBadge,
                        (Function0) (CallableReference) verifyClick, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-652995643);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderAction(state, actions, resultModifier, changed, defaults, 11));
        }
    }

    /**
     * Settings icon button tagged "mypage_setting_button". The icon is drawn from state and the
     * action content from onClick. Its restart lambda shares the class used by showAppealBanner
     * but passes a different selector argument.
     */
    public static final void showSettingButton(MyPageState state, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(343535757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty)
                | 0x180;
        Modifier resultModifier;
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Surface.iconButton(BackgroundModifiers.testTag(empty, "mypage_setting_button"), 0.0F,
                    ComposableLambdas.composableLambda(1959958493, true, new BoxContentLambda(state, 2), composerImpl),
                    null, ComposableLambdas.composableLambda(1036791067, true, new ClickIconLambda(onClick, 0),
                            composerImpl),
                    composerImpl, 24960, 10);
            resultModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MypageScreenLambda1(state, onClick, resultModifier, changed, 0));
        }
    }

    /**
     * One 74-unit item tile: a 64-unit circular background holding the icon and label, an optional
     * plus badge at the bottom end, and a transparent click surface on top. The emphasized flag
     * picks a larger icon, tighter spacing and a larger label style.
     */
    public static final void showItemButton(Painter icon, Function0 onClick, Modifier modifier,
            boolean emphasized, boolean showPlusBadge, ComposableLambdaImpl label, Composer composer, int changed,
            int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(424763994);
        Applier applier = composerImpl.getApplier();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Default bits: 4 stands for modifier, 8 for emphasized and 16 for showPlusBadge. A set
        // bit marks that slot static and, once the body runs, replaces the argument with
        // Modifier.Companion or true.
        int modifierDefault = defaults & 4;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(emphasized) ? 2048 : 1024;
        }
        int plusBadgeDefault = defaults & 0x10;
        if (plusBadgeDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(showPlusBadge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changedInstance(label) ? 131072 : 65536;
        }
        // 0x12493 tests the force bit and the low bits of six slots, and 74898 (0x12492) means all
        // six are "same".
        if (composerImpl.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            if (emphasizedDefault != 0) {
                emphasized = true;
            }
            if (plusBadgeDefault != 0) {
                showPlusBadge = true;
            }
            // The outer box is 74 units square and top-start aligned. The 64-unit circle inside it
            // is centered, which leaves 5 units of margin on each side.
            Modifier boxModifier = SizeModifiers.size(resultModifier, 74.0F);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, boxModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeSupport.update(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposeSupport.update(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeSupport.update(composerImpl, keyHashValue, setKeyHash);
            Function1 applyAttach = vi3.h;
            ComposeSupport.initialize(composerImpl, applyAttach);
            Function2 setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeSupport.update(composerImpl, materialized, setModifier);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier circleSize = SizeModifiers.size(empty, 64.0F);
            Shape rounded = CommonShapes.ROUNDED;
            Modifier clipped = ClipModifiers.clip(circleSize, rounded);
            CompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
            long background = ((ColorScheme) composerImpl.consume(colorsKey)).backgroundPrimary();
            Shape rectangle = BackgroundModifiers.RECTANGLE;
            // The circle is clipped to the rounded shape, filled with backgroundPrimary, then
            // padded. One padding value switches between 8 (emphasized) and 10, another is 12, and
            // the two zeros add no padding.
            Modifier padded = ModifierUtils.paddingSides(BackgroundModifiers.background(clipped, background, rectangle),
                    0.0F, emphasized ? 8.0F : 10.0F, 0.0F, 12.0F, 5);
            Alignment center = Alignments.CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // zIndex 1 puts the content column below the badge (2) and the click surface (3).
            Modifier contentModifier = ZIndexModifierKt.zIndex(boxScope.align(padded, center), 1.0F);
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.CENTER, centerHorizontally,
                    composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.update(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSupport.update(composerImpl, columnLocalMap, setLocalMap);
            UpdaterCalls.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyAttach);
            ComposeSupport.update(composerImpl, columnMaterialized, setModifier);
            // The icon is 24 units when emphasized and 20 otherwise. The gap under it is 2 or 4.
            ComposableLambdas.image(icon, null, SizeModifiers.size(empty, emphasized ? 24.0F : 20.0F), null,
                    composerImpl, flags & 0xe | 0x30, 120);
            Spacers.spacer(composerImpl, SizeModifiers.height(empty, emphasized ? 2.0F : 4.0F));
            TextStyle labelStyle;
            // The label style is LABEL_LARGE or LABEL_SMALL, recoloured with textSecondary. Each
            // branch has its own replace group because both branches read a composition local.
            if (emphasized) {
                composerImpl.startReplaceGroup(-647993894);
                labelStyle = TextStyle.copyWith(TextStyles.LABEL_LARGE,
                        ((ColorScheme) composerImpl.consume(colorsKey)).textSecondary(), 0L, null, null, 0L, null, null,
                        0L, null, null, 16777214);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-647882790);
                labelStyle = TextStyle.copyWith(TextStyles.LABEL_SMALL,
                        ((ColorScheme) composerImpl.consume(colorsKey)).textSecondary(), 0L, null, null, 0L, null, null,
                        0L, null, null, 16777214);
                composerImpl.endReplaceGroup();
            }
            // The caller's label content is composed under the chosen text style, so label text
            // inherits the style without setting its own.
            TextKt.provideTextStyle(labelStyle, ComposableLambdas.composableLambda(1237513165, true,
                    new ContentLambda(label, 7), composerImpl), composerImpl, 48);
            composerImpl.endNode();
            // The badge is a 20-unit oval filled with the accent colour, aligned to the bottom end
            // at zIndex 2. It holds a 12-unit plus icon tinted onAccent.
            if (showPlusBadge) {
                composerImpl.startReplaceGroup(1143764098);
                Modifier badgeModifier = ZIndexModifierKt.zIndex(boxScope.align(BackgroundModifiers.background(
                        ClipModifiers.clip(SizeModifiers.size(empty, 20.0F), CommonShapes.OVAL),
                        ((ColorScheme) composerImpl.consume(colorsKey)).accent(), rectangle), Alignments.BOTTOM_END),
                        2.0F);
                MeasurePolicy badgePolicy = MeasurePolicies.measurePolicy(topStart, false);
                int badgeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierUtils.materialize(composerImpl, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.update(composerImpl, badgePolicy, setMeasurePolicy);
                ComposeSupport.update(composerImpl, badgeLocalMap, setLocalMap);
                UpdaterCalls.setCompositeKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyAttach);
                ComposeSupport.update(composerImpl, badgeMaterialized, setModifier);
                Modifier plusModifier = boxScope.align(SizeModifiers.size(empty, 12.0F), center);
                IconImages.icon(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_plus,
                        composerImpl), null, plusModifier, ((ColorScheme) composerImpl.consume(colorsKey)).onAccent(),
                        composerImpl, 48, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1144236910);
                composerImpl.endReplaceGroup();
            }
            // The click area is the same 64-unit rounded circle, centered at zIndex 3. A tap
            // anywhere in the circle, including over the badge, goes to onClick.
            Modifier clickArea = ZIndexModifierKt.zIndex(boxScope.align(
                    ClipModifiers.clip(SizeModifiers.size(empty, 64.0F), rounded), center), 3.0F);
            Object semantics = composerImpl.rememberedValue();
            Object emptyMarker = ComposeMarkers.EMPTY;
            if (semantics == emptyMarker) {
                semantics = new SemanticsLambda(0);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickArea, false, (Function1) semantics);
            // The click wrapper is rebuilt only when onClick reported "different" (32). An
            // uncertain slot keeps the stored wrapper after the first composition.
            int clickInvalid = (flags & 0x70) == 32 ? 1 : 0;
            Object click = composerImpl.rememberedValue();
            if (clickInvalid != 0 || click == emptyMarker) {
                click = new ClickCallbackLambda(onClick, 28);
                composerImpl.updateRememberedValue(click);
            }
            // A transparent surface carries the clickable modifier and fixed content. It adds the
            // touch target without covering the visuals beneath it.
            ClickSurfaces.surface(ClickModifiers.clickable(semanticsModifier, false, null, (Function0) click, 15),
                    null, ColorValue.TRANSPARENT, 0L, 0.0F, 0.0F, MypageLambdas.BUTTON_CONTENT, composerImpl,
                    12583296, 122);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonRestartLambda(icon, onClick, resultModifier, emphasized, showPlusBadge,
                    label, changed, defaults));
        }
    }

    /**
     * Centered column with a row (name, age and living place, verification badge) above a pill
     * button showing the member status. The status colour and badge appearance come from the state
     * flags.
     */
    public static final void showProfileHeader(MyPageState state, Function0 onClickVerifyBadge,
            Function1 onClickMemberStatus, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1870424269);
        Applier applier = composerImpl.getApplier();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onClickVerifyBadge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onClickMemberStatus) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            boolean paid = state.isPaidMember();
            boolean badgeVisible = state.isVerifiedBadgeVisible;
            boolean verified = state.isVerified;
            int statusLabel = state.memberStatusTextRes;
            long statusColor;
            // Colour chain checked in order: a paid member gets neutral, then primaryStatus gets
            // neutral, secondaryStatus gets secondary, tertiaryStatus gets tertiary, and anything
            // else gets neutral. Paid wins even when a status flag is also set.
            if (state.isPaidMember()) {
                composerImpl.startReplaceGroup(-643449963);
                statusColor = ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL_COLORS)).neutral();
                composerImpl.endReplaceGroup();
            } else if (state.primaryStatus) {
                composerImpl.startReplaceGroup(-643448171);
                statusColor = ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL_COLORS)).neutral();
                composerImpl.endReplaceGroup();
            } else if (state.secondaryStatus) {
                composerImpl.startReplaceGroup(-643446571);
                statusColor = ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL_COLORS)).secondary();
                composerImpl.endReplaceGroup();
            } else if (state.tertiaryStatus) {
                composerImpl.startReplaceGroup(-643444905);
                statusColor = ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL_COLORS)).tertiary();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-643443371);
                statusColor = ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL_COLORS)).neutral();
                composerImpl.endReplaceGroup();
            }
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.TOP, centerHorizontally,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, empty);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeSupport.update(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposeSupport.update(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeSupport.update(composerImpl, keyHashValue, setKeyHash);
            Function1 applyAttach = vi3.h;
            ComposeSupport.initialize(composerImpl, applyAttach);
            Function2 setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeSupport.update(composerImpl, materialized, setModifier);
            // The row that groups the name, age text and badge carries the "common_target_user_id"
            // test tag.
            Modifier userIdModifier = BackgroundModifiers.testTag(empty, "common_target_user_id");
            Long userId = state.getUserId();
            String.valueOf(userId != null ? userId.longValue() : 0L);
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.CENTER, Alignments.BOTTOM,
                    composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, userIdModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.update(composerImpl, rowLocalMap, setLocalMap);
            UpdaterCalls.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyAttach);
            ComposeSupport.update(composerImpl, rowMaterialized, setModifier);
            Modifier nameModifier = BackgroundModifiers.testTag(empty, "user_name_label");
            TextKt.text(state.getUserName(), nameModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.TITLE, composerImpl, 48, 0, 131068);
            Spacers.spacer(composerImpl, SizeModifiers.width(empty, 12.0F));
            int ageAndLivingPlace = jp.co.lanvonix.cocotsure.resources.R.string.age_and_living_place;
            Integer age = state.getAge();
            // The age string is formatted from the resource with age and livingPlace. A null age
            // is shown as 0.
            String ageText = StringResources.formatString(ageAndLivingPlace,
                    new Object[]{age != null ? age.intValue() : 0, state.livingPlace}, composerImpl);
            TextStyle bodyStyle = TextStyles.BODY;
            CompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
            TextKt.text(ageText, null, ((ColorScheme) composerImpl.consume(colorsKey)).neutral(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.width(empty, 12.0F));
            Modifier badgeSize = SizeModifiers.size(empty, 20.0F);
            RippleIndication ripple = Ripples.create(0.0F, 6, 0L, false);
            // The badge click wrapper is rebuilt when onClickVerifyBadge reported "different". The
            // badge is 20 units and clickable with a ripple.
            int clickInvalid = (flags & 0x70) == 32 ? 1 : 0;
            Object click = composerImpl.rememberedValue();
            Object emptyMarker = ComposeMarkers.EMPTY;
            if (clickInvalid != 0 || click == emptyMarker) {
                click = new ClickCallbackLambda(onClickVerifyBadge, 27);
                composerImpl.updateRememberedValue(click);
            }
            Modifier badgeModifier = ClickModifiers.clickable(badgeSize, false, ripple, (Function0) click, 7);
            Painter badgeIcon;
            // The "on" badge is drawn untinted only when both verified and badgeVisible are true.
            // Otherwise the "off" icon is drawn with a colour filter built from the disabled
            // colour.
            if (verified && badgeVisible) {
                composerImpl.startReplaceGroup(2146931972);
                badgeIcon = PainterResources.painter(
                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_identification_on_color, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2146992360);
                badgeIcon = PainterResources.painter(
                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_identification_off, composerImpl);
                composerImpl.endReplaceGroup();
            }
            BlendModeColorFilterHolder tint;
            if (verified && badgeVisible) {
                composerImpl.startReplaceGroup(2147161217);
                composerImpl.endReplaceGroup();
                tint = null;
            } else {
                composerImpl.startReplaceGroup(2147194449);
                long disabledColor = ((ColorScheme) composerImpl.consume(colorsKey)).disabled();
                tint = new BlendModeColorFilterHolder(disabledColor, 5);
                composerImpl.endReplaceGroup();
            }
            ComposableLambdas.image(badgeIcon, null, badgeModifier, tint, composerImpl, 48, 56);
            composerImpl.endNode();
            Spacers.spacer(composerImpl, SizeModifiers.height(empty, 8.0F));
            PillButtonStyle buttonStyle = new PillButtonStyle(36.0F, 48.0F,
                    new ButtonPadding(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, TextStyles.LABEL_LARGE, 16.0F, null);
            // The status click captures paid and onClickMemberStatus. It is rebuilt when paid
            // changes or the callback reported "different" (256 in slot 0x380).
            boolean callbackChanged = (flags & 0x380) == 256;
            boolean statusInvalid = composerImpl.changed(paid) | callbackChanged;
            Object statusClick = composerImpl.rememberedValue();
            if (statusInvalid || statusClick == emptyMarker) {
                statusClick = new BooleanCallbackLambda(2, onClickMemberStatus, paid);
                composerImpl.updateRememberedValue(statusClick);
            }
            // The button content shows the status label resource in the chosen colour, and paid is
            // passed in as well.
            PillButtons.button((Function0) statusClick, null, buttonStyle, false, false, false, null,
                    ComposableLambdas.composableLambda(992746514, true,
                            new StatusButtonContent(statusLabel, statusColor, paid), composerImpl),
                    composerImpl, 100663296, 250);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileRowRestartLambda(changed, 7, state, onClickVerifyBadge,
                    onClickMemberStatus));
        }
    }

    /**
     * Box showing the profile picture at the given size. While the main picture is in review and a
     * reviewing picture exists, a darkened oval overlay with a "checking" label is added, and it
     * also calls onClick.
     */
    public static final void showNameWithStatus(float size, MyPageState state, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-578008146);
        Applier applier = composerImpl.getApplier();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(size) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeSupport.update(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposeSupport.update(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeSupport.update(composerImpl, keyHashValue, setKeyHash);
            Function1 applyAttach = vi3.h;
            ComposeSupport.initialize(composerImpl, applyAttach);
            Function2 setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeSupport.update(composerImpl, materialized, setModifier);
            String pictureUrl = state.mainPictureUrl;
            Modifier.Companion empty = Modifier.Companion;
            // flags << 3 & 0x70 moves size's bits into the image's second slot. flags << 15 &
            // 0xe000000 moves onClick's 0x1c00 bits into the ninth slot (bits 25 to 27), which is
            // where the image takes onClick. 0x180 marks its third slot static.
            ProfileImages.image(pictureUrl, size, ZIndexModifierKt.zIndex(empty, 1.0F), null, null, null, null, null,
                    onClick, composerImpl, flags << 3 & 0x70 | 0x180 | flags << 15 & 0xe000000, 248);
            // The overlay needs both isMainPictureInReview and hasReviewingPicture. It is the same
            // size as the picture, clipped oval and black at 20% alpha, with zIndex 2 so it sits
            // above the picture (1).
            if (state.isMainPictureInReview && state.hasReviewingPicture) {
                composerImpl.startReplaceGroup(-762244083);
                Modifier overlay = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(empty, size),
                        CommonShapes.OVAL), ColorValue.withAlpha(ColorValue.BLACK, 0.2F), BackgroundModifiers.RECTANGLE);
                // The overlay click wrapper is rebuilt when onClick reported "different" (2048 in
                // slot 0x1c00).
                int clickInvalid = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object click = composerImpl.rememberedValue();
                if (clickInvalid != 0 || click == ComposeMarkers.EMPTY) {
                    click = new ClickCallbackLambda(onClick, 29);
                    composerImpl.updateRememberedValue(click);
                }
                Modifier overlayModifier = ZIndexModifierKt.zIndex(ClickModifiers.clickable(overlay, false, null,
                        (Function0) click, 15), 2.0F);
                MeasurePolicy overlayPolicy = MeasurePolicies.measurePolicy(topStart, false);
                int overlayKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ModifierUtils.materialize(composerImpl, overlayModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.update(composerImpl, overlayPolicy, setMeasurePolicy);
                ComposeSupport.update(composerImpl, overlayLocalMap, setLocalMap);
                UpdaterCalls.setCompositeKeyHash(overlayKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyAttach);
                ComposeSupport.update(composerImpl, overlayMaterialized, setModifier);
                String checking = StringResources.string(
                        jp.co.lanvonix.cocotsure.resources.R.string.label_checking, composerImpl);
                TextStyle labelStyle = TextStyles.LABEL_SMALL;
                long textColor = ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL_COLORS)).textPrimary();
                Alignment center = Alignments.CENTER;
                TextKt.text(checking, BoxScopeInstance.INSTANCE.align(empty, center), textColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-761751090);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangeIncomeLambda(size, state, modifier, onClick, changed, 2));
        }
    }

    /**
     * A 120-unit box holding a gradient progress arc that animates from 0 to
     * state.profileProgress, a pencil edit button at the top end, and a percentage label at the
     * bottom. The profile picture sits centered beneath them, and all three clickable parts call
     * onClick.
     */
    public static final void showProfileProgress(MyPageState state, Function0 onClick, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2131705624);
        Applier applier = composerImpl.getApplier();
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.changed(state) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Two-slot skip test: 0x13 covers the force bit and the low bits of state and onClick, and
        // 18 is both "same".
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            CompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
            long trackColor = ((ColorScheme) composerImpl.consume(colorsKey)).backgroundPrimary();
            // Gradient stops of the progress arc
            Color[] colors = new Color[4];
            // The first two gradient stops share one ARGB value, so that colour covers the first
            // stretch of the arc before the blend to the last two colours begins.
            long firstColor = ColorUtils.fromArgb(4294955902L);
            colors[0] = ColorValue.box(firstColor);
            long secondColor = ColorUtils.fromArgb(4294955902L);
            colors[1] = ColorValue.box(secondColor);
            long thirdColor = ColorUtils.fromArgb(4294801264L);
            colors[2] = ColorValue.box(thirdColor);
            long fourthColor = ColorUtils.fromArgb(4294728812L);
            colors[3] = ColorValue.box(fourthColor);
            List gradientColors = Arrays.asList(colors);
            // Each offset packs x in the high 32 bits and y in the low 32 bits. The gradient runs
            // from (0, +infinity) to (+infinity, 0), and infinite coordinates stand for the far
            // edge of the drawn area.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            GradientShader gradient = new GradientShader(gradientColors, null, gradientStart, gradientEnd);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ComposeMarkers.EMPTY;
            if (remembered == emptyMarker) {
                // The flag is created from Boolean.FALSE once and read as a MutableState. It holds
                // the animation target at 0 until it turns true.
                remembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState started = (MutableState) remembered;
            // The target is profileProgress once started is true and 0 before. The tween lasts
            // 1000 ms with no delay, so the arc sweeps up from 0 rather than appearing full.
            State progress = FloatAnimations.animate(
                    ((Boolean) started.getValue()).booleanValue() ? state.profileProgress : 0.0F,
                    ComposeHelpers.tween(1000, 0, Easings.DEFAULT, 2), "", composerImpl, 3072, 20);
            Unit unit = Unit.INSTANCE;
            Object effect = composerImpl.rememberedValue();
            if (effect == emptyMarker) {
                effect = new StartAnimationCoroutine(started, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the start coroutine launches once when this enters composition and
            // does not restart on recomposition.
            Effects.launchedEffect(composerImpl, unit, (Function2) effect);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, empty);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeSupport.update(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposeSupport.update(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeSupport.update(composerImpl, keyHashValue, setKeyHash);
            Function1 applyAttach = vi3.h;
            ComposeSupport.initialize(composerImpl, applyAttach);
            Function2 setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeSupport.update(composerImpl, materialized, setModifier);
            Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
            float strokeWidth;
            // The stroke is 4 units converted to pixels. At density 2.75 it is 11 px.
            StrokeStyle stroke = new StrokeStyle(strokeWidth = 4.0F * density.getDensity(), 0.0F, 1, 1, null, 18);
            Modifier canvasModifier = SizeModifiers.size(empty, 120.0F);
            // The draw block is rebuilt when the stroke instance, the track colour or the progress
            // State object changes. Otherwise the stored drawer keeps reading the same animated
            // State.
            boolean drawInvalid = composerImpl.changedInstance(stroke) | composerImpl.changed(trackColor)
                    | composerImpl.changed(progress);
            Object draw = composerImpl.rememberedValue();
            State animatedProgress;
            if (!drawInvalid && draw != emptyMarker) {
                animatedProgress = progress;
            } else {
                draw = new ProgressArcDrawer(stroke, trackColor, gradient, animatedProgress = progress, 3);
                composerImpl.updateRememberedValue(draw);
            }
            // The 120-unit canvas draws the track and the gradient arc with the current animated
            // progress.
            ComposeHelpers.canvas(6, composerImpl, canvasModifier, (Function1) draw);
            // The edit button is offset by (-4, 4), 36 units, oval and backgroundSecondary,
            // aligned to the top end and tagged "mypage_edit_profile_button". Its pencil is 20
            // units, centered and tinted textPrimary.
            Modifier editSize = SizeModifiers.size(ComposableLambdas.offset(empty, -4.0F, 4.0F), 36.0F);
            OvalShape oval = CommonShapes.OVAL;
            Modifier editClipped = ClipModifiers.clip(editSize, oval);
            long editBackground = ((ColorScheme) composerImpl.consume(colorsKey)).backgroundSecondary();
            Shape rectangle = BackgroundModifiers.RECTANGLE;
            Modifier editBackgroundModifier = BackgroundModifiers.background(editClipped, editBackground, rectangle);
            int clickFlags = flags & 0x70;
            int editInvalid = clickFlags == 32 ? 1 : 0;
            Object editClick = composerImpl.rememberedValue();
            if (editInvalid != 0 || editClick == emptyMarker) {
                editClick = new ClickCallbackLambda(onClick, 25);
                composerImpl.updateRememberedValue(editClick);
            }
            Modifier editClickable = ClickModifiers.clickable(editBackgroundModifier, false, null,
                    (Function0) editClick, 15);
            Alignment topEnd = Alignments.TOP_END;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier editModifier = BackgroundModifiers.testTag(boxScope.align(editClickable, topEnd),
                    "mypage_edit_profile_button");
            MeasurePolicy editPolicy = MeasurePolicies.measurePolicy(topStart, false);
            int editKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap editLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier editMaterialized = ModifierUtils.materialize(composerImpl, editModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.update(composerImpl, editPolicy, setMeasurePolicy);
            ComposeSupport.update(composerImpl, editLocalMap, setLocalMap);
            UpdaterCalls.setCompositeKeyHash(editKeyHash, composerImpl, setKeyHash, composerImpl, applyAttach);
            ComposeSupport.update(composerImpl, editMaterialized, setModifier);
            androidx.compose.ui.graphics.painter.Painter pencil = PainterResources.painter(
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_pencil_24, composerImpl);
            long pencilTint = ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary();
            Modifier pencilSize = SizeModifiers.size(empty, 20.0F);
            Alignment center = Alignments.CENTER;
            IconImages.icon(pencil, null, boxScope.align(pencilSize, center), pencilTint, composerImpl, 48, 0);
            composerImpl.endNode();
            // The label background is pushed down 4 units, clipped oval and filled with
            // backgroundSecondary. A separately remembered wrapper makes it call onClick too, and
            // it is aligned bottom center.
            Modifier labelBackground = BackgroundModifiers.background(ClipModifiers.clip(
                    ComposableLambdas.offsetWithDefaults(empty, 0.0F, 4.0F, 1), oval),
                    ((ColorScheme) composerImpl.consume(colorsKey)).backgroundSecondary(), rectangle);
            int labelInvalid = clickFlags == 32 ? 1 : 0;
            Object labelClick = composerImpl.rememberedValue();
            if (labelInvalid != 0 || labelClick == emptyMarker) {
                labelClick = new ClickCallbackLambda(onClick, 26);
                composerImpl.updateRememberedValue(labelClick);
            }
            Modifier labelModifier = boxScope.align(ClickModifiers.clickable(labelBackground, false, null,
                    (Function0) labelClick, 15), Alignments.BOTTOM_CENTER);
            MeasurePolicy labelPolicy = MeasurePolicies.measurePolicy(topStart, false);
            int labelKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ModifierUtils.materialize(composerImpl, labelModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.update(composerImpl, labelPolicy, setMeasurePolicy);
            ComposeSupport.update(composerImpl, labelLocalMap, setLocalMap);
            UpdaterCalls.setCompositeKeyHash(labelKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyAttach);
            ComposeSupport.update(composerImpl, labelMaterialized, setModifier);
            composerImpl.startReplaceGroup(960658278);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            // The number is pushed at 12 sp. pop sits in finally, so the style stack is unwound
            // even when append throws.
            int styleIndex = builder.pushStyle(new SpanStyleData(0L, TextUnits.sp(12), null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65533));
            try {
                // The animated value is truncated to an int. For example, 67.8 shows "67", and the
                // count passes through each integer as the animation runs.
                builder.append(String.valueOf((int) ((Number) animatedProgress.getValue()).floatValue()));
            } finally {
                builder.pop(styleIndex);
            }
            // The suffix is appended after the pop, so it keeps the caption style instead of the
            // 12 sp span.
            builder.append(StringResources.string(R.string.mypage_progress_suffix, composerImpl));
            AnnotatedText progressText = builder.toAnnotatedText();
            composerImpl.endReplaceGroup();
            long progressColor = ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary();
            TextStyle captionStyle = TextStyles.CAPTION;
            TextKt.annotatedText(progressText, boxScope.align(ModifierUtils.paddingSymmetric(empty, 12.0F, 4.0F),
                    center), progressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, captionStyle,
                    composerImpl, 0, 0, 262136);
            composerImpl.endNode();
            // The picture size is 120 minus the stroke width in units. With an 11 px stroke at
            // density 2.75, that is 120 - 4 = 116. zIndex -1 puts it under the arc and buttons.
            // flags << 6 & 0x1c00 moves onClick into slot four, and flags << 3 & 0x70 moves state
            // into slot two.
            showNameWithStatus(120.0F - strokeWidth / density.getDensity(), state, ZIndexModifierKt.zIndex(boxScope.align(empty, center),
                    -1.0F), onClick, composerImpl, flags << 6 & 0x1c00 | flags << 3 & 0x70);
            // Closes the outer box. The canvas, the edit button, the label and the picture are all
            // its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressRestartLambda(state, onClick, changed, 8));
        }
    }
}
