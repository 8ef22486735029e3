/*
 * Composable functions for a discover screen, written as explicit Composer calls.
 * refreshableContent collects the view model's pick state, builds a refresh callback and item
 * handlers bound to the view model, and hands them to scaffold. It then shows a notification bar
 * while a notification state exists. scaffold shares one scroll context and the top safe-drawing
 * inset between its top-bar and content lambdas. Each restartable function follows the same order:
 * start a restart group, fold per-parameter change bits into dirty, run or skip the body, then
 * register a lambda that can call the function again with the same arguments. Remembered values
 * are replaced only when their inputs changed or the slot still holds ComposeMarkers.EMPTY.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Shape;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.feature.discover.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public abstract class DiscoverScreens {
    /**
     * Shows items inside clickableSurface with the given scroll context. The per-item content is a
     * SwitchLambda9 that captures the list, all five handlers and a remembered MutableState, so a
     * change to any of them rebuilds it.
     */
    public static final void userItemList(final List items, final ScrollContext scrollContext, final ClickHandler onItemClick, final PickHandler onBookmarkClick, final ObjectPair onMessageClick, final CompositeHolder onMoreClick, final ServiceBinding onSettingsClick, Composer composer, final int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1445077928);
        // Each parameter contributes two bits telling whether it changed since the last composition.
        int dirty = changed | (impl.changed(items) ? 4 : 2) | (impl.changed(scrollContext) ? 32 : 16) | (impl.changed(onItemClick) ? 256 : 128) | (impl.changed(onBookmarkClick) ? 2048 : 1024)
                | (impl.changed(onMessageClick) ? 16384 : 8192) | (impl.changed(onMoreClick) ? 131072 : 65536) | (impl.changed(onSettingsClick) ? 1048576 : 524288);
        boolean flag = true;
        // The body runs unless every parameter is reported unchanged and no forced-run bit is set;
        // in that case skipToGroupEnd keeps the output of the last composition.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // This state object is one of the keys of the remembered item lambda below, so getting
            // a different instance rebuilds that lambda.
            final MutableState showBookmarkAnimation = CompositionLocals2.currentLocal(impl).rememberState(impl);
            Modifier modifier = TestTagKt.testTag(Modifier.Companion, "user_item_list");
            // Each test is true when that parameter's bits read "changed", for example 4 for items
            // or 256 for onItemClick. scrollContext is left out because it goes straight to
            // clickableSurface.
            boolean changed2 = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | impl.changed(showBookmarkAnimation) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | ((0x380000 & dirty) != 1048576 ? false : flag);
            Object value = impl.rememberedValue();
            if (changed2 || value == ComposeMarkers.EMPTY) {
                final SwitchLambda9 swipeLambda = new SwitchLambda9(items, onItemClick, onBookmarkClick, onMessageClick, onMoreClick, onSettingsClick, showBookmarkAnimation);
                impl.updateRememberedValue(swipeLambda);
                value = swipeLambda;
            }
            // dirty & 0x70 forwards scrollContext's change bits as they are, because it is the
            // second argument in both functions. The 6 fills the first slot, which holds the fixed
            // test-tagged modifier.
            ClickableSurfaces.clickableSurface(modifier, scrollContext, null, false, null, null, null, false, null, (Function1) value, impl, dirty & 0x70 | 6, 508);
        } else {
            impl.skipToGroupEnd();
        }
        // When the runtime returns a scope, the lambda lets it call userItemList again with the
        // same arguments and the original changed value, without recomposing the caller.
        final ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ComposeLambda2(items, scrollContext, onItemClick, onBookmarkClick, onMessageClick, onMoreClick, onSettingsClick, changed));
        }
    }

    /**
     * Top-level discover composable. It subscribes to viewModel.pickState and builds handlers
     * bound to the view model and a remembered firstPageLoaded state. It passes them to scaffold
     * and, while onUpdateNotificationClick's notification state is non-null, adds a notification
     * bar.
     */
    public static final void refreshableContent(final UserPickViewModel2 viewModel, final AdapterListUpdater onUpdateNotificationClick, final Function0 onSearch, final Function2 pickCall, Composer composer, final int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(585866631);
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2) | (impl.changed(onUpdateNotificationClick) ? 32 : 16) | (impl.changedInstance(onSearch) ? 256 : 128)
                | (impl.changedInstance(pickCall) ? 2048 : 1024);
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            final State state = FileUtils.rememberFlowProviderValue(viewModel.pickState, impl, 8);
            final MutableState firstPageLoaded = CompositionLocals2.currentLocal(impl).rememberState(impl);
            DiscoverHomeUiState uiState = (DiscoverHomeUiState) state.getValue();
            int viewModelBits = dirty & 0xe;
            // prevValue is 1 when the viewModel's bits say changed or the instance differs from
            // the last composition; either forces a new refresh callback.
            int prevValue = viewModelBits != 4 && !impl.changedInstance(viewModel) ? 0 : 1;
            Object rememberedModifier = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (prevValue != 0 || rememberedModifier == empty) {
                // LambdaAdapter wraps the view model's refresh() as the Function0 given to
                // scaffold as onRefresh. Keeping it in the slot table keeps the same object across
                // recompositions, so scaffold sees onRefresh as unchanged.
                LambdaAdapter item = new LambdaAdapter(0, viewModel, UserPickViewModel2.class, "refresh", "refresh()V", 0, 23);
                impl.updateRememberedValue(item);
                rememberedModifier = item;
            }
            final Object rememberedValue2 = (Object) rememberedModifier;
            boolean flag4 = (viewModelBits == 4 || impl.changedInstance(viewModel)) | impl.changed(firstPageLoaded);
            Object rememberedValue3 = impl.rememberedValue();
            if (flag4 || rememberedValue3 == empty) {
                // The ComponentPair passed as onItemClick is the only item handler kept in the
                // slot table. It is rebuilt when the viewModel or the firstPageLoaded state object
                // changes.
                rememberedValue3 = new ComponentPair(viewModel, firstPageLoaded);
                impl.updateRememberedValue(rememberedValue3);
            }
            final ClickHandler onFollow = (ClickHandler) rememberedValue3;
            // These four handlers are built again on every run of the body. scaffold gets no bits
            // for them, so it compares each fresh object with the last one using changed.
            final ObjectPair onMessage = new ObjectPair(viewModel, firstPageLoaded);
            final PickHandler onLike = new PickHandler(viewModel, firstPageLoaded);
            final CompositeHolder onReport = new CompositeHolder(22, viewModel, firstPageLoaded);
            final ServiceBinding onBlock = new ServiceBinding(viewModel, firstPageLoaded);
            // dirty >> 3 & 0x70 moves onSearch's bits from the third slot here (0x380) to the
            // second slot scaffold uses (0x380 >> 3 = 0x70). Every other argument gets zero bits,
            // so scaffold checks those itself.
            scaffold(uiState, onSearch, (Function0) rememberedValue2, onFollow, onLike, onMessage, onReport, onBlock, impl, dirty >> 3 & 0x70);
            // The notification state is read from the updater's notificationState on each
            // composition, cast to MutableState and then read as State.
            final NotificationState sessionState = (NotificationState) ((State) (MutableState) onUpdateNotificationClick.notificationState).getValue();
            // Both branches open a replaceable group with a different key, so switching between
            // hidden and shown does not reuse the other branch's slots.
            if (sessionState == null) {
                impl.startReplaceableGroup(-1190879643);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-1190879642);
                // dirty >> 6 & 0x70 moves pickCall's bits from the fourth slot (0x1c00) to the
                // second slot, which is pickCall's place in showNotificationBar.
                UriNavigator.showNotificationBar(sessionState, pickCall, impl, dirty >> 6 & 0x70);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ScreenContentLambda8(viewModel, onUpdateNotificationClick, onSearch, pickCall, changed, 24));
        }
    }

    /**
     * Lays out the screen through ScaffoldLayout.scaffold. One scroll context is shared by the
     * top-bar lambda and the content lambda. The content lambda also gets uiState, a tooltip
     * state, onRefresh, the top inset and all five handlers.
     */
    public static final void scaffold(final DiscoverHomeUiState uiState, final Function0 onSearch, final Function0 onRefresh, final ClickHandler onItemClick, final PickHandler onBookmarkClick, final ObjectPair onMessageClick, final CompositeHolder onMoreClick, final ServiceBinding onSettingsClick, Composer composer, final int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(995149030);
        int dirty;
        // A parameter is checked here only when the caller passed zero bits in its slot. Nonzero
        // bits from the caller, such as onSearch's bits from refreshableContent, are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(onBookmarkClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(onMessageClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(onMoreClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(onSettingsClick) ? 8388608 : 4194304;
        }
        if (impl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Both lambdas below capture this same scroll context object.
            ScrollContext scrollContext2 = ScrollContextFactory.rememberScrollContext(0, 3, impl);
            // The density read and the inset conversion sit in their own replaceable group. For
            // example, an 84 px inset at density 2.625 gives a topInset of 32.
            impl.startReplaceableGroup(-1439472810);
            Density density = (Density) impl.consume(UiLocals.LocalDensity);
            WeakHashMap viewMap = InsetsHolderCompanion.viewMap;
            // topInset holds the top safe-drawing inset converted from pixels to dp with the
            // current Density.
            float topInset = InsetsHolder.current(impl).safeDrawing.getInsets().top / density.getDensity();
            impl.endReplaceGroup();
            final AnimatableHolder tooltipState = TooltipComposables.rememberTooltipState(impl);
            Object composed = impl.rememberedValue();
            // The semantics block has no inputs, so it is created only while the slot is empty and
            // reused afterwards.
            if (composed == ComposeMarkers.EMPTY) {
                composed = new ZeroLambda(17);
                impl.updateRememberedValue(composed);
            }
            Function1 semanticsBlock = (Function1) composed;
            Modifier semanticsModifier = SemanticsModifiers.semantics(Modifier.Companion, false, semanticsBlock);
            // Each block gets a fixed key and tracking turned on. The first block receives
            // scrollContext2 and onSearch; the second carries everything the content needs.
            ScaffoldLayout.scaffold(ComposableLambdas.composableLambda(119264859, true, new ComposableLambda5(scrollContext2, onSearch, 4), impl), semanticsModifier, null, 0.0F,
                    ComposableLambdas.composableLambda(177891821, true, new ScreenScaffoldContent(uiState, tooltipState, onRefresh, topInset, scrollContext2, onItemClick, onBookmarkClick, onMessageClick, onMoreClick, onSettingsClick), impl), impl, 24582);
        } else {
            impl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ScaffoldLambda(uiState, onSearch, onRefresh, onItemClick, onBookmarkClick, onMessageClick, onMoreClick, onSettingsClick, changed));
        }
    }

    /**
     * With no parameters, changed != 0 is the only reason to run the body instead of skipping it.
     * The body wraps a PlaceholderLambda(24) block in ShowContentFrame, and the restart scope
     * re-enters through PlaceholderLambda(changed, 25).
     */
    public static final void placeholder(final int changed, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1752549205);
        if (impl.shouldExecute(changed != 0, changed & 1)) {
            ComposeUtils2.ShowContentFrame(ComposableLambdas.composableLambda(937847584, false, new PlaceholderLambda(24), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new PlaceholderLambda(changed, 25));
        }
    }

    /**
     * Draws two rounded placeholder bars, both 12 high after symmetricPadding(14, 0). The first
     * fills 0.9 of the width and the second 0.5, with an 8-high spacer between them and a 16-high
     * spacer after. It opens no restart group, so it runs only as part of its caller's
     * composition.
     */
    public static final void dividerSection(Composer impl) {
        Modifier.Companion modifier3 = Modifier.Companion;
        Modifier withShape = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierUtils.symmetricPadding(modifier3, 14.0F, 0.0F, 2), 0.9F), 12.0F);
        Shape shape = Shapes.rounded;
        MeasurePolicies.box(ComposeUtils2.applyCardModifier(ClipModifiers.clip(withShape, shape)), impl, 0);
        Spacers.spacer(impl, SizeModifiers.height(modifier3, 8.0F));
        MeasurePolicies.box(ComposeUtils2.applyCardModifier(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierUtils.symmetricPadding(modifier3, 14.0F, 0.0F, 2), 0.5F), 12.0F), shape)), impl, 0);
        Spacers.spacer(impl, SizeModifiers.height(modifier3, 16.0F));
    }

    /**
     * Builds a column with two children. The first is a full-width box with status-bar padding,
     * drawn by BackgroundDrawLambda variant 0. The second is a 56-high bar drawn by variant 1 that
     * holds a centred 28-high logo and a search IconButton at the centre end. Both draw lambdas
     * read one remembered scrollState, and the logo and the button each get a graphicsLayer block
     * built from safeDrawingInsetTopDp.
     */
    public static final void topBar(final float safeDrawingInsetTopDp, final ScrollContext scrollContext, final Modifier modifier, final Function0 onSearch, Composer composer, final int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1005503753);
        Applier applier = impl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(safeDrawingInsetTopDp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(scrollContext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onSearch) ? 2048 : 1024;
        }
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object rememberedValue2 = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (rememberedValue2 == empty) {
                // The State built from ScrollStateLambda(scrollContext, 3) is created only while
                // the slot is empty and is read by both draw lambdas.
                rememberedValue2 = androidx.compose.runtime.e.e(new ScrollStateLambda(scrollContext, 3));
                impl.updateRememberedValue(rememberedValue2);
            }
            State scrollState = (State) rememberedValue2;
            long background = ((ColorScheme) impl.consume(CompositionLocals.LocalContentColor)).getBackground();
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            // The key hash and the locals are captured before the node is emitted and then written
            // onto it by the setters below.
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ModifierUtils.materialize(impl, emptyModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can be emitted only with an applier. If invalidApplier returns, throw null
            // raises a NullPointerException, so execution never goes past this point without one.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the column node that holds the status bar spacer and the bar itself.
            impl.startReusableNode();
            // While inserting, a new node is created from the ComposeUiNode constructor. On
            // recomposition the existing node is reused and the setters are applied to it again.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, keyHashValue, setKeyHash);
            Function1 reconcile = UiNodeSetters.reconcile;
            UpdaterCalls.reconcile(impl, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, columnModifier, setModifier);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // Each draw lambda is rebuilt only when the background colour changes. scrollState is
            // the same remembered object every time, so it is not used as a key.
            boolean backgroundChanged = impl.changed(background);
            Object rememberedValue3 = impl.rememberedValue();
            if (backgroundChanged || rememberedValue3 == empty) {
                rememberedValue3 = new BackgroundDrawLambda(background, scrollState, 0);
                impl.updateRememberedValue(rememberedValue3);
            }
            MeasurePolicies.box(CompositeEncoderImpl.statusBarsPadding(ComposableLambdas.drawBehind(fullWidth, (Function1) rememberedValue3)), impl, 0);
            Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F);
            boolean backgroundChanged2 = impl.changed(background);
            Object rememberedValue4 = impl.rememberedValue();
            if (backgroundChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new BackgroundDrawLambda(background, scrollState, 1);
                impl.updateRememberedValue(rememberedValue4);
            }
            Modifier barBackground = ComposableLambdas.drawBehind(barModifier, (Function1) rememberedValue4);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash2 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(impl, barBackground);
            // The second node is the bar box; it stays nested inside the column until the matching
            // endNode.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, boxPolicy, setMeasurePolicy);
            UpdaterCalls.set(impl, localMap2, setLocalMap);
            UpdaterCalls.applyKeyHash(keyHash2, impl, setKeyHash, impl, reconcile);
            UpdaterCalls.set(impl, boxModifier, setModifier);
            Modifier logoSize = SizeModifiers.height(emptyModifier, 28.0F);
            Alignment center = Alignments.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier logoModifier = boxScope.align(logoSize, center);
            // insetBits is 4 only when safeDrawingInsetTopDp was reported changed. In that case
            // both graphicsLayer blocks are rebuilt; otherwise they are reused.
            int insetBits = dirty & 0xe;
            int insetChanged = insetBits == 4 ? 1 : 0;
            Object logoLayer = impl.rememberedValue();
            if (insetChanged != 0 || logoLayer == empty) {
                logoLayer = new InsetOffsetLambda(safeDrawingInsetTopDp, 0);
                impl.updateRememberedValue(logoLayer);
            }
            Modifier logoLayerModifier = LayerModifiers.graphicsLayer(logoModifier, (Function1) logoLayer);
            ComposableLambdas.image(PainterResources.painterResource(R.drawable.discover_logo_horizontal_normal, 0, impl), null, logoLayerModifier, null, null, 0.0F, null, impl, 56,
                    120);
            Modifier searchModifier = boxScope.align(ModifierUtils.padding(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), Alignments.centerEnd);
            int insetChanged2 = insetBits == 4 ? 1 : 0;
            Object searchLayer = impl.rememberedValue();
            if (insetChanged2 != 0 || searchLayer == empty) {
                searchLayer = new InsetOffsetLambda(safeDrawingInsetTopDp, 1);
                impl.updateRememberedValue(searchLayer);
            }
            // dirty >> 9 & 0xe moves onSearch's bits from the fourth slot (0x1c00) to the first
            // slot, where IconButton takes its onClick argument.
            IconButtonKt.IconButton(onSearch, TestTagKt.testTag(LayerModifiers.graphicsLayer(searchModifier, (Function1) searchLayer), "search_button"), false, null, null, SearchIconContent.icon, impl,
                    dirty >> 9 & 0xe | 0x180000, 60);
            // The first endNode closes the bar box and the second closes the column, matching the
            // two startReusableNode calls in reverse order.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new TopBarLambda(safeDrawingInsetTopDp, scrollContext, modifier, onSearch, changed, 0));
        }
    }

    /**
     * Shows layoutName as text in the onSurface colour with SizeStyles.label. Bit 2 of defaults
     * means the caller left out the modifier: its slot is then marked 0x30 and Modifier.Companion
     * is used in the body.
     */
    public static final void labelText(final int changed, final int defaults, Composer composer, final Modifier metaDataMap, final String layoutName) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1863202767);
        int dirty = changed | (impl.changed(layoutName) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = metaDataMap;
        } else if ((changed & 0x30) == 0) {
            modifier2 = metaDataMap;
            dirty |= impl.changed(metaDataMap) ? 32 : 16;
        } else {
            modifier2 = metaDataMap;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            final TextStyle v = SizeStyles.label;
            // dirty & 0x7e passes the bits of the first two slots, layoutName then the modifier,
            // which are also the first two arguments of text.
            TextComposables.text(layoutName, modifier2, ((ColorScheme) impl.consume(CompositionLocals.LocalContentColor)).getOnSurface(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, v, impl,
                    dirty & 0x7e, 0, 130040);
        } else {
            impl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart lambda gets the original changed and defaults values, so on a restart
            // the modifier default is worked out again the same way.
            endRestartGroup2.updateScope(new ActionLambda4(changed, defaults, 0, modifier2, layoutName));
        }
    }
}
