/*
 * Builds the university search screen in Compose. UniversitySearchScreen resolves the search view
 * model, collects both view models' state, derives the displayed list and relaunches an effect
 * when it changes. It then hands the list, state and callbacks to UniversityList, which lays out a
 * page-logged Scaffold plus a loading overlay. UniversityNotFoundMessage and CheckableRow are
 * smaller pieces: a message with a direct-input button, and a clickable row with a check icon and
 * colored label. Each composable computes per-parameter changed bits, skips its body when all
 * inputs are unchanged, and registers a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;

import java.util.List;

import jp.co.lanvonix.cocotsure.feature.student.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UniversitySearchScreenKt {

    public static final void UniversityNotFoundMessage(Function0 onClickUnivDirectInput, Composer composer, int i) {
        Composer composerImplI = (Composer) composer;
        composerImplI.startRestartGroup(326582071);
        // Bits 1 and 2 hold the callback's state, 4 when its instance changed and 2 when not; the
        // caller's flags are OR'd in.
        int i9 = (composerImplI.changedInstance(onClickUnivDirectInput) ? 4 : 2) | i;
        // (i9 & 3) equals 2 only when the callback is unchanged and bit 0 is clear; only then is
        // the body skipped.
        if (composerImplI.shouldExecute((i9 & 3) != 2, i9 & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicy measurePolicyA = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composerImplI, 48);
            int i10 = Long.hashCode(composerImplI.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImplI.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImplI, fillWidthModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes need an applier; without one invalidApplier is reported and the throw ends
            // this path.
            if (composerImplI.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplI.startReusableNode();
            // A new layout node is created during insertion; on recomposition the existing node is
            // reused and only its properties are set below.
            if (composerImplI.getInserting()) {
                composerImplI.createNode(constructor);
            } else {
                composerImplI.useNode();
            }
            ComposeSupport.set(composerImplI, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImplI, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImplI, i10, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.reconcile(composerImplI, ComposeNodeFns.ApplyOnDeactivatedNodeAssertion);
            ComposeSupport.set(composerImplI, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Spacing around the content: 40 above the message, 24 between message and button, and
            // 24 passed to spacerAndEndNode after the button.
            Spacers.Spacer(composerImplI, SizeModifiers.height(modifier, 40.0F));
            String message = StringResources.stringResource(R.string.student_search_univ_not_found_here, composerImplI);
            TextStyle textStyle = TextStyles.size16Alternate;
            TextComposables.Text(message, null, ((ColorScheme) composerImplI.consume(CompositionLocals.LocalAppColors)).subText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplI, 0, 0,
                    131066);
            Spacers.Spacer(composerImplI, SizeModifiers.height(modifier, 24.0F));
            // Only the callback's changed bits (i9 & 0xe) are forwarded, combined with the
            // constant 0x180000.
            Buttons.Button(onClickUnivDirectInput, null, TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null),
                    false, null, UniversitySearchSingletons.buttonLabel, composerImplI, i9 & 0xe | 0x180000, 58);
            LayoutHelpers.spacerAndEndNode(modifier, 24.0F, composerImplI, true);
        } else {
            composerImplI.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImplI.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda is built from the original flags and the callback, so
            // recomposition calls this composable again with them.
            restartScope.updateScope(new IndexedLambda(i, 27, onClickUnivDirectInput));
        }
    }

    public static final void UniversitySearchScreen(UniversityInputViewModel viewModel, Function0 onBack, Function0 onSelectUniv, UniversitySearchViewModel searchViewModel, Composer composer, int i) {
        Composer composerImplI = (Composer) composer;
        composerImplI.startRestartGroup(-88394595);
        // Flags per parameter: 4 or 2 for viewModel, 32 or 16 for onBack, 256 or 128 for
        // onSelectUniv; 0x400 always marks searchViewModel as unchanged.
        int i10 = i | (composerImplI.changedInstance(viewModel) ? 4 : 2) | (composerImplI.changedInstance(onBack) ? 32 : 16) | (composerImplI.changedInstance(onSelectUniv) ? 256 : 128) | 0x400;
        int i2 = 1;
        UniversitySearchViewModel resultViewModel;
        // Mask 0x493 takes bit 0 and each parameter's unchanged bit; the result equals 1170
        // (0x492) only when all four read unchanged and bit 0 is clear, which skips the body.
        if (composerImplI.shouldExecute((i10 & 0x493) != 1170, i10 & 1)) {
            composerImplI.startDefaults();
            UniversitySearchViewModel currentViewModel;
            int i12;
            // When bit 0 of the incoming flags is set and defaults are still valid, the default
            // block is skipped and the passed searchViewModel is used; otherwise a view model is
            // obtained from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composerImplI.getDefaultsInvalid()) {
                composerImplI.skipToGroupEnd();
                // Clearing 0x1c00 drops searchViewModel's bits from the flags used below.
                i12 = i10 & ~0x1c00;
                currentViewModel = searchViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImplI);
                // Without a ViewModelStoreOwner no view model can be created, so
                // CoroutineErrors.illegalState is called with the message and the method returns.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composerImplI);
                // Owners that supply default creation extras pass them on; others use empty
                // extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                currentViewModel = (UniversitySearchViewModel) ViewModelLoader.viewModel(ReflectionHolder.factory.getOrCreateKotlinClass(UniversitySearchViewModel.class), owner, null, factory, extras, composerImplI);
                i12 = i10 & ~0x1c00;
            }
            composerImplI.endDefaults();
            State inputState = FlowStates.collectAsState(viewModel.state, composerImplI, 8);
            MutableState uiState = FlowStates.collectAsState(currentViewModel.uiState, composerImplI, 0);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImplI, 0, 3);
            // The derived list state is rebuilt only when the list in uiState compares changed or
            // nothing is remembered yet, so recomposition otherwise reuses the same State object.
            boolean zF = composerImplI.changed(((SearchUnivUiState) uiState.getValue()).getUnivList());
            Object remembered = composerImplI.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zF || remembered == empty) {
                remembered = androidx.compose.runtime.e.e(new DerivedValueLambda(uiState, 2));
                composerImplI.updateRememberedValue(remembered);
            }
            State filteredList = (State) remembered;
            List univList = (List) filteredList.getValue();
            boolean z = composerImplI.changed(filteredList) | composerImplI.changed(listState);
            Object rememberedEffect = composerImplI.rememberedValue();
            // The effect block is recreated when the derived state or list state object changes;
            // LaunchedEffect restarts it whenever univList, its key, changes value.
            if (z || rememberedEffect == empty) {
                rememberedEffect = new ScrollResetEffect(listState, filteredList, null);
                composerImplI.updateRememberedValue(rememberedEffect);
            }
            Effects.LaunchedEffect(composerImplI, univList, (Function2) rememberedEffect);
            List list = (List) filteredList.getValue();
            SearchUnivUiState searchUnivUiState = (SearchUnivUiState) uiState.getValue();
            UniversityInfo university = ((UniversityInputState) inputState.getValue()).university;
            // The filterUnivList reference is rebuilt only for a new search view model instance,
            // keeping the onSearch callback stable across recompositions; resultViewModel records
            // the model used, for the restart lambda.
            boolean h = composerImplI.changedInstance(currentViewModel);
            Object rememberedFilter = composerImplI.rememberedValue();
            if (!h && rememberedFilter != empty) {
                resultViewModel = currentViewModel;
            } else {
                BoundFunctionReference filterReference = new BoundFunctionReference(1, resultViewModel = currentViewModel, UniversitySearchViewModel.class, "filterUnivList", "filterUnivList(Ljava/lang/String;)V",
                        0, 10);
                composerImplI.updateRememberedValue(filterReference);
                rememberedFilter = filterReference;
            }
            Function1 function1 = (Function1) (FunctionReferenceBase) rememberedFilter;
            // The updateUniv reference is rebuilt when the caller flagged viewModel as changed
            // (bits equal 4) or its instance differs from the remembered one.
            int i4 = (i12 & 0xe) != 4 && !composerImplI.changedInstance(viewModel) ? 0 : i2;
            Object rememberedUpdate = composerImplI.rememberedValue();
            if (i4 != 0 || rememberedUpdate == empty) {
                BoundFunctionReference updateReference = new BoundFunctionReference(1, viewModel, UniversityInputViewModel.class, "updateUniv",
                        "updateUniv(Ljp/co/lanvonix/cocotsure/mpp/feature/student/University;)V", 0, 11);
                composerImplI.updateRememberedValue(updateReference);
                rememberedUpdate = updateReference;
            }
            // Flags for forwarded callbacks move to their slots in UniversityList: onBack's bits
            // 0x70 shifted left by 12 land at 0x70000, and onSelectUniv's 0x380 shifted by 15 land
            // at 0x1c00000. Other arguments get no bits, so UniversityList compares them itself.
            UniversityList(list, searchUnivUiState, university, listState, function1, onBack, (Function1) (FunctionReferenceBase) rememberedUpdate, onSelectUniv, composerImplI,
                    i12 << 12 & 0x70000 | i12 << 15 & 0x1c00000);
        } else {
            composerImplI.skipToGroupEnd();
            // When skipped, the passed searchViewModel is kept for the restart lambda.
            resultViewModel = searchViewModel;
        }
        ScopeUpdateScope restartScope = composerImplI.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays the call with the original flags and the view model
            // resolved above.
            restartScope.updateScope(new ScreenRestartLambda(viewModel, onBack, onSelectUniv, resultViewModel, i, 3));
        }
    }

    public static final void UniversityList(List list, SearchUnivUiState resultList, UniversityInfo university, LazyListState listState, Function1 onSearch, Function0 onBack,
            Function1 onUpdateUnivCandidate, Function0 onClickUnivDirectInput, Composer composer, int i) {
        Composer composerImplI = (Composer) composer;
        composerImplI.startRestartGroup(1682258474);
        int i9;
        // Each parameter's bits are computed here only when the caller left its slot empty; a
        // state supplied by the caller is used as given.
        if ((i & 6) == 0) {
            i9 = (composerImplI.changed(list) ? 4 : 2) | i;
        } else {
            i9 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 asks for resultList to be compared by instance instead of by equality.
            i9 |= ((i & 0x40) == 0 ? composerImplI.changed(resultList) : composerImplI.changedInstance(resultList)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i9 |= composerImplI.changed(university) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i9 |= composerImplI.changed(listState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i9 |= composerImplI.changedInstance(onSearch) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i9 |= composerImplI.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i9 |= composerImplI.changedInstance(onUpdateUnivCandidate) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i9 |= composerImplI.changedInstance(onClickUnivDirectInput) ? 8388608 : 4194304;
        }
        // 0x492493 takes bit 0 plus the low two bits of each of the eight parameters; equality
        // with 4793490 (0x492492) means every parameter reads unchanged and bit 0 is clear, the
        // only case that skips the body.
        if (composerImplI.shouldExecute((0x492493 & i9) != 4793490, i9 & 1)) {
            IntentFactory intentFactory = IntentFactories.remember(composerImplI);
            Context context = (Context) composerImplI.consume(AndroidLocals.LocalContext);
            // The page-log state is read during this composition and combined with a
            // StudentVerificationOfSchoolName page event into the Scaffold's modifier.
            PageLogState pageLogState = (PageLogState) PageLogging.current(composerImplI).state(composerImplI).getValue();
            AnalyticsEvent pageEvent = new AnalyticsEvent(GTMPageName.StudentVerificationOfSchoolName.INSTANCE, null, null, null, null);
            // The Scaffold receives three composable lambdas: one built from
            // onClickUnivDirectInput, one from university and onBack, and the content one that
            // carries the list, search callback, list state, selection callback, context and
            // intent factory.
            ScaffoldHost.Scaffold(PageLogUtils.pageLog(Modifier.Companion, pageLogState, pageEvent), ComposableLambdas.composableLambda(-1381151250, true, new IndexedLambda(onClickUnivDirectInput, 28), composerImplI),
                    ComposableLambdas.composableLambda(831264687, true, new SlotLambda(4, university, onBack), composerImplI), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1937100281, true, new ListContentLambda(resultList, onSearch, listState, list, university, onUpdateUnivCandidate, context, intentFactory), composerImplI), composerImplI,
                    805306800, 504);
            // The overlay follows the Scaffold and depends only on resultList.loadingState.
            LoadingOverlays.LoadingOverlay(resultList.loadingState, null, composerImplI, 0);
        } else {
            composerImplI.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImplI.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListRestartLambda(list, resultList, university, listState, onSearch, onBack, onUpdateUnivCandidate, onClickUnivDirectInput, i));
        }
    }

    /**
     * The composer comes second and the Boolean last, but flags follow another order: str gets 4
     * or 2, z 32 or 16, function0 256 or 128.
     */
    public static final void CheckableRow(int i, Composer composer, String str, Function0 function0, boolean z) {
        Composer composerImplI = (Composer) composer;
        composerImplI.startRestartGroup(-1815415858);
        int i9 = i | (composerImplI.changed(str) ? 4 : 2) | (composerImplI.changed(z) ? 32 : 16) | (composerImplI.changedInstance(function0) ? 256 : 128);
        // 0x93 takes bit 0 and the three unchanged bits; 146 (0x92) means all unchanged with bit 0
        // clear, which skips the body.
        if (composerImplI.shouldExecute((i9 & 0x93) != 146, i9 & 1)) {
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            Modifier.Companion modifier = Modifier.Companion;
            // Clicks anywhere on the row call function0.
            Modifier rowModifier = ModifierUtils.padding(ClickModifiers.clickable(modifier, false, null, null, function0, 15), 32.0F, 10.0F);
            MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImplI, 48);
            int i10 = Long.hashCode(composerImplI.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImplI.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImplI, rowModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImplI.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplI.startReusableNode();
            if (composerImplI.getInserting()) {
                composerImplI.createNode(constructor);
            } else {
                composerImplI.useNode();
            }
            ComposeSupport.set(composerImplI, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImplI, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImplI, i10, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.reconcile(composerImplI, ComposeNodeFns.ApplyOnDeactivatedNodeAssertion);
            ComposeSupport.set(composerImplI, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier iconSizeModifier = SizeModifiers.size(modifier, 24.0F);
            // The remembered SemanticsLambda is created once and applied to the icon only when the
            // row is unchecked.
            boolean unchecked = !z;
            Object remembered = composerImplI.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SemanticsLambda(20);
                composerImplI.updateRememberedValue(remembered);
            }
            Modifier iconModifier = ConditionalModifiers.applyIf(iconSizeModifier, unchecked, (Function1) remembered);
            Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24, composerImplI);
            CompositionLocal localColors = CompositionLocals.LocalAppColors;
            Icons.Icon(painter, null, iconModifier, ((ColorScheme) composerImplI.consume(localColors)).accent(), composerImplI, 48, 0);
            Spacers.Spacer(composerImplI, SizeModifiers.width(modifier, 12.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            TextStyle textStyle = TextStyles.size14Primary;
            long jL;
            // Separate replace groups keep the two color lookups apart in the slot table, so
            // toggling z swaps groups instead of mixing their state.
            if (z) {
                composerImplI.startReplaceGroup(1458412060);
                jL = ((ColorScheme) composerImplI.consume(localColors)).accent();
            } else {
                composerImplI.startReplaceGroup(1458413431);
                jL = ((ColorScheme) composerImplI.consume(localColors)).mainText();
            }
            composerImplI.endReplaceGroup();
            // Text takes the remaining width through weight 1 with fill; str's changed bits (i9 &
            // 0xe) are forwarded.
            TextComposables.Text(str, weight, jL, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplI, i9 & 0xe, 0, 131064);
            // Closes the row node opened by startReusableNode.
            composerImplI.endNode();
        } else {
            composerImplI.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImplI.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays the call with the same text, checked state, callback and
            // flags.
            restartScope.updateScope(new RowRestartLambda(str, z, function0, i, 2));
        }
    }
}
