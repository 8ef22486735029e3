/*
 * Compose UI for a date-wish history screen. WishHistoryScreen gets a
 * RemoteSettingsRepositoryHolder view model from the current ViewModelStoreOwner unless defaults
 * are skipped. It collects that model's uiState with lifecycle awareness, starts a load effect,
 * and hands a remembered loadMore reference to WishHistoryContent. WishHistoryContent chooses
 * between a loading preview, EmptyWishHistory and WishHistoryList. Every composable follows the
 * restart-group protocol: it folds each parameter's change state into a bitmask, skips its body
 * when nothing changed, and registers a restart lambda that recomposes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.user.UserImpl;
import jp.co.lanvonix.cocotsure.data.wish.DateWishPlanStatus;
import jp.co.lanvonix.cocotsure.data.wish.WishInfo;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

public abstract class WishHistoryScreenKt {

    /**
     * Lays out the empty-state column: a title string, a 24 spacer and a TextItem that receives
     * function0. Bits 6 hold function0's change state, where 4 means changed and 2 means
     * unchanged, and 48 marks the modifier as static. For example, an unchanged function0 gives
     * 2|48 = 50, and 50 & 19 = 18, so the body is skipped unless recomposition is forced by bit 1.
     */
    public static final void EmptyWishHistory(int i, Composer composer, Modifier modifier, Function0 function0) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1224998851);
        int i2 = ((i & 6) == 0 ? i | (composerImpl.changedInstance(function0) ? 4 : 2) : i) | 48;
        Modifier emptyModifier;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Builds the column's modifier from the fill element with padding of 20.
            Modifier paddedModifier = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillElement, 20, 0, 2);
            Alignment.Horizontal verticalAlignment = PreferencesSerializer.columnAlignment;
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.columnArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, paddedModifier);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted under an applier, so a missing one throws before any node
            // is started.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new layout node is created from the ComposeUiNode constructor;
            // otherwise the existing node is reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            // Each updateIfChanged call writes its property only when the value differs from the
            // stored one, so recompositions with equal values leave the node untouched.
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, vi3.h);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            TextKt.Text(StringResources.getString(R.string.date_wish_plan_history_empty_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composerImpl, 0, 0, 131070);
            // Set after composing so the restart lambda recomposes with the default Modifier.
            emptyModifier = Modifier.Companion;
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 24));
            // Passes through only function0's change bits (i2 & 14), so TextItem can skip when the
            // callback is unchanged.
            TabStyles.TextItem(function0, null, null, false, false, null, ComposableKeys.key, composerImpl, (i2 & 14) | 12582912, 126);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the caller's modifier is kept for the restart lambda.
            emptyModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyWishHistoryRestart(function0, emptyModifier, i, 0));
        }
    }

    /**
     * Chooses what to show from uiState. While loading it shows the preview, even if items are
     * present. With no items it shows the empty state, and otherwise it shows the list. The four
     * parameters use the slots 6, 48, 384 and 3072. The body is skipped only when the masked bits
     * equal 1170 = 2|16|128|1024, meaning every parameter is unchanged and no recomposition is
     * forced.
     */
    public static final void WishHistoryContent(Function0 function0, Function0 function02, Function1 function1, WishHistoryUiState uiState, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1208079092);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(uiState) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            boolean loading = uiState.loading;
            List list = uiState.items;
            if (!loading) {
                if (list.isEmpty()) {
                    // Distinct replace-group keys keep each branch's slots apart, so switching
                    // between empty, list and loading discards the previous branch's state.
                    composerImpl.startReplaceGroup(1942031715);
                    EmptyWishHistory(i2 & 14, composerImpl, null, function0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1942160210);
                    // function02 and function1 already sit in the 48 and 384 slots that
                    // WishHistoryList expects, so their bits pass through unshifted. The list slot
                    // is left empty and 8 tells the callee to compare the list by instance.
                    WishHistoryList((i2 & 896) | (i2 & 112) | 8, composerImpl, list, function02, function1);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1941938591);
                WishHistoryPreview(null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartLambda(function0, function02, function1, uiState, i, 5));
        }
    }

    /**
     * Shows the items in a lazy column with 20 spacing between entries and a list state built with
     * function0. Bit 8 of the flags selects instance comparison for the list. The body is skipped
     * when the bits equal 146 = 2|16|128, meaning every parameter is unchanged.
     */
    public static final void WishHistoryList(int i, Composer composer, List list, Function0 function0, Function1 function1) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2087579428);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            PaddingInsets paddingValues = new PaddingInsets(16, 20, 16, 20);
            SpacedArrangement arrangement = new SpacedArrangement(20, true, new IllegalStateHelper(8));
            // Shifts function0's change bits from the 48 slot down into the first slot that
            // rememberListState reads. For example, a changed function0 gives 32 >> 3 = 4.
            PagingState listState = ListStates.rememberListState(0, (i2 >> 3) & 14, 6, composerImpl, function0);
            // The item lambda is stale when the list changed (bit 4, or an instance check when bit
            // 8 is set) or when function1 changed (bit 256).
            boolean invalid = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(list))) | ((i2 & 896) == 256);
            Object content = composerImpl.rememberedValue();
            // Rebuilding only when stale or not yet remembered gives lazyColumn the same lambda
            // across recompositions, so its content is not reset needlessly.
            if (invalid || content == ComposeMarkers.EMPTY) {
                content = new WishListContentLambda(0, list, function1);
                composerImpl.updateRememberedValue(content);
            }
            ClickableSurfaces.lazyColumn(null, listState, paddingValues, false, arrangement, null, null, false, null, (Function1) content, composerImpl, 24576, 489);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WishHistoryListRestart(list, function0, function1, i));
        }
    }

    /**
     * Placeholder shown while loading, which draws a composable lambda inside ShowContentFrame.
     * The value i | 6 marks the modifier as static, so only a forced recomposition (bit 1) runs
     * the body again after the first time.
     */
    public static final void WishHistoryPreview(Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1200653112);
        int i2 = i | 6;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ComposeUtils2.ShowContentFrame(ComposableLambdas.composableLambda(1121967117, true, new ComposableContentLambda(11), composerImpl), composerImpl, 6);
            // The restart lambda afterwards receives the default Modifier rather than the caller's
            // value.
            modifier = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedComposableLambda(modifier, i, 3));
        }
    }

    /**
     * Entry composable. OR-ing in 128 marks the view-model slot as unchanged, so with 147/146 the
     * body skips only when both callbacks are unchanged and no recomposition is forced. When
     * defaults are not being skipped, the view model is looked up by class from the current
     * ViewModelStoreOwner, using that owner's default creation extras when it provides them.
     */
    public static final void WishHistoryScreen(Function0 function0, Function1 function1, RemoteSettingsRepositoryHolder remoteSettingsRepositoryHolder, Composer composer, int i) {
        RemoteSettingsRepositoryHolder viewModel;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-346438848);
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | 128;
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.startDefaults();
            int i3;
            // Bit 1 with valid defaults means this is a restart, so the earlier view model is
            // reused instead of being looked up again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & (-897);
                viewModel = remoteSettingsRepositoryHolder;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without an owner no view model can be created, so composition stops here after
                // the illegal-state call.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = EditorStyleLookup.viewModelFactory(owner, composerImpl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (RemoteSettingsRepositoryHolder) ViewModelLookup.get(ReflectionHolder.factory.getOrCreateKotlinClass(RemoteSettingsRepositoryHolder.class), owner, null, factory, extras, composerImpl);
                // Masking with -897 clears bits 128, 256 and 512, so the view-model slot's change
                // state does not reach the children's flags.
                i3 = i2 & (-897);
            }
            composerImpl.endDefaults();
            State state = RumUtilsKt.rememberLifecycleValue(viewModel.uiState, composerImpl, 8);
            Unit unit = Unit.INSTANCE;
            boolean changed = composerImpl.changedInstance(viewModel);
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The effect is rebuilt only for a new view model instance.
            if (changed || effect == empty) {
                effect = new WishHistoryLoadEffect(viewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on Unit, the effect starts when the screen enters composition and is not
            // relaunched by later recompositions.
            CompositeEncoderImpl.launchedEffect(composerImpl, unit, (Function2) effect);
            boolean changed2 = composerImpl.changedInstance(viewModel);
            Object loadMore = composerImpl.rememberedValue();
            if (changed2 || loadMore == empty) {
                // A bound reference to the view model's loadMore is remembered per view model, so
                // WishHistoryContent receives the same instance each time and can skip.
                BoundFunctionReference ref = new BoundFunctionReference(0, viewModel, RemoteSettingsRepositoryHolder.class, "loadMore", "loadMore()V", 0, 22);
                composerImpl.updateRememberedValue(ref);
                loadMore = ref;
            }
            // Shifting left by 3 moves function1's bits from the 48 slot to 384, while function0
            // stays in 14. For example, a changed function1 gives 32 << 3 = 256.
            WishHistoryContent(function0, (Function0) ((Object) loadMore), function1, (WishHistoryUiState) state.getValue(), composerImpl, ((i3 << 3) & 896) | (i3 & 14));
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the passed-in view model is kept for the restart lambda.
            viewModel = remoteSettingsRepositoryHolder;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(i, 12, function0, function1, viewModel));
        }
    }

    /**
     * Returns fixed sample data for previews. One constant timestamp is used for both date fields,
     * so the output is the same on every call.
     */
    public static final DateWish sampleDateWish() {
        Date date = new Date(1620000000000L);
        return new DateWish("id", new WishInfo.Wish("id", "古着屋さんでお買い物デートしたい", "mainPictureUrl"), Arrays.asList("tag", "tag", "短めのタグ", "長めのタグタグタグタグ"), "新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい", date, date, false, 1L, 1L, DateWishPlanStatus.UNKNOWN, new UserImpl(1L, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, 1048574, null), false);
    }
}
