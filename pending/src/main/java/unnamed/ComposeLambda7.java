/*
 * Renders one of thirty branches of Compose UI (ids 0 to 28, plus a default for any other id) from
 * a single Function2 object. The id fixed at construction picks the branch in invoke, which casts
 * the three captured values to that branch's types and hands them, with the Composer, to a screen
 * or widget function. Most branches simply forward the call with a fixed changed-flag value. The
 * rest read the incoming flags, may skip through shouldExecute, and build layout nodes or cached
 * callbacks themselves. Cached values live in the composer's remembered slots and are rebuilt only
 * when their keys change or nothing is stored yet.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavController;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Set;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.auth.LastAuth;
import jp.co.lanvonix.cocotsure.data.message.MessageRoom;
import jp.co.lanvonix.cocotsure.data.wish.WishGenre;
import jp.co.lanvonix.cocotsure.feature.contact.AutoGreetingBanner;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared composable lambda; {@code id} selects which content is rendered with the three captured values.
 */
public final class ComposeLambda7 implements Function2 {
    /**
     * Selects the branch in invoke, and any value outside 0 to 28 reaches the default branch.
     * first, second and third are the captured arguments, and their runtime types must match what
     * the chosen branch casts them to, or invoke throws ClassCastException.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes id in second place and the three values after it, and the leading int parameter is not
     * stored in any field.
     */
    public ComposeLambda7(int ignored, int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Compose calls this with the Composer and an Integer of changed flags, and the result is
     * always Unit.INSTANCE because all work happens through calls on the composer. Every branch
     * casts composerArg to Composer, but flagsArg is cast only in branches 0, 1, 2, 5, 16, 20 and
     * 26, which are the only ones that read it.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int id = this.id;
        // Used only by branches 20 and 26 as the starting point of their modifier chains.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // This is the value rememberedValue returns when a slot holds nothing yet, and branches
        // compare against it to decide whether to build and store a new value.
        Object empty = Composer.Companion.getEmpty();
        // Always false, so each expression of the form "cond ? true : z" reduces to the plain
        // comparison.
        boolean z = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                // The captured values must have been supplied in this order: tag picker, student
                // state, then actions.
                FollowingTagPicker followingTagPicker = (FollowingTagPicker) first;
                FlickStudentState flickStudentState = (FlickStudentState) second;
                FlickActions flickActions = (FlickActions) third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // changedFlag is true unless the low two bits of the flags equal 2, and bit 0
                // becomes the force flag. Flags of 2 give false and 0, so shouldExecute may
                // decline and the group is skipped. Flags of 3 give true and 1, and flags of 0
                // give true and 0.
                boolean changedFlag = (intValue & 3) != 2 ? true : z;
                int forceFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changedFlag, forceFlag)) {
                    // The main content gets the base modifier clipped to FieldElement2's shape.
                    FlickScreensKt.FlickContent(followingTagPicker, flickStudentState, flickActions,
                            ModifierUtils.clipToShape(ModifierFactory.BASE, FieldElement2.shape()), impl, 0);
                } else {
                    // Skipping leaves the previously emitted content of this group in place
                    // instead of calling FlickContent again.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavController backStackNavigator = (NavController) first;
                Function0 onDismiss = (Function0) second;
                ErrorHandlingViewModel3 errorHandlingViewModel3 = (ErrorHandlingViewModel3) third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changedFlag = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changedFlag, forceFlag)) {
                    // Builds a layout node by hand. A box measure policy aligned TopStart is
                    // prepared, then the composite key hash, the current composition locals and
                    // the resolved modifier are set on the node before its child is composed.
                    Modifier modifier3 = ModifierFactory.BASE;
                    MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.TopStart, false);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode, which
                    // is the form passed to the SetCompositeKeyHash setter below.
                    int current = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(impl, modifier3);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be created, so execution never continues past
                    // this block.
                    if (impl.getApplier() == null) {
                        Preconditions2.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode, and the endNode
                    // below must pair with it. While inserting, a fresh node is built from the
                    // constructor; otherwise the existing node is reused and only the setters run
                    // on it.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(impl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodeSetter.set(impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeNodeSetter.set(impl, current, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeNodeSetter.reuse(impl, ColorsKt.ReuseNode);
                    ComposeNodeSetter.set(impl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The navigate callback is cached and rebuilt only when a different
                    // NavController instance arrives or the slot is empty, so
                    // PersonalityTutorialHost receives the same Function0 across recompositions
                    // with the same controller.
                    boolean changed = impl.changedInstance(backStackNavigator);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateOnInvokeLambda(backStackNavigator, 12);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    PersonalityQuestionComposables.PersonalityTutorialHost((Function0) rememberedValue, onDismiss,
                            errorHandlingViewModel3, impl, 512);
                    // Closes the node opened above, so the tutorial host composed inside becomes
                    // its child.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                MutableState mutableState = (MutableState) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changedFlag = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changedFlag, forceFlag)) {
                    // The StateSetter is keyed on nothing but the empty check. It is created once,
                    // and later recompositions keep the callback bound to the MutableState
                    // captured the first time, even if a different one is passed in.
                    Object rememberedValue = impl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(mutableState, 0);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    // The supplied modifier is wrapped with the cached callback through
                    // onGloballyPositioned before it becomes the node's modifier.
                    Modifier positionedModifier = AbstractDescriptorSerializer.onGloballyPositioned(modifier,
                            (Function1) rememberedValue);
                    // Uses the same node-building sequence as branch 1, except that the box
                    // measure policy gets true as its second argument and the node receives the
                    // position-tracking modifier.
                    MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.TopStart, true);
                    int current = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(impl, positionedModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (impl.getApplier() == null) {
                        Preconditions2.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(impl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodeSetter.set(impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeNodeSetter.set(impl, current, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeNodeSetter.reuse(impl, ColorsKt.ReuseNode);
                    ComposeNodeSetter.set(impl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The captured composable lambda is drawn through HashCombiner.renderContent
                    // after all node setters have run.
                    HashCombiner.renderContent(0, composableLambda, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsUiState settingsUiState = (SettingsUiState) first;
                Function1 onChange = (Function1) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) composerArg;
                // Forwards directly without reading flagsArg. The changed-flag argument is a fixed
                // value passed through updateChangedFlags, so this branch makes no skipping
                // decision of its own.
                SettingsScreensKt.SettingsSection(settingsUiState, onChange, onClick, composer,
                        ArgumentSupplier.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 4: {
                LastAuth lastAuth = (LastAuth) first;
                Function1 onChange = (Function1) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) composerArg;
                // Uses the same forwarding pattern as branch 3, with the last sign-in record in
                // first place instead of the settings state.
                SettingsScreensKt.AuthSection(lastAuth, onChange, onClick, composer,
                        ArgumentSupplier.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 onBack = (Function0) first;
                AuthSignInUiState authSignInUiState = (AuthSignInUiState) second;
                Function0 onAction = (Function0) third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changedFlag = (intValue & 3) != 2 ? true : z;
                int forceFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changedFlag, forceFlag)) {
                    // The back callback, and the sign-in state with its action, are each wrapped
                    // as composable lambdas tied to this composer. TopBar receives them as its
                    // navigation icon and actions.
                    ComposableLambda navigationIcon = ComposableLambdas.composableLambda(261888610, true,
                            new ComposeLambda8(onBack, 5), impl);
                    ComposableLambda actions = ComposableLambdas.composableLambda(-540861877, true,
                            new ComposeLambda4(12, authSignInUiState, onAction), impl);
                    // The title comes from the shared TITLE constant, and the nulls and zeros fill
                    // TopBar's remaining parameters.
                    TopBarComposables.TopBar(TopBarSingletons.TITLE, null, 0.0F, 0.0F, null, navigationIcon, actions,
                            impl, 14156166, 58);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RxErrorHandler handler = (RxErrorHandler) first;
                Function0 onAuthError = (Function0) second;
                ErrorActions actions = (ErrorActions) third;
                Composer composer = (Composer) composerArg;
                // Here the values must be ordered handler, auth-error callback, then actions,
                // matching ErrorDialogs.Show.
                ErrorDialogs.Show(handler, onAuthError, actions, composer, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                GradientShader gradientShader = (GradientShader) first;
                Modifier modifier = (Modifier) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                // In this branch the modifier and content arrive second and third, and the fixed
                // changed-flag value differs from most forwarding branches.
                CameraIdentifierFactory.BoxedContent(gradientShader, modifier, composableLambda, composer,
                        ArgumentSupplier.updateChangedFlags(433));
                return Unit.INSTANCE;
            }
            case 8: {
                ReviewState reviewState = (ReviewState) first;
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                // The state comes first and the modifier last, the reverse of branch 23, where the
                // callback leads.
                AutoGreetingBanner.renderBanner(reviewState, onClick, modifier, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ContactItemBindingModel contactItemBindingModel = (ContactItemBindingModel) first;
                MessageRoom messageRoom = (MessageRoom) second;
                Function1 onClick = (Function1) third;
                Composer composer = (Composer) composerArg;
                // Callers must capture the binding model, the room and a one-argument click
                // handler in exactly this order.
                MessageItemKt.MessageItemContent(contactItemBindingModel, messageRoom, onClick, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ContactUiState contactUiState = (ContactUiState) first;
                ModifierHolder modifierHolder = (ModifierHolder) second;
                Function1 onClick = (Function1) third;
                Composer composer = (Composer) composerArg;
                ContactContentKt.ContactContent(contactUiState, modifierHolder, onClick, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Modifier modifier = (Modifier) first;
                Selection2 selection2 = (Selection2) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                // The modifier leads here, followed by the selection and the content lambda.
                RememberKt.rememberContent(modifier, selection2, composableLambda, composer,
                        ArgumentSupplier.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 onBack = (Function0) first;
                Function1 onSelect = (Function1) second;
                RemoteSettingsRepositoryHolder remoteSettingsRepositoryHolder = (RemoteSettingsRepositoryHolder) third;
                Composer composer = (Composer) composerArg;
                WishHistoryScreenKt.WishHistoryScreen(onBack, onSelect, remoteSettingsRepositoryHolder, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 onBack = (Function0) first;
                Function0 onConfirm = (Function0) second;
                TextLimitViewModel textLimitViewModel = (TextLimitViewModel) third;
                Composer composer = (Composer) composerArg;
                // The view model comes last, after both callbacks.
                TextLimitScreenKt.TextLimitScreen(onBack, onConfirm, textLimitViewModel, composer,
                        ArgumentSupplier.updateChangedFlags(513));
                return Unit.INSTANCE;
            }
            case 14: {
                WishItem wishItem = (WishItem) first;
                Function0 onClick = (Function0) second;
                Function0 onLongClick = (Function0) third;
                Composer composer = (Composer) composerArg;
                WishItemComposables.WishItemCard(wishItem, onClick, onLongClick, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                List list = (List) first;
                Set set = (Set) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) composerArg;
                // The list and set are cast only to raw List and Set, so the types of their
                // elements are not checked in this branch.
                DatePlanFilterKt.PrefectureSelector(list, set, onSelect, composer,
                        ArgumentSupplier.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 16: {
                // genres is cast to List but used only as an Iterable, and the filter state is
                // held through its PageSelectionState type.
                Iterable genres = (List) first;
                PageSelectionState genreFilterState = (GenreFilterState) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changedFlag = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changedFlag, forceFlag)) {
                    // index counts positions in iteration order. A negative value means the int
                    // wrapped after more than Integer.MAX_VALUE items, and the branch stops there.
                    int index = 0;
                    for (Object item : genres) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            OptionsIndexer.throwIndexOverflow();
                            throw null;
                        }
                        WishGenre wishGenre = (WishGenre) item;
                        // At most one item is selected: the one whose position equals
                        // selectedPage. With selectedPage 2 and four genres, only the third item
                        // is selected, and a page outside 0 to 3 selects none.
                        boolean selected = genreFilterState.selectedPage.getIntValue() == index;
                        // The three checks are joined with | rather than ||, so every changed call
                        // runs on each pass whatever the earlier results. The cached
                        // GenreSelectAction is rebuilt when the scope instance, the state or the
                        // index changes.
                        boolean changed = impl.changedInstance(coroutineScope) | impl.changed(genreFilterState)
                                | impl.changed(index);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new GenreSelectAction(coroutineScope, genreFilterState, index, 1);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        Function0 onSelect = (Function0) rememberedValue;
                        // Each item's label lambda captures that item's WishGenre.
                        ComposableLambda label = ComposableLambdas.composableLambda(1088283312, true,
                                new GenreLabel(wishGenre, 13), impl);
                        ProvidableCompositionLocal colorsLocal = LocalContentColor.KEY;
                        // The selected and unselected colours are read again from the same
                        // composition local for every item.
                        SheetComponents.SheetWithTitle(selected, onSelect, null, false, label,
                                ((ColorScheme) impl.consume(colorsLocal)).selectedColor(),
                                ((ColorScheme) impl.consume(colorsLocal)).unselectedColor(), impl, 24576, 300);
                        index = nextIndex;
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String label = (String) first;
                Function0 onClick = (Function0) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) composerArg;
                // The label string comes first, then the click and dismiss callbacks.
                EmailCredentialFactory.labelledButton(label, onClick, onDismiss, composer,
                        ArgumentSupplier.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 18: {
                SearchFilterItem searchFilterItem = (SearchFilterItem) first;
                ObjectPair objectPair = (ObjectPair) second;
                LoggerState loggerState = (LoggerState) third;
                Composer composer = (Composer) composerArg;
                // Branches 18, 19 and 22 all take a LoggerState, but it sits third here and in
                // branch 22, and second in branch 19.
                SearchFilterComposables.SearchFilterItemRow(searchFilterItem, objectPair, loggerState, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                PopularUserCarousel popularUserCarousel = (PopularUserCarousel) first;
                LoggerState loggerState = (LoggerState) second;
                PopularUserState popularUserState = (PopularUserState) third;
                Composer composer = (Composer) composerArg;
                PopularUserComposables.PopularUserCarousel(popularUserCarousel, loggerState, popularUserState,
                        composer, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) first;
                EditorStateOwner editorStateOwner = (EditorStateOwner) second;
                Function1 onChange = (Function1) third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changedFlag = (intValue & 3) != 2 ? true : z;
                int forceFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changedFlag, forceFlag)) {
                    // The field fills the full width and passes through setupDynamicTab with
                    // coroutineScope2. It carries the test tag search_text_field so tests can find
                    // it.
                    Modifier modifier = BackgroundModifiers.testTag(
                            BackHandler.setupDynamicTab(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F),
                                    coroutineScope2),
                            "search_text_field");
                    ClassicTypeContext classicTypeContext = ClassicTypeContext.kindNine;
                    // Input goes through a MaxLengthInputTransformation built with 20, which is
                    // paired with a no-op listener inside SizeModifier1.
                    MaxLengthInputTransformation maxLengthInputTransformation = new MaxLengthInputTransformation(20);
                    SizeModifier1 sizeModifier1 = new SizeModifier1(NoOpListener.INSTANCE,
                            maxLengthInputTransformation);
                    ColorSpec defaultColorSpec = AlignmentSpec2.DefaultSpec;
                    long unspecified = ColorValue.Unspecified;
                    ProvidableCompositionLocal colorsLocal = LocalContentColor.KEY;
                    // Focused and unfocused colours both come from backgroundColor, so this colour
                    // does not change with focus, and the two other colour arguments stay
                    // Unspecified.
                    long focusedColor = ((ColorScheme) impl.consume(colorsLocal)).backgroundColor();
                    Color focusedColorValue = ColorValue.box(focusedColor);
                    long unfocusedColor = ((ColorScheme) impl.consume(colorsLocal)).backgroundColor();
                    Color unfocusedColorValue = ColorValue.box(unfocusedColor);
                    TabColors colors = TabColorsCompanion.colors(defaultColorSpec, unspecified, unspecified,
                            focusedColorValue, unfocusedColorValue, impl, 8);
                    // The content slot handed to ScrollableTab is built from the editor state and
                    // onChange through FilterHeaderLambda.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-669548432, true,
                            new FilterHeaderLambda(9, editorStateOwner, onChange), impl);
                    TabKt.ScrollableTab(editorStateOwner, modifier, TextFieldDefaults.Indicator, colors, false, false,
                            null, sizeModifier1, classicTypeContext, null, TabDefaults.Leading, TabDefaults.Trailing,
                            composableLambda, null, null, impl, 905970048, 3504, 50416);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PagingFlowViewModel pagingFlowViewModel = (PagingFlowViewModel) first;
                Function0 onBack = (Function0) second;
                Function0 onConfirm = (Function0) third;
                Composer composer = (Composer) composerArg;
                // Unlike most forwarding branches, the view model is first and the two callbacks
                // follow it.
                TagComposables.TagSearchScreen(pagingFlowViewModel, onBack, onConfirm, composer,
                        ArgumentSupplier.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 22: {
                InterestTagItem interestTagItem = (InterestTagItem) first;
                ServiceBinding serviceBinding = (ServiceBinding) second;
                LoggerState loggerState = (LoggerState) third;
                Composer composer = (Composer) composerArg;
                DiscoverInterestTagListKt.InterestTagList(interestTagItem, serviceBinding, loggerState, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Function1 onClick = (Function1) first;
                ItemListState itemListState = (ItemListState) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                // The callback leads and the modifier trails in this branch.
                BannerComposables.TitledContent(onClick, itemListState, modifier, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                EditProfileItem editProfileItem = (EditProfileItem) first;
                Function1 onSelect = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                ProfileEditBottomSheetKt.SheetContent(editProfileItem, onSelect, modifier, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                BirthplaceSheetState birthplaceSheetState = (BirthplaceSheetState) first;
                Function1 onSelect = (Function1) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) composerArg;
                // Branches 25, 27, 28 and the default share one shape: a sheet state, a
                // one-argument select callback, then a dismiss callback.
                BirthplaceBottomSheet.ContentPanel(birthplaceSheetState, onSelect, onDismiss, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                Function0 onClick = (Function0) first;
                String value = (String) second;
                String placeholder = (String) third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changedFlag = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changedFlag, forceFlag)) {
                    ColorSpec defaultSpec = AlignmentSpec2.DefaultSpec;
                    // The row starts from the default shape spec, and the same spec is reused for
                    // the border below.
                    Modifier shapedModifier = BaseHelper.withShape(modifierCompanion, defaultSpec);
                    // The click wrapper is rebuilt only when a different onClick arrives or the
                    // slot is empty.
                    boolean changed = impl.changed(onClick);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickCallback(onClick, 10);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    // The modifier chain is built in this order: shape, clickable, full width, a
                    // 1-unit border in borderColor, and finally padding of 16 and 12.
                    Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(
                            ComposableLayouts.clickable$default(shapedModifier, false, null,
                                    (Function0) rememberedValue, 15),
                            1.0F);
                    ProvidableCompositionLocal colorsLocal = LocalContentColor.KEY;
                    Modifier paddedModifier = ModifierUtils.padding(
                            CoroutineUtils.border(fillMaxWidth, 1.0F,
                                    ((ColorScheme) impl.consume(colorsLocal)).borderColor(), defaultSpec),
                            16.0F, 12.0F);
                    Alignment.Horizontal alignment = Alignment2.HorizontalCenter;
                    // The node's measure policy takes Arrangement.Default with horizontal
                    // centring, and then the same manual node sequence as branch 1 follows.
                    MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Arrangement.Default, alignment,
                            impl, 48);
                    int current = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(impl, paddedModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (impl.getApplier() == null) {
                        Preconditions2.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(impl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodeSetter.set(impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeNodeSetter.set(impl, current, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeNodeSetter.reuse(impl, ColorsKt.ReuseNode);
                    ComposeNodeSetter.set(impl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // A 16-unit plus icon tinted primaryColor comes first, then a 4-unit spacer,
                    // then the text, all as children of the node opened above.
                    ImageComposables.Icon(
                            PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_plus,
                                    impl),
                            null, ModifierFactory.size(modifierCompanion, 16.0F),
                            ((ColorScheme) impl.consume(colorsLocal)).primaryColor(), impl, 432, 0);
                    Spacers.Spacer(impl, ModifierFactory.height(modifierCompanion, 4.0F));
                    // Shows the placeholder while the value is blank.
                    String text = StringsKt.isBlank(value) ? placeholder : value;
                    TextStyle textStyle = TextStyles.size14Primary;
                    long textColor;
                    // The colour follows the same blank test as the text. A value of only spaces
                    // shows the placeholder in primaryColor, while a non-blank value shows itself
                    // in selectedColor. Each path reads its colour inside its own replace group
                    // with a distinct key, which keeps the two paths apart when the value flips
                    // between blank and filled.
                    if (!StringsKt.isBlank(value)) {
                        impl.startReplaceGroup(-58944135);
                        textColor = ((ColorScheme) impl.consume(colorsLocal)).selectedColor();
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-58885545);
                        textColor = ((ColorScheme) impl.consume(colorsLocal)).primaryColor();
                        impl.endReplaceGroup();
                    }
                    TextComposables.Text(text, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, impl, 0, 24960, 110586);
                    // Closes the node, so the icon, spacer and text above end up as its children.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                FilterLocationSheetState filterLocationSheetState = (FilterLocationSheetState) first;
                Function1 onSelect = (Function1) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) composerArg;
                FilterLocationBottomSheet.FilterLocationSheet(filterLocationSheetState, onSelect, onDismiss, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                FilterLongChoiceSheetState filterLongChoiceSheetState = (FilterLongChoiceSheetState) first;
                Function1 onSelect = (Function1) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) composerArg;
                FilterLongChoiceBottomSheet.FilterLongChoiceSheet(filterLongChoiceSheetState, onSelect, onDismiss,
                        composer, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Every id not listed above lands here. An unexpected id therefore fails at the
            // FilterTextSheetState cast unless first happens to be one.
            default: {
                FilterTextSheetState filterTextSheetState = (FilterTextSheetState) first;
                Function1 onSelect = (Function1) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) composerArg;
                FilterTextBottomSheet.SectionContent(filterTextSheetState, onSelect, onDismiss, composer,
                        ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the five-argument constructor, but takes the captured values first
     * and id last.
     */
    public ComposeLambda7(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
