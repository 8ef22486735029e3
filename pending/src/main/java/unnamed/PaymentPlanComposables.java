/*
 * Builds the membership plan screens from Compose calls made directly on a Composer.
 * PlanSelectionScreen obtains a UserProfileViewModel, collects its contentState, launches toast,
 * payment and finish effects keyed on fields of that state, and hands the state plus three method
 * references bound to the view model to PlanSelectionContent. PlanSelectionContent groups the
 * simple and standard product lists into sections, remembers selection, scroll and
 * button-visibility state, and passes all of it to a content lambda; PlanProductCard, PlanHeader
 * and the two feature lists draw the pieces, with PlanFeatureRow as the shared icon-and-label row.
 * MembershipPopupHost wraps popup content with a remembered coroutine scope and dismiss callback.
 * On its normal paths each method opens a restart group, decides from its change flags whether the
 * body runs, and hands a lambda built from its arguments to the ScopeUpdateScope returned by
 * endRestartGroup.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.shared.feature.payment.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
/**
 * Holds only static composable functions; it declares no fields and no instance methods.
 */
public abstract class PaymentPlanComposables {
    /**
     * Emits one layout node that holds k8a.a given layoutKey and color with a 24.0F size modifier,
     * an 8.0F-wide spacer, then the string resId in AppTypography.featureLabel colored by color2.
     * The feature lists pass 0L for color2 and 0 for changed2, so there color2 is always replaced
     * by the theme's primaryText.
     */
    public static final void PlanFeatureRow(Painter layoutKey, long color, int resId, long color2, Composer composer, int changed2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1375787378);
        // Each parameter owns a group of bits: layoutKey uses 2 or 4, color 16 or 32, resId 128 or
        // 256, the larger value meaning the composer saw a change. color2 is never compared; 0x400
        // marks its slot unchanged outright. Example: only color changed gives 2 + 32 + 128 + 1024
        // = 0x4A2.
        int $dirty = changed2 | (composerImpl.changed(layoutKey) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16)
                | (composerImpl.changed(resId) ? 256 : 128) | 0x400;
        // Masking with 0x493 keeps bit 0 and the unchanged bit of each slot, and the result equals
        // 1170 (0x492) only when bit 0 is clear and every slot is unchanged. With the 0x4A2
        // example the masked value is 0x482, so the first argument is true.
        if (composerImpl.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            composerImpl.startDefaults();
            int $dirty2;
            // With bit 0 of changed2 set and defaults still valid, the stored defaults are skipped
            // and the caller's color2 is kept; otherwise color2 is reset from the theme below.
            if ((changed2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                $dirty2 = $dirty & ~0x1c00;
            } else {
                // Reads the colors composition local; the value replaces whatever color2 the
                // caller passed, including the 0L that both feature lists pass.
                color2 = ((ColorScheme) composerImpl.consume(AppThemeLocals.localColors)).primaryText();
                $dirty2 = $dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.a(cd0.a, wq9.k, composerImpl, 0);
            // The composite key hash, current composition locals and materialized modifier are
            // gathered before the node starts, then written into it by the updater calls below.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositeKey = composerImpl.getCurrentCompositionLocalMap();
            lle baseModifier = lle.a;
            Modifier materialized = fn5.z(composerImpl, baseModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Nothing below runs when composerImpl.getApplier() is null: throw null raises a
            // NullPointerException even if ComposeErrors.invalidApplier returns.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting, so a new node is built from
            // ComposeUiNode's constructor; on recomposition the existing node is reused in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Each updater call pairs a value with a ComposeUiNode setter, in the order measure
            // policy, resolved locals, key hash, then modifier, with UpdaterCalls.h and vi3.h
            // placed between the hash and the modifier.
            UpdaterCalls.i(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, compositeKey, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The flag argument keeps layoutKey's bits as they are (& 0xe) and moves color's 16/32
            // six places up to 1024/2048, the slot of k8a.a's fourth argument; 0x1b0 fills the
            // slots of the null and size-modifier arguments. Example: color changed (32) becomes
            // 32 << 6 = 2048.
            k8a.a(layoutKey, null, SizeModifiers.size(baseModifier, 24.0F), color, composerImpl,
                    $dirty2 & 0xe | 0x1b0 | $dirty2 << 6 & 0x1c00, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(baseModifier, 8.0F));
            // The text color is color2 as settled by the defaults block, and wmf.l turns resId
            // into the displayed string.
            TextComposables.b(wmf.l(resId, composerImpl), null, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.featureLabel, composerImpl, 0, 0, 131066);
            // Closes the node opened by startReusableNode; the icon call, spacer and text above
            // become its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The lambda captures the four arguments and the caller's changed2, not the computed
        // $dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLayoutLambda(layoutKey, color, resId, color2, changed2));
        }
    }

    /**
     * Emits, in order, ItemRow.itemRow over list with PlanHeaderItems as the per-item lambda, a
     * 10.0F spacer, the catchphrase string in AppTypography.caption with the theme's secondaryText
     * color, and a 24.0F spacer.
     */
    public static final void PlanHeader(List list, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1111599363);
        // list is the only parameter but its bits sit in the second slot (16 or 32), leaving bits
        // 1 to 3 to whatever $changed carries.
        int $dirty = (composerImpl.changed(list) ? 32 : 16) | $changed;
        // Masking with 0x13 keeps 1, 2 and list's unchanged bit 16; the comparison with 18 (16 +
        // 2) makes the first argument false only when bit 0 is clear, list is unchanged and the
        // caller set bit 1.
        if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Alignment.Horizontal horizontalAlignment = wq9.o;
            // $dirty >> 3 & 0xe moves list's 16/32 down to 2/4, itemRow's first slot; 0xc30 fills
            // the slots of the 80.0F and lambda arguments, while the alignment element's slot
            // stays zero.
            ItemRow.itemRow(list, 80.0F, new HorizontalAlignElement(horizontalAlignment),
                    ComposableLambdas.rememberComposableLambda(-1881573567, true, new PlanHeaderItems(list), composerImpl), composerImpl,
                    $dirty >> 3 & 0xe | 0xc30, 0);
            lle baseModifier = lle.a;
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 10.0F));
            HorizontalAlignElement layout2 = new HorizontalAlignElement(horizontalAlignment);
            // The catchphrase gets its own HorizontalAlignElement with the same wq9.o value used
            // for the item row.
            String catchphrase = wmf.l(R.string.shared_payment_plan_catchphrase_match_users, composerImpl);
            TextStyle captionStyle = AppTypography.caption;
            TextComposables.b(catchphrase, layout2, ((ColorScheme) composerImpl.consume(AppThemeLocals.localColors)).secondaryText(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 24.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListHeaderLambda(list, $changed, 3));
        }
    }

