/*
 * Compose UI for the registration interest-tag step. RegisterScreen collects tag state from a view
 * model, starts an effect keyed on the submit result, and hands remembered callbacks to
 * RegisterScaffold. RegisterScaffold lays out a full-size scaffold whose top slot fades with
 * scrolling. FollowNodeTagHeader, TagSection and the two chip composables render pieces of the
 * tag-selection UI. Every composable here follows the same pattern: derive dirty bits from
 * argument changes, skip the body when nothing changed, and register a restart lambda carrying the
 * original arguments.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.Object;
import androidx.compose.ui.Alignment;
import androidx.activity.OnBackPressedDispatcher;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag;
import jp.co.lanvonix.cocotsure.feature.register.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RegisterScreens {
    /**
     * Connects a TagFilterViewModel to RegisterScaffold. onSubmitted is handed to a launched
     * effect that is keyed on the state's submit result. Tag clicks, back and submit are turned
     * into callbacks that are remembered across recompositions.
     */
    public static final void RegisterScreen(final Function0 onSubmitted, final TagFilterViewModel viewModel, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-612761469);
        // Bits 4 or 2 record whether onSubmitted changed, and bits 32 or 16 whether viewModel
        // changed. The body is skipped only when (dirty & 19) is 18, meaning 16|2, both unchanged
        // and not forced.
        int dirty = (composerImpl.changedInstance(onSubmitted) ? 4 : 2) | changed | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            // When the caller sets the force bit and defaults are still valid, evaluation of
            // default arguments is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            // With no back-press owner in the composition the dispatcher stays null, and that null
            // is passed as-is to DismissCallback.
            OnBackPressedDispatcherOwner backOwner = BackPressedOwners.currentOwner((Composer) composerImpl);
            OnBackPressedDispatcher backDispatcher;
            if (backOwner != null) {
                backDispatcher = backOwner.getOnBackPressedDispatcher();
            } else {
                backDispatcher = null;
            }

            // Collects the view model's checked-tag state with lifecycle awareness. Its value is
            // read twice: here for the effect key, and below for the scaffold.
            State tagState = RumUtilsKt.rememberLifecycleValue(viewModel.checkedTagState, (Composer) composerImpl, 8);
            Boolean successSubmit = ((FollowNodeTagState) tagState.getValue()).getSuccessSubmit();
            // The effect lambda is rebuilt when the state object or onSubmitted changes, so it
            // does not keep a stale callback.
            boolean invalid = composerImpl.changed(tagState) | (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposeMarkers.EMPTY) {
                remembered = new SubmitSuccessEffect(null, tagState, onSubmitted);
                composerImpl.updateRememberedValue(remembered);
            }

            // Runs again whenever the submit result changes.
            AbstractDescriptorSerializer.LaunchedEffect((Composer) composerImpl, successSubmit, (Function2) remembered);
            FollowNodeTagState currentState = (FollowNodeTagState) tagState.getValue();
            // A value above 32 means the caller left the view model's bits uncertain, so
            // changedInstance is asked again; otherwise bit 32 decides. For example, dirty & 112 =
            // 32 gives 32 ^ 48 = 16, so there is no recheck, and (dirty & 48) == 32 is true, so
            // the callback is rebuilt.
            int viewModelBits = dirty & 112 ^ 48;
            boolean viewModelChanged = viewModelBits > 32 && composerImpl.changedInstance(viewModel) || (dirty & 48) == 32;

            remembered = composerImpl.rememberedValue();
            if (viewModelChanged || remembered == ComposeMarkers.EMPTY) {
                // Tag clicks reach the view model through this callback, which is kept until the
                // view model instance changes.
                remembered = new TagToggleCallback(viewModel, 13);
                composerImpl.updateRememberedValue(remembered);
            }

            Function1 onTagClick = (Function1) remembered;
            boolean dispatcherChanged = composerImpl.changedInstance(backDispatcher);
            remembered = composerImpl.rememberedValue();
            if (dispatcherChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = new DismissCallback(backDispatcher, 4);
                composerImpl.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0) remembered;
            // This is the same test as viewModelChanged, so the submit handler is also rebuilt
            // only for a new view model.
            boolean submitChanged = viewModelBits > 32 && composerImpl.changedInstance(viewModel) || (dirty & 48) == 32;

            remembered = composerImpl.rememberedValue();
            if (submitChanged || remembered == ComposeMarkers.EMPTY) {
                // Wraps the view model's submit() as a function reference so that the scaffold can
                // call it with no arguments.
                remembered = new SubmitClickHandler(0, viewModel, TagFilterViewModel.class, "submit", "submit()V", 0, 25);
                composerImpl.updateRememberedValue(remembered);
            }

            // Remembered values are read back by position in the slot table. The three remember
            // blocks above must therefore keep their order, or each would receive another's value.
            RegisterScaffold(currentState, onTagClick, onBack, (Function0) ((Object) remembered), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original onSubmitted, viewModel and changed bits for
            // later recomposition of this scope alone.
            scope.updateScope(new CaseDispatchFunction(onSubmitted, viewModel, changed, 13));
        }

    }

    /**
     * Lays out the registration page as a full-size scaffold. The scaffold logs a page view for
     * the interest-tag page, fades its top slot out once the content has scrolled, and passes the
     * state and callbacks to its slot lambdas.
     */
    public static final void RegisterScaffold(final FollowNodeTagState state, final Function1 onTagClick, final Function0 onBack, final Function0 onSubmit, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(183533932);
        // Each argument gets a pair of bits: 4/2 for state, 32/16 for onTagClick, 256/128 for
        // onBack and 2048/1024 for onSubmit. A callback is checked only when the caller passed
        // neither bit for it.
        int stateChanged = composerImpl.changed(state) ? 4 : 2;
        stateChanged = changed | stateChanged;
        int dirty = stateChanged;
        if ((changed & 48) == 0) {
            dirty = stateChanged | (composerImpl.changedInstance(onTagClick) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 2048 : 1024;
        }

        // 1170 is 2|16|128|1024, which means every argument is unchanged; only then is the body
        // skipped. 1171 also includes force bit 1, so a forced call always runs.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            ScrollContext scrollContext = ScrollContexts.remember(0, 3, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            // The scrolled-state object is created only on first composition and captures this
            // scrollContext. It is not rebuilt later, even if scrollContext changes.
            if (remembered == ComposeMarkers.EMPTY) {
                remembered = androidx.compose.runtime.e.e(new ScrollStateLambda(scrollContext, 5));
                composerImpl.updateRememberedValue(remembered);
            }

            boolean scrolled = ((Boolean) ((State) remembered).getValue()).booleanValue();
            androidx.compose.animation.core.TweenSpec animationSpec = AnimationSpecs2.tween(250, 0, null, 6);
            float targetAlpha;
            // Target alpha is 0 while scrolled and 1 otherwise. The tween moves between the two
            // over 250 ms with no delay.
            if (scrolled) {
                targetAlpha = 0.0F;
            } else {
                targetAlpha = 1.0F;
            }

            State
                    alpha =
                    Animations.floatAnimation(targetAlpha, animationSpec, "", composerImpl, 3120, 20);
            // The page-view logging modifier gets its logger from a state collected from a
            // composition local.
            State loggerState = CompositionLocals2.current(composerImpl).collectState(composerImpl);
            // Each slot lambda receives only what it uses. The top slot gets alpha and onBack, the
            // bottom slot gets onSubmit and state, and the content slot gets state, scrollContext
            // and onTagClick.
            ScaffoldKt.Scaffold(PageLogUtils.logPageView(AbstractDescriptorSerializer.wrapModifier(SizeModifiers.FILL_MAX_SIZE), (LoggerState) loggerState.getValue(), new AnalyticsEvent(GTMPageName.SignupInterestTag.INSTANCE, null, null, null, null)), ComposableLambdas.composableLambda(-2114889432, true, new ComposeLambdaContent(alpha, onBack, 0), (Composer) composerImpl), ComposableLambdas.composableLambda(-91389881, true, new CaseDispatchFunction(14, onSubmit, state), (Composer) composerImpl), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1106860733, true, new ContentLambda8(state, scrollContext, onTagClick, 1), (Composer) composerImpl), (Composer) composerImpl, 805306800, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarting replays all four arguments together with the caller's original changed
            // bits.
            scope.updateScope(new ChoiceAction((Object) state, onTagClick, onBack, (Object) onSubmit, changed, 17));
        }

    }

    /**
     * Draws the fixed title and description texts for the tag step in a padded column. There is a
     * 16 spacer between the two texts and a 32 gap after the description.
     */
    public static final void FollowNodeTagHeader(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1909490932);
        // changed is the only parameter, so the body runs only when changed is nonzero or
        // recomposition is forced.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.paddingSymmetricWithDefaults(modifier, 8.0F, 0.0F, 2);
            MeasurePolicy
                    measurePolicy =
                    MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.top, PreferencesSerializer.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap
                    localMap =
                    composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, paddedModifier);
            ComposeNode.Companion.getClass();
            Function0
                    constructor =
                    ComposeUiNode.Companion.getConstructor();
            Applier applier = composerImpl.getApplier();
            // Without an applier no UI node can be created, so the method stops here by throwing.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            } else {
                // Creates the column node on first composition, reuses it afterwards.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                // Each of these setters writes to the column node only when its value differs from
                // the previous composition.
                Function2 key = ComposeUiNode.Companion.getSetMeasurePolicy();

                ComposeSupport.updateIfChanged(composerImpl, measurePolicy, key);

                key = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSupport.updateIfChanged(composerImpl, localMap, key);

                key = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposeSupport.updateIfChanged(composerImpl, keyHash, key);

                ComposeSupport.applyToNode(composerImpl, ComposeNodeFns.ApplyDeferred);

                key = ComposeUiNode.Companion.getSetModifier();
                ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, key);

                String title = StringResources.stringResource(R.string.register_follow_node_tag_title, composerImpl);
                TextStyle titleStyle = TextStyles.HEADLINE;

                CompositionLocal colorsKey = CompositionLocals.COLORS;
                // The title uses the theme's primary text colour, and the description below uses
                // the secondary colour, both read from the same composition local.
                TextKt.Text(title, null, ((ColorScheme) composerImpl
                                .consume(colorsKey)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, (Composer) composerImpl, 0, 0, 131066);
                ResultKt.Spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                String description = StringResources.stringResource(R.string.register_follow_node_tag_description, composerImpl);
                TextStyle descriptionStyle = TextStyles.DESCRIPTION;

                TextKt.Text(description, null, ((ColorScheme) composerImpl
                                .consume(colorsKey)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, (Composer) composerImpl, 0, 0, 131066);
                SpacerHelper.spaceAndEndGroup(modifier, 32.0F, (Composer) composerImpl, true);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher7(changed, 21));
        }

    }

    /**
     * Renders one tag inside a TextItem button built from fixed dimensions and 14-size secondary
     * text. The label comes from TagChipContent with selector 0.
     */
    public static final void CheckableTagChip(final CheckableTag tag, final Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1805033269);
        int dirty = changed | (composerImpl.changed(tag) ? 4 : 2);
        dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // dirty >> 3 & 14 moves onClick's bits from the 16..112 range down to 2..14, the slot
            // of TextItem's first parameter. For example, 32 (changed) becomes 4.
            TabStyles.TextItem(onClick, null, TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, TextStyles.size14Secondary, 16.0F, null), false, false, null, ComposableLambdas.composableLambda(-2062027783, true, new TagChipContent(tag, 0), (Composer) composerImpl), (Composer) composerImpl, dirty >> 3 & 14 | 12582912, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 0 ties this restart lambda to the chip variant; CheckableTagToggle uses 1.
            scope.updateScope(new TagChipRestartLambda(tag, onClick, changed, 0));
        }

    }

    /**
     * Renders one tag group. A full-width column holds a header row with the group's title and
     * category name, then a spacer of 16, then a wrapping FlowRow of its tags spaced 8 apart
     * horizontally.
     */
    public static final void TagSection(final TagSectionState section, final Function1 onTagClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1787809914);
        // The applier is read before the skip check. It is used only to reject composition outside
        // a UI node tree.
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changed(section) ? 4 : 2) | (composerImpl.changedInstance(onTagClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = PreferencesSerializer.start;
            MeasurePolicy
                    columnPolicy =
                    MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, fullWidthModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Same guard as FollowNodeTagHeader: with no applier the method throws before any node
            // is started.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }

            // Outer column holding the header row and the tag flow.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, keyHashValue, setKeyHash);
            ComposeAction applyDeferred = ComposeNodeFns.ApplyDeferred;
            ComposeSupport.applyToNode(composerImpl, applyDeferred);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, setModifier);

            // Header row with the section title and the category name.
            Alignment.Vertical centerVertically = PreferencesSerializer.CenterVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(AlignmentCompanion.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.resolveModifierScoped(composerImpl, modifier);
            // The row node is started before the column is ended, so the row nests inside the
            // column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeSupport.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, rowLocalMap, setLocals);
            // This combines the key-hash update and the deferred apply, which were done as
            // separate steps for the column above.
            UpdaterCalls.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            ComposeSupport.updateIfChanged(composerImpl, rowModifier, setModifier);
            TextKt.Text(section.group.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.SECTION_TITLE, composerImpl, 0, 0, 131070);
            ResultKt.Spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
            TextKt.Text(section.group.category.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.SECTION_CAPTION, composerImpl, 0, 0, 131070);
            ComposeOutlines.endNodeAndSpacer(composerImpl, true, modifier, 16.0F, composerImpl);
            // The FlowRow content lambda receives the section and onTagClick, and the spacing
            // arrangement keeps the start alignment used by the column.
            FlowLayouts.FlowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), new SpacedArrangement(8.0F, true, new HorizontalAlignmentLambda(horizontalAlignment, 1)), null, null, 0, 0,
                    ComposableLambdas.composableLambda(2119303265, true, new TagSectionContent(8, section, onTagClick), composerImpl), composerImpl, 1572918, 60);
            // Ends the outer column node. Node starts and ends must balance, so removing or moving
            // this call corrupts the node tree.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaseDispatchFunction(section, onTagClick, changed, 12));
        }

    }

    /**
     * Works like CheckableTagChip but renders the tag with BadgeItem. TagChipContent and the
     * restart lambda both use selector 1.
     */
    public static final void CheckableTagToggle(final CheckableTag tag, final Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1272973874);
        int dirty = changed | (composerImpl.changed(tag) ? 4 : 2);
        dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // onClick's bits are shifted into the first parameter's slot here too, as in
            // CheckableTagChip.
            TabStyles.BadgeItem(onClick, null, TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, TextStyles.size14Secondary, 16.0F, null), false, false, false, null, ComposableLambdas.composableLambda(-1984194657, true, new TagChipContent(tag, 1), (Composer) composerImpl), (Composer) composerImpl, dirty >> 3 & 14 | 100663296, 250);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagChipRestartLambda(tag, onClick, changed, 1));
        }

    }
}