    /**
     * Turns uiState into selectable plan sections and remembered UI state, then draws through
     * gnk.a with a content lambda. The simple and standard product lists each become a section
     * only when non-empty, and the starting section is the first whose type is PlanType.SIMPLE.
     * Scroll interaction, bottom-button visibility and the selected product live in remembered
     * MutableStates passed to three launched effects. The callbacks, planHeight and the widths
     * derived from screenWidth are only forwarded to PlanSelectionLambda.
     */
    public static final void PlanSelectionContent(MembershipPopupUiState uiState, LoggerState changeIncomeUiState,
            float screenWidth, float planHeight, Function1 function1, Function2 function2, Function2 function22,
            Function2 function23, Modifier modifier, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-558872809);
        int $dirty;
        // A slot is compared only when the caller left it at zero; a nonzero slot from the caller
        // is kept as set. PlanSelectionScreen fills every slot except uiState's and the three
        // method-reference slots, so only those are compared on that path.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(changeIncomeUiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changed(screenWidth) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changed(planHeight) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Function parameters go through changedInstance, which compares by identity, so a
            // callback recreated on each pass would always read as changed.
            $dirty |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(function2) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(function22) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composerImpl.changedInstance(function23) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        int defaultIndex = 0;
        // 0x2492493 keeps bit 0 and the unchanged bit of all nine slots, and 38347922 is that mask
        // without bit 0, so the first argument is false only when every parameter is unchanged and
        // no forced run is flagged.
        if (composerImpl.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            // contentColor is the theme background and goes only to PlanSelectionLambda; the color
            // handed to gnk.a comes from uiState.getBackgroundColor().
            long contentColor = ((ColorScheme) composerImpl.consume(AppThemeLocals.localColors)).background();
            List simplePlans = uiState.getSimplePlans();
            List standardPlans = uiState.getStandardPlans();
            PlanType defaultPlanType = PlanType.SIMPLE;
            SimplePlanCompanion simplePlanCompanion = SimplePlan.Companion;
            List emptyValue = ew6.a;
            simplePlanCompanion.getClass();
            // An empty list yields null instead of a SimplePlan; both plan types receive ew6.a as
            // their second argument.
            SimplePlan simplePlan = simplePlans.isEmpty() ? null : new SimplePlan(simplePlans, emptyValue);
            StandardPlan.Companion.getClass();
            // le0.w receives a two-element array whose entries may be null, ordered simple first
            // and standard second.
            ArrayList section = le0.w(new PlanSelection[]{simplePlan,
                    standardPlans.isEmpty() ? null : new StandardPlan(standardPlans, emptyValue)});
            // Position of the first section with the default plan type, -1 if there is none
            Iterator iterator = section.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                Object selection = iterator.next();
                // index starts at 0 and only grows, so this guard fires only if the counter wraps
                // past Integer.MAX_VALUE; e33.m() then runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    e33.m();
                    throw null;
                }
                if (PlanSelectionTypes.planTypeOf((PlanSelection) selection) == defaultPlanType) {
                    break;
                }
                index++;
            }
            // Example: sections [simple, standard] give 0 directly; [standard] alone ends the loop
            // at -1, idx becomes null and startIndex falls back to defaultIndex, also 0.
            Integer idx = index;
            if (index == -1) {
                idx = null;
            }
            int startIndex = idx != null ? idx.intValue() : defaultIndex;
            Object rememberedSelection = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built only while the slot holds the empty marker Composer.Companion.getEmpty(), with no key. Because of
            // this, startIndex and section from later uiState values never replace this
            // PlanSelectionState.
            if (rememberedSelection == empty) {
                rememberedSelection = new PlanSelectionState(startIndex, section);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            PlanSelectionState planSelectionState = (PlanSelectionState) rememberedSelection;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // planWidth is held at 64.0F or more, so scrollMax never goes negative. Example:
            // screenWidth 360 gives planWidth 360 and scrollMax 296; screenWidth 40 gives 64 and
            // 0.
            float planWidth = Math.max(64.0F, screenWidth);
            hii scrollState = vo.y(composerImpl);
            float scrollMax = planWidth - 64.0F;
            Object rememberedVisible = composerImpl.rememberedValue();
            if (rememberedVisible == empty) {
                // Each remembered slot is read and filled in the same order on every pass;
                // bottomButtonVisible and scrollInteracted both start false and keep their state
                // across recompositions.
                rememberedVisible = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableState bottomButtonVisible = (MutableState) rememberedVisible;
            Object rememberedInteracted = composerImpl.rememberedValue();
            if (rememberedInteracted == empty) {
                rememberedInteracted = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedInteracted);
            }
            MutableState scrollInteracted = (MutableState) rememberedInteracted;
            Object rememberedProduct = composerImpl.rememberedValue();
            if (rememberedProduct == empty) {
                // Seeded once from the remembered PlanSelectionState's selected product; within
                // this method it is handed only to ItemVisibilityEffect.
                rememberedProduct = androidx.compose.runtime.e.k(planSelectionState.getSelectedProduct());
                composerImpl.updateRememberedValue(rememberedProduct);
            }
            MutableState selectedProductState = (MutableState) rememberedProduct;
            // The effect object is rebuilt when scrollState changes, and the same scrollState is
            // also the key given to Effects.launchedEffect, so a new scroll state comes with a new
            // effect object.
            boolean z = composerImpl.changed(scrollState);
            Object scrollEffect = composerImpl.rememberedValue();
            if (z || scrollEffect == empty) {
                scrollEffect = new ScrollInteractionEffect(scrollState, scrollInteracted, null);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect(composerImpl, scrollState, (Function2) scrollEffect);
            boolean z2 = composerImpl.changed(scrollState);
            Object visibilityEffect = composerImpl.rememberedValue();
            if (z2 || visibilityEffect == empty) {
                // BottomButtonVisibility gets the same scrollInteracted instance as
                // ScrollInteractionEffect, plus bottomButtonVisible, so the two effects share that
                // state.
                visibilityEffect = new BottomButtonVisibility(scrollState, bottomButtonVisible, scrollInteracted, null);
                composerImpl.updateRememberedValue(visibilityEffect);
            }
            Effects.launchedEffect(composerImpl, scrollState, (Function2) visibilityEffect);
            MembershipProductUiModel selectedProduct = planSelectionState.getSelectedProduct();
            // Rebuilt for a new planSelectionState. The key passed to Effects.launchedEffect is the selected
            // product, so selecting a different product gives a new key.
            boolean z3 = composerImpl.changed(planSelectionState);
            Object itemEffect = composerImpl.rememberedValue();
            if (z3 || itemEffect == empty) {
                itemEffect = new ItemVisibilityEffect(planSelectionState, selectedProductState, bottomButtonVisible, null);
                composerImpl.updateRememberedValue(itemEffect);
            }
            Effects.launchedEffect(composerImpl, selectedProduct, (Function2) itemEffect);
            // $dirty >> 24 & 0xe moves modifier's bits (33554432 or 67108864) down to 2 or 4,
            // gnk.a's first slot. bottomButtonVisible and planSelectionState reach the content
            // lambda as the same instances the effects hold.
            gnk.a(modifier, null, uiState.getBackgroundColor(), 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(67632924, true,
                    new PlanSelectionLambda(changeIncomeUiState, uiState, scrollState, planWidth, function1, scrollMax,
                    planSelectionState, function2, context, bottomButtonVisible, planHeight, function23, function22,
                    contentColor), composerImpl), composerImpl, $dirty >> 24 & 0xe | 0xc00000, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanSectionLambda(uiState, changeIncomeUiState, screenWidth, planHeight, function1, function2,
                    function22, function23, modifier, $changed));
        }
    }

    /**
     * Shows data's popup content through ngo.d when data is non-null. A remembered coroutine
     * scope, a visible flag starting false and hostState from z3o.M are combined into onDismiss; a
     * one-time effect gets the visible flag, and ngo.d receives a click lambda wrapping onDismiss
     * plus MembershipPopupLambda for the body.
     */
    public static final void MembershipPopupHost(MembershipPopupData data, Modifier modifier, Function1 function1, Composer composer,
            int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1791097129);
        // modifier's slot is set to 0x30 without a comparison; data's slot is compared only when
        // the caller left it at zero.
        int $dirty = (($changed & 6) == 0 ? (composerImpl.changed(data) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        boolean unchanged = false;
        Modifier resultModifier;
        // Masking with 0x93 keeps 1, 2, 16 and 128; 146 = 2 + 16 + 128 needs data unchanged (2),
        // the fixed 16 from 0x30 and function1 unchanged (128).
        if (composerImpl.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // A null data ends the restart group and returns at once, registering
            // ScopeUpdateRecomposer with data and function1 but no modifier; nothing is emitted
            // for that call.
            if (data == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScopeUpdateRecomposer(data, function1, $changed));
                    return;
                }
                return;
            }
            MutableState hostState = z3o.M(composerImpl).h(composerImpl);
            xmi securePolicy = xmi.Inherit;
            j86 dialogProperties = new j86(false, false, false, false, 224);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                // The coroutine scope is created once through Effects.createScope with
                // EmptyCoroutineContext and kept in this slot, so onDismiss keeps the same scope
                // across recompositions.
                rememberedScope = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope composeCoroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedVisible = composerImpl.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            // onDismiss is rebuilt when the scope instance, hostState or function1 changes, where
            // ($dirty & 0x380) == 256 is function1's changed bit. The bitwise | does not
            // short-circuit, so every changed call runs on each pass.
            boolean z = composerImpl.changedInstance(composeCoroutineScope) | composerImpl.changed(hostState)
                    | (($dirty & 0x380) == 256 ? true : unchanged);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (z || rememberedDismiss == empty) {
                IndexedLambda indexedLambda = new IndexedLambda(composeCoroutineScope, visible, function1, hostState, 19);
                composerImpl.updateRememberedValue(indexedLambda);
                rememberedDismiss = indexedLambda;
            }
            Function1 onDismiss = (Function1) rememberedDismiss;
            WeakHashMap viewMap = sln.w;
            float maxHorizontalMargin = cw1.h(ize.p(composerImpl).f, composerImpl).d();
            float maxVerticalMargin = cw1.h(ize.p(composerImpl).e_2, composerImpl).a();
            Unit value = Unit.INSTANCE;
            Object rememberedAwaiter = composerImpl.rememberedValue();
            if (rememberedAwaiter == empty) {
                rememberedAwaiter = new TriggerAnimationAwaiter(visible, null);
                composerImpl.updateRememberedValue(rememberedAwaiter);
            }
            // Unit.INSTANCE never changes, so this effect is keyed once, and
            // TriggerAnimationAwaiter, remembered without any key, keeps the first visible
            // instance.
            Effects.launchedEffect(composerImpl, value, (Function2) rememberedAwaiter);
            // The click lambda is recreated only when onDismiss is a different object, which
            // follows the change check made for onDismiss above.
            boolean f = composerImpl.changed(onDismiss);
            Object rememberedClick = composerImpl.rememberedValue();
            if (f || rememberedClick == empty) {
                rememberedClick = new ClickEventLambda(1, onDismiss);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // MembershipPopupLambda captures onDismiss, visible and hostState alongside data, so
            // the popup body and the click lambda share the same dismiss callback and flag.
            ngo.d((Function0) rememberedClick, dialogProperties, ComposableLambdas.rememberComposableLambda(311415840, true,
                    new MembershipPopupLambda(data, visible, onDismiss, maxHorizontalMargin, maxVerticalMargin, hostState),
                    composerImpl), composerImpl, 432, 0);
            // When the body ran, lle.a replaces modifier in the restart lambda; when it was
            // skipped the caller's modifier is kept.
            resultModifier = lle.a;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker3($changed, 3, data, resultModifier, function1));
        }
    }

    /**
     * Unless defaults are being skipped, viewModel is replaced by a UserProfileViewModel fetched
     * from the current ViewModelStoreOwner with creation extras extended by an initializer built
     * from data. Its contentState is collected into stateHolder, three launched effects react to
     * the toast message, payment state and finish flag, and the method then delegates to
     * PlanSelectionContent with the state and three method references on the view model.
     */
    public static final void PlanSelectionScreen(MembershipPopupData data, Function1 function1, LoggerState changeInfo,
            Modifier modifier, float screenWidth, float planHeight, UserProfileViewModel viewModel, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2085968865);
        // viewModel's slot gets the fixed 0x80000 without a comparison and is cleared again
        // (~0x380000) once the defaults are resolved.
        int $dirty = $changed | (composerImpl.changed(data) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16)
                | (composerImpl.changed(changeInfo) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024)
                | (composerImpl.changed(screenWidth) ? 16384 : 8192) | (composerImpl.changed(planHeight) ? 131072 : 65536) | 0x80000;
        UserProfileViewModel resultViewModel;
        // 0x92493 keeps bit 0 and the unchanged bit of seven slots; 599186 is 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288, reached only when all six compared arguments are unchanged and
        // bit 0 is clear.
        if (composerImpl.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int $dirty2;
            UserProfileViewModel currentViewModel;
            // Bit 0 of $changed with valid defaults means the caller's viewModel is used as it is.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                $dirty2 = $dirty & ~0x380000;
                currentViewModel = viewModel;
            } else {
                // dataChanged is 1 when data's slot reads 4, meaning the composer reported a
                // change, and the initializer lambda is then rebuilt with the new data.
                int dataChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedInitializer = composerImpl.rememberedValue();
                if (dataChanged != 0 || rememberedInitializer == empty) {
                    rememberedInitializer = new DispatchLambda6(data, 24);
                    composerImpl.updateRememberedValue(rememberedInitializer);
                }
                Function1 extrasInitializer = (Function1) rememberedInitializer;
                // With no owner, z2m.s receives the message and the method returns at this point.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rt9 viewModelFactory = rwa.u(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras as the base; any other owner starts from e94.b. Either way fn5.S
                // is given that base and extrasInitializer.
                ose creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? fn5.S(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), extrasInitializer)
                        : fn5.S(e94.b, extrasInitializer);
                currentViewModel = (UserProfileViewModel) fpf.G(lkh.a.b(UserProfileViewModel.class), owner, null,
                        viewModelFactory, creationExtras, composerImpl);
                $dirty2 = $dirty & ~0x380000;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State stateHolder = g9p.m(currentViewModel.contentState, composerImpl, 8);
            Integer messageResId = ((MembershipPopupUiState) stateHolder.getValue()).getToastMessageRes();
            // The toast effect is keyed on the message resource id, so a different id, or a switch
            // from null, gives a new key; its coroutine object is rebuilt when stateHolder or
            // context changes.
            boolean $changed2 = composerImpl.changed(stateHolder) | composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            if ($changed2 || rememberedValue == empty) {
                rememberedValue = new ToastEffect(context, stateHolder, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Effects.launchedEffect(composerImpl, messageResId, (Function2) rememberedValue);
            PaymentState paymentState = ((MembershipPopupUiState) stateHolder.getValue()).getPaymentState();
            // Keyed on the payment state; ContextActionLambda holds stateHolder, the view model
            // and context, and is rebuilt when any of the three changes.
            boolean $changed3 = composerImpl.changed(stateHolder) | composerImpl.changedInstance(currentViewModel) | composerImpl.changedInstance(context);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if ($changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ContextActionLambda(stateHolder, currentViewModel, context, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Effects.launchedEffect(composerImpl, paymentState, (Function2) rememberedValue2);
            Boolean bool = ((MembershipPopupUiState) stateHolder.getValue()).getDoFinish();
            // ($dirty2 & 0x70) == 32 is function1's changed bit, so the finish coroutine is
            // rebuilt when the caller supplies a new callback.
            boolean $changed4 = composerImpl.changed(stateHolder) | ($dirty2 & 0x70) == 32;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if ($changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new DismissIfNeededCoroutine(null, stateHolder, function1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Effects.launchedEffect(composerImpl, bool, (Function2) rememberedValue3);
            MembershipPopupUiState $this$PlanSelectionContent$iv = (MembershipPopupUiState) stateHolder.getValue();
            // The three method references are remembered per view-model instance, so
            // PlanSelectionContent's changedInstance checks see the same objects until the view
            // model changes. Each descriptor string gives the method name and its JVM signature.
            boolean $changed5 = composerImpl.changedInstance(currentViewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if ($changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new FunctionRefDispatcher(2, currentViewModel, UserProfileViewModel.class, "startPayment",
                        "startPayment(Landroid/content/Context;Ljp/co/lanvonix/cocotsure/shared/feature/payment/plan/core/data/MembershipProductElement;)V",
                        0, 28);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function2 function22 = (Function2) (KFunction) rememberedValue4;
            boolean $changed6 = composerImpl.changedInstance(currentViewModel);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if ($changed6 || rememberedValue5 == empty) {
                rememberedValue5 = new FunctionRefDispatcher(2, currentViewModel, UserProfileViewModel.class, "showPlanPage",
                        "showPlanPage(Landroid/content/Context;Ljp/co/lanvonix/cocotsure/data/payment/PlanType;)V",
                        0, 29);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function2 function23 = (Function2) (KFunction) rememberedValue5;
            boolean $changed7 = composerImpl.changedInstance(currentViewModel);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (!$changed7 && rememberedValue6 != empty) {
                resultViewModel = currentViewModel;
            } else {
                rememberedValue6 = new FunctionalDispatcher(2, resultViewModel = currentViewModel,
                        UserProfileViewModel.class, "showGuidePage",
                        "showGuidePage(Landroid/content/Context;Ljp/co/lanvonix/cocotsure/router/web/WebViewConst;)V",
                        0, 0);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // function22, function23 and function24 arrive in PlanSelectionContent as its
            // function2, function22 and function23; function1 is passed straight through.
            Function2 function24 = (Function2) (KFunction) rememberedValue6;
            int $dirtyShifted = $dirty2 >> 6;
            // Flags are moved into PlanSelectionContent's slots: changeInfo 128/256 >> 3 gives
            // 16/32, screenWidth 8192/16384 >> 6 gives 128/256, planHeight 65536/131072 >> 6 gives
            // 1024/2048, function1 16/32 << 9 gives 8192/16384, and modifier 1024/2048 << 15 gives
            // 33554432/67108864. uiState and the method-reference slots stay zero, so
            // PlanSelectionContent compares them itself.
            PlanSelectionContent($this$PlanSelectionContent$iv, changeInfo, screenWidth, planHeight, function1, function22,
                    function23, function24, modifier, composerImpl,
                    $dirty2 << 15 & 0xe000000 | ($dirty2 >> 3 & 0x70 | $dirtyShifted & 0x380 | $dirtyShifted & 0x1c00
                    | $dirty2 << 9 & 0xe000));
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the restart lambda keeps the caller's viewModel.
            resultViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanCarouselSectionLambda(data, function1, changeInfo, modifier, screenWidth, planHeight,
                    resultViewModel, $changed));
        }
    }

    /**
     * Renders one product card: an outer node holding a logo image, a price node, an optional
     * bonus-point node and a button. The price node shows the normal price and a per-month label
     * in mutedText only when the normal price exceeds the discounted one, then always the
     * discounted price and per-month label in the plan color. backgroundColor and function0 both
     * go to the button.
     */
    public static final void PlanProductCard(MembershipProductUiModel productUiModel, long backgroundColor, Function0 function0,
            Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1587716507);
        // The applier is read once right after the restart group starts and reused for the single
        // check before any node is created.
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // Parameters fill slots 1 to 3 (16/32, 128/256, 1024/2048); slot 0 is left to whatever
        // $changed carries.
        int $dirty = $changed | (composerImpl.changed(productUiModel) ? 32 : 16) | (composerImpl.changed(backgroundColor) ? 256 : 128)
                | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        if (composerImpl.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            boolean isStandardPlan$iv = productUiModel.isStandardPlan();
            Integer num = productUiModel.getBonusPoint();
            Price price = productUiModel.getDiscountedPrice();
            Price price2 = productUiModel.getNormalPrice();
            long priceForeground;
            // Separate replace groups keep the two color reads apart; a standard plan uses
            // standardPlan and any other plan uses simplePlan.
            if (isStandardPlan$iv) {
                composerImpl.startReplaceGroup(-1082167051);
                priceForeground = ((ColorScheme) composerImpl.consume(AppThemeLocals.localColors)).standardPlan();
            } else {
                composerImpl.startReplaceGroup(-1082165741);
                priceForeground = ((ColorScheme) composerImpl.consume(AppThemeLocals.localColors)).simplePlan();
            }
            composerImpl.endReplaceGroup();
            lle baseModifier = lle.a;
            // Each call wraps the result of the call nested inside it, starting from baseModifier,
            // and HorizontalAlignElement is appended afterwards through v.
            Modifier cardModifier = fn5.F(BackgroundModifiers.e(jvm.n(SizeModifiers.fillMaxWidth(iqj.o(fn5.D(baseModifier, 30.0F, 0.0F, 2), 0.0F, 330.0F, 1),
                    1.0F), g7i.b(16.0F)), n33.d, BackgroundModifiers.d), 0.0F, 8.0F, 0.0F, 24.0F, 5);
            Alignment.Horizontal horizontalAlignment = wq9.o;
            Modifier layout1 = cardModifier.v(new HorizontalAlignElement(horizontalAlignment));
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositeKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, layout1);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // originalText stays null unless price2 is non-null inside the higher-normal-price
            // branch; a null value is shown there as an empty string.
            String originalText = null;
            // Checked once for all three nodes this method may open; the nested nodes reuse the
            // same factory without another check.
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, compositeKey, setCompositionLocalMap);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, hashKey, setCompositeKeyHash);
            kotlin.jvm.functions.Function1 applyCompositeKeyHash = vi3.h;
            UpdaterCalls.h(composerImpl, applyCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, materialized, setModifier);
            Modifier logoModifier = SizeModifiers.height(SizeModifiers.width(fn5.F(baseModifier, 0.0F, 12.0F, 0.0F, 8.0F, 5), 150.0F), 45.0F);
            eo2.H(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.img_logo_horizontal, 0, composerImpl), null,
                    logoModifier, null, s8.d, 0.0F, null, composerImpl, 25016, 104);
            Alignment.Vertical verticalAlignment = wq9.l;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = cd0.a;
            // Second node, opened inside the first before it is closed; every text in it is
            // aligned on the first baseline through WithAlignmentLineElement.
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.a(startArrangement, verticalAlignment, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositeKey2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = fn5.z(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, compositeKey2, setCompositionLocalMap);
            // UpdaterCalls.setKeyHash takes both the hash setter and vi3.h in one call, where the
            // outer node used a separate i and h pair.
            UpdaterCalls.setKeyHash(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            UpdaterCalls.i(composerImpl, materialized2, setModifier);
            // A missing normal price counts as 0, so this branch needs price2 non-null and above
            // the discounted value. Example: normal 1200 and discounted 980 show both prices;
            // equal values, or a null normal price, show only the discounted one.
            if ((price2 != null ? price2.getValue() : 0) > price.getValue()) {
                composerImpl.startReplaceGroup(-345910208);
                if (price2 != null) {
                    originalText = price2.getDisplayValue();
                }
                String text = originalText == null ? "" : originalText;
                ProvidableCompositionLocal colorsLocal = AppThemeLocals.localColors;
                long originalColor = ((ColorScheme) composerImpl.consume(colorsLocal)).mutedText();
                TextStyle priceStyle = AppTypography.price;
                nfl decoration = nfl.d;
                // Copies AppTypography.price through TextStyle.b with nfl.d as the decoration
                // argument; the per-month label below gets the same decoration on
                // AppTypography.priceUnit.
                TextStyle eof = TextStyle.b(priceStyle, 0L, 0L, null, null, 0L, decoration, null, 0L, null, null, 16773119);
                HorizontalAlignmentLine baseline = AlignmentLineKt.getFirstBaseline();
                TextComposables.b(text, new WithAlignmentLineElement(baseline), originalColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, eof,
                        composerImpl, 0, 0, 131064);
                String monthlyMessageStyle2 = wmf.l(R.string.shared_payment_plan_label_every_month_text, composerImpl);
                long monthlyColor = ((ColorScheme) composerImpl.consume(colorsLocal)).mutedText();
                TextStyle monthlyStyle = TextStyle.b(AppTypography.priceUnit, 0L, 0L, null, null, 0L, decoration, null, 0L, null,
                        null, 16773119);
                TextComposables.b(monthlyMessageStyle2, new WithAlignmentLineElement(baseline), monthlyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, monthlyStyle, composerImpl, 0, 0, 131064);
                Spacers.spacer(composerImpl, SizeModifiers.width(baseModifier, 4.0F));
                androidx.compose.ui.graphics.painter.Painter arrowIcon = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right,
                        composerImpl);
                long value$iv = ((ColorScheme) composerImpl.consume(colorsLocal)).mutedText();
                bi1 colorFilter = new bi1(value$iv, 5);
                // The arrow gets a color filter built from mutedText, the same color as the two
                // labels before it.
                eo2.G(arrowIcon, null, SizeModifiers.size(baseModifier, 16.0F), colorFilter, composerImpl, 432, 56);
                // This branch opened replace group -345910208 and ends with cr3.v instead of an
                // explicit endReplaceGroup, while the else branch closes its group directly.
                cr3.v(baseModifier, 4.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-344934793);
                composerImpl.endReplaceGroup();
            }
            // price is read without a null check here and in the comparison above, so
            // getDiscountedPrice must return non-null.
            String str = price.getDisplayValue();
            TextStyle priceStyle = AppTypography.price;
            HorizontalAlignmentLine baseline = AlignmentLineKt.getFirstBaseline();
            TextComposables.b(str, new WithAlignmentLineElement(baseline), priceForeground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composerImpl, 0, 0, 131064);
            String monthlyText = wmf.l(R.string.shared_payment_plan_label_every_month_text, composerImpl);
            TextStyle priceUnitStyle = AppTypography.priceUnit;
            TextComposables.b(monthlyText, new WithAlignmentLineElement(baseline), priceForeground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceUnitStyle, composerImpl, 0, 0, 131064);
            // Closes the price node; the bonus node and button below attach to the outer node.
            composerImpl.endNode();
            // num is unboxed without a null check, so getBonusPoint must be non-null; zero or a
            // negative value skips the bonus node.
            if (num.intValue() > 0) {
                // wkf.C receives the group key -420951144 and 12.0F; this branch has no explicit
                // startReplaceGroup yet closes with endReplaceGroup after the node's endNode.
                wkf.C(composerImpl, -420951144, baseModifier, 12.0F, composerImpl);
                MeasurePolicy campaignRowPolicy = MeasurePolicies.a(startArrangement, wq9.k, composerImpl, 0);
                int compositeKeyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized3 = fn5.z(composerImpl, baseModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.i(composerImpl, campaignRowPolicy, setMeasurePolicy);
                UpdaterCalls.i(composerImpl, compositionLocalMap2, setCompositionLocalMap);
                UpdaterCalls.setKeyHash(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                UpdaterCalls.i(composerImpl, materialized3, setModifier);
                String campaignText = wmf.l(R.string.shared_payment_plan_campaign_point_text, composerImpl);
                long campaignColor = ((ColorScheme) composerImpl.consume(AppThemeLocals.localColors)).primaryText();
                TextStyle campaignStyle = AppTypography.campaignLabel;
                TextComposables.b(campaignText, new WithAlignmentLineElement(baseline), campaignColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        campaignStyle, composerImpl, 0, 0, 131064);
                // The bonus count is formatted through eo2.t0 and used as the single format
                // argument of the bonus string.
                String bonusText = wmf.m(R.string.shared_payment_plan_campaign_bonus_point, new Object[]{eo2.t0(num)},
                        composerImpl);
                long bonusColor = im2.i(jp.co.lanvonix.cocotsure.resources.R.color.payment_blue_light, composerImpl);
                TextStyle bonusStyle = AppTypography.caption;
                TextComposables.b(bonusText, new WithAlignmentLineElement(baseline), bonusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bonusStyle, composerImpl, 0, 0, 131064);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-420310157);
                composerImpl.endReplaceGroup();
            }
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 12.0F));
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(fn5.D(baseModifier, 20.0F, 0.0F, 2), 1.0F);
            ProvidableCompositionLocal colorsLocal = AppThemeLocals.localColors;
            ((ColorScheme) composerImpl.consume(colorsLocal)).primary();
            long contentColor = ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText();
            long disabledBackground = ((ColorScheme) composerImpl.consume(colorsLocal)).disabledBackground();
            long disabledContent = ((ColorScheme) composerImpl.consume(colorsLocal)).disabledContent();
            // $dirty >> 9 & 0xe moves function0's 1024/2048 down to 2/4 in the button's first flag
            // slot. The button colors take the caller's backgroundColor first, then secondaryText,
            // disabledBackground and disabledContent from the theme.
            AppButtons.button($dirty >> 9 & 0xe | 0x6000030, 240, composerImpl, buttonModifier,
                    new AppButtonColors(backgroundColor, contentColor, disabledBackground, disabledContent),
                    TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, priceUnitStyle, 18.0F, null),
                    function0, null, ComposableLambdas.rememberComposableLambda(792200832, true, new ComposeArgsLambda(productUiModel, 0), composerImpl), false,
                    false);
            // Closes the outer node opened before the logo.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanProductCardRestart(productUiModel, backgroundColor, function0, $changed));
        }
    }

    /**
     * Lists the simple-plan features: a heading in the simplePlan color, a communication
     * subheading with message and call rows, a bkh.a call in the divider color, a second
     * subheading with date, filter and super-like rows, and an indented description under the
     * super-like row. Each PlanFeatureRow gets simplePlan as its icon color and 0L as color2, so
     * its label uses the theme's primaryText.
     */
    public static final void SimplePlanFeatures(int $changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1067946928);
        // With no parameters, bit 0 of $changed is the only input, passed both as the changed
        // argument and as the flags.
        int forceFlag = $changed & 1;
        if (composerImpl.shouldExecute(forceFlag != 0, forceFlag)) {
            String title = wmf.l(R.string.shared_payment_simple_feature, composerImpl);
            TextStyle headingStyle = AppTypography.heading;
            TextComposables.b(title, null, AppTheme.colors(composerImpl).simplePlan(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composerImpl, 0, 0, 131066);
            lle baseModifier = lle.a;
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 24.0F));
            String communication = wmf.l(R.string.shared_payment_plan_communication, composerImpl);
            TextStyle subheadingStyle = AppTypography.subheading;
            TextComposables.b(communication, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadingStyle,
                    composerImpl, 0, 0, 131070);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_message_fill, composerImpl),
                    AppTheme.colors(composerImpl).simplePlan(), R.string.shared_payment_plan_communication_message, 0L,
                    composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_phone_fill_24, composerImpl),
                    AppTheme.colors(composerImpl).simplePlan(), R.string.shared_payment_plan_communication_call, 0L,
                    composerImpl, 0);
            bkh.a(xd.h(baseModifier, 20.0F, composerImpl, baseModifier, 1.0F), 1.0F, AppTheme.colors(composerImpl).divider(),
                    composerImpl, 54, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 24.0F));
            TextComposables.b(wmf.l(R.string.shared_payment_plan_match_more, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subheadingStyle, composerImpl, 0, 0, 131070);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_dating_24, composerImpl),
                    AppTheme.colors(composerImpl).simplePlan(), R.string.shared_payment_plan_date, 0L, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_search_24, composerImpl),
                    AppTheme.colors(composerImpl).simplePlan(), R.string.shared_payment_simple_filter, 0L, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_super_like_fill, composerImpl),
                    AppTheme.colors(composerImpl).simplePlan(), R.string.shared_payment_simple_super_like, 0L, composerImpl,
                    0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
            // 32.0F equals PlanFeatureRow's 24.0F icon plus its 8.0F spacer; the 48 in the text
            // call's flags fills the slot of this modifier argument.
            Modifier layout = fn5.F(baseModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            String description = wmf.l(R.string.shared_payment_simple_super_like_description, composerImpl);
            TextStyle descriptionStyle = AppTypography.description;
            TextComposables.b(description, layout, AppTheme.colors(composerImpl).tertiaryText(), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, descriptionStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeSupport2Lambda gets 1 here and 2 in StandardPlanFeatures as its second
            // argument.
            scope.updateScope(new ComposeSupport2Lambda($changed, 1));
        }
    }

    /**
     * Lists the standard-plan features in the same layout as SimplePlanFeatures: communication
     * rows, a divider call, a second heading in the standardPlan color with profile, popular,
     * super-like message, boost, read receipt and private mode rows, another divider call, then a
     * common-feature block with super-like, filter and date rows. Descriptions sit under the rows
     * they follow, each with the same 32.0F indent.
     */
    public static final void StandardPlanFeatures(int $changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(814367397);
        int forceFlag = $changed & 1;
        if (composerImpl.shouldExecute(forceFlag != 0, forceFlag)) {
            String title = wmf.l(R.string.shared_payment_standard_feature, composerImpl);
            TextStyle headingStyle = AppTypography.heading;
            TextComposables.b(title, null, AppTheme.colors(composerImpl).standardPlan(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composerImpl, 0, 0, 131066);
            lle baseModifier = lle.a;
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 24.0F));
            String communication = wmf.l(R.string.shared_payment_plan_communication, composerImpl);
            TextStyle subheadingStyle = AppTypography.subheading;
            TextComposables.b(communication, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadingStyle,
                    composerImpl, 0, 0, 131070);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_message_fill, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_plan_communication_message, 0L,
                    composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_phone_fill_24, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_plan_communication_call, 0L,
                    composerImpl, 0);
            bkh.a(xd.h(baseModifier, 20.0F, composerImpl, baseModifier, 1.0F), 1.0F, AppTheme.colors(composerImpl).divider(),
                    composerImpl, 54, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 24.0F));
            // Reuses headingStyle in the standardPlan color, so this section title matches the
            // method's main heading.
            TextComposables.b(wmf.l(R.string.shared_payment_standard_limited, composerImpl), null,
                    AppTheme.colors(composerImpl).standardPlan(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_mypage_active_24, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_standard_profile, 0L,
                    composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_like_fill, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_standard_popular, 0L,
                    composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_super_like_message_fill,
                    composerImpl), AppTheme.colors(composerImpl).standardPlan(),
                    R.string.shared_payment_standard_super_like_message, 0L, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
            Modifier layout = fn5.F(baseModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            String description = wmf.l(R.string.shared_payment_standard_super_like_message_description, composerImpl);
            TextStyle descriptionStyle = AppTypography.description;
            TextComposables.b(description, layout, AppTheme.colors(composerImpl).tertiaryText(), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, descriptionStyle, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_boost_fill_24, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_standard_boost, 0L, composerImpl,
                    0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
            Modifier layout2 = fn5.F(baseModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.b(wmf.l(R.string.shared_payment_standard_boost_description, composerImpl), layout2,
                    AppTheme.colors(composerImpl).tertiaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_standard_read_receipt, 0L,
                    composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_private_mode_fill, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_standard_private_mode, 0L,
                    composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
            Modifier layout3 = fn5.F(baseModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.b(wmf.l(R.string.shared_payment_standard_private_mode_description, composerImpl), layout3,
                    AppTheme.colors(composerImpl).tertiaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 48, 0, 131064);
            bkh.a(xd.h(baseModifier, 20.0F, composerImpl, baseModifier, 1.0F), 1.0F, AppTheme.colors(composerImpl).divider(),
                    composerImpl, 54, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 24.0F));
            TextComposables.b(wmf.l(R.string.shared_payment_plan_match_more, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subheadingStyle, composerImpl, 0, 0, 131070);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            // This subheading goes through gml.c with text from ejo.m, unlike the other
            // subheadings, which use TextComposables.b with wmf.l.
            gml.c(ejo.m(R.string.shared_payment_standard_common_feature, new Object[0], null, composerImpl, 0, 4), null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, subheadingStyle, composerImpl, 0, 0, 262142);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_super_like_fill, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_standard_super_like, 0L,
                    composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
            Modifier layout4 = fn5.F(baseModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.b(wmf.l(R.string.shared_payment_standard_super_like_description1, composerImpl), layout4,
                    AppTheme.colors(composerImpl).tertiaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
            Modifier layout5 = fn5.F(baseModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            // In each two-line description, the second line is colored standardPlan while the
            // first uses tertiaryText.
            TextComposables.b(wmf.l(R.string.shared_payment_standard_super_like_description2, composerImpl), layout5,
                    AppTheme.colors(composerImpl).standardPlan(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_search_24, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_standard_filter, 0L, composerImpl,
                    0);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
            Modifier layout6 = fn5.F(baseModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.b(wmf.l(R.string.shared_payment_standard_filter_description1, composerImpl), layout6,
                    AppTheme.colors(composerImpl).tertiaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
            Modifier layout7 = fn5.F(baseModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.b(wmf.l(R.string.shared_payment_standard_filter_description2, composerImpl), layout7,
                    AppTheme.colors(composerImpl).standardPlan(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
            PlanFeatureRow(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_dating_24, composerImpl),
                    AppTheme.colors(composerImpl).standardPlan(), R.string.shared_payment_plan_date, 0L, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSupport2Lambda($changed, 2));
        }
    }
}
