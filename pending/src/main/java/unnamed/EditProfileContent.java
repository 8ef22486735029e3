/*
 * Supplies the content of four different screens as one three-argument Compose lambda, chosen by
 * kind: a pager with a page-count badge (0), a filter page or a loading spinner (1), a report
 * screen with navigation content, a loading panel and a tab selector (2), and the profile edit
 * screen with its bottom sheets and dialogs (3). Each constructor sets kind and spreads its
 * arguments over the shared fields, whose meaning depends on kind, and the matching invoke branch
 * casts them back. Every branch takes a ScrollMetrics, the Composer and a changed mask, may skip,
 * and otherwise keeps its callbacks in remembered slots keyed on what they capture.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.navigation3.runtime.NavBackStack;

import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.ProfileEditDialogs;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectBottomSheetKt;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs;
import jp.co.lanvonix.cocotsure.ui.dialog.ProfileVideoGuideAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditProfileContent implements TriFunction {

    /**
     * Set once by the constructor used: the pager one gives 0, the filter one 1, the report one 2
     * and the ContextHolder one 3, which invoke handles in its default branch.
     */
    public final int kind;
    /**
     * The one callback every kind forwards: to the page content, the filter builder, the
     * navigation content, or the profile content and sheet callbacks.
     */
    public final Function1 onAction;
    /**
     * The remaining fields hold different values per kind, from states to callbacks, so a
     * constructor and its invoke branch must agree on which argument sits in which field.
     */
    public final Object secondaryCallback;
    public final ComposeCallback quaternaryCallback;
    public final Object tertiary;
    /**
     * A no-argument callback in each kind; kind 2 gives it to the tab selector and kind 3 to the
     * picture sheet.
     */
    public final Function0 onClose;
    public final Object primaryCallback;
    public final ComposeCallback tertiaryCallback;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 0: pager state and coroutine scope go to primary and secondary, and the six no-argument
     * callbacks fill onClose, the three callback fields and tertiary in argument order.
     */
    public EditProfileContent(PagerScrollState pagerState, CoroutineScopeHolder coroutineScope, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function1) {
        this.kind = 0;
        this.primary = pagerState;
        this.secondary = coroutineScope;
        this.onClose = function0;
        this.primaryCallback = function02;
        this.secondaryCallback = function03;
        this.tertiaryCallback = function04;
        this.quaternaryCallback = function05;
        this.tertiary = function06;
        this.onAction = function1;
    }

    /**
     * Kind 3: the view model goes to secondary and the three MutableStates to primaryCallback,
     * secondaryCallback and tertiary, a layout unlike the other kinds.
     */
    public EditProfileContent(ContextHolder contextHolder, Function1 function1, ProfileEditViewModel profileEditViewModel, MutableState mutableValueState, MutableState mutableValueState2, Function1 function12, Function0 function0, Function2 function2, MutableState mutableValueState3) {
        this.kind = 3;
        this.primary = contextHolder;
        this.onAction = function1;
        this.secondary = profileEditViewModel;
        this.primaryCallback = mutableValueState;
        this.secondaryCallback = mutableValueState2;
        this.tertiaryCallback = function12;
        this.onClose = function0;
        this.quaternaryCallback = function2;
        this.tertiary = mutableValueState3;
    }

    /**
     * Kind 1: the six Function1 callbacks fill onAction, secondary, three callback fields and
     * tertiary; the two no-argument ones go to onClose and primaryCallback.
     */
    public EditProfileContent(FilterUiState filterUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function0 function02) {
        this.kind = 1;
        this.primary = filterUiState;
        this.onAction = function1;
        this.secondary = function12;
        this.secondaryCallback = function13;
        this.tertiaryCallback = function14;
        this.quaternaryCallback = function15;
        this.tertiary = function16;
        this.onClose = function0;
        this.primaryCallback = function02;
    }

    /**
     * Kind 2: report state, profile view model and back stack fill primary, secondary and
     * tertiary; the only Function1 goes to onAction.
     */
    public EditProfileContent(RetireReportTopUiState retireReportTopUiState, MyProfileViewModel myProfileViewModel, NavBackStack navBackStack, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05) {
        this.kind = 2;
        this.primary = retireReportTopUiState;
        this.secondary = myProfileViewModel;
        this.tertiary = navBackStack;
        this.onClose = function0;
        this.primaryCallback = function02;
        this.onAction = function1;
        this.secondaryCallback = function03;
        this.tertiaryCallback = function04;
        this.quaternaryCallback = function05;
    }

    /**
     * Every branch folds the ScrollMetrics check into the mask, asks shouldExecute, and either
     * emits its content or calls skipToGroupEnd; all return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Object tertiary = this.tertiary;
        ComposeCallback quaternaryCallback = this.quaternaryCallback;
        ComposeCallback tertiaryCallback = this.tertiaryCallback;
        Object secondaryCallback = this.secondaryCallback;
        Object primaryCallback = this.primaryCallback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Mask bits written when the ScrollMetrics compares equal; a changed value writes 4
        // instead.
        int unchangedFlag = 2;
        switch (i) {
            case 0: {
                PagerStateHolder pagerState = (PagerStateHolder) primary;
                CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) secondary;
                Function0 function0 = (Function0) primaryCallback;
                Function0 function02 = (Function0) secondaryCallback;
                Function0 function03 = (Function0) tertiaryCallback;
                Function0 function04 = (Function0) quaternaryCallback;
                Function0 function05 = (Function0) tertiary;
                ScrollMetrics scrollMetrics = (ScrollMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 (mask 6) describe the ScrollMetrics; only when the caller left them
                // 0 is it compared here. Then (mask & 19) != 18 decides: mask 16 with equal
                // metrics becomes 18 and may skip, mask 16 with new metrics becomes 20, and 20 &
                // 19 = 16 runs, while mask 0 with equal metrics becomes 2 and also runs.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(scrollMetrics) ? 4 : unchangedFlag;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldCompose, forceFlag)) {
                    // One fill-size element sizes both the column and the pager inside it.
                    FloatValueElement fillMaxSize = SizeModifiers.FILL;
                    Modifier clipToShape = ModifierUtils.clipToShape(fillMaxSize, scrollMetrics);
                    // Emits a column layout node by hand with top arrangement and start alignment;
                    // the badge and pager become its children until endNode.
                    MeasurePolicy columnMeasurePolicy = MeasurePolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int offset = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierUtils.materializeModifier(composer2, clipToShape);
                    ComposeNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // The first composition builds the node from the factory and later ones reuse
                    // it; the updateIfChanged calls then write measure policy, locals, key hash
                    // and modifier only when they differ from the stored values.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer2, offset, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composer2, ComposeNodeFns.REUSE_NODE);
                    ComposeSupport.updateIfChanged(composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
                    // The page count is read afresh on each composition rather than remembered.
                    int pageCount = pagerState.pageSpec.pageCount();
                    // The badge callback captures the scope and pager state, so either change
                    // rebuilds it; the non-short-circuit | runs both changed calls so each
                    // consumes its slot every time.
                    boolean z = composer2.changedInstance(coroutineScope) | composer2.changed(pagerState);
                    Object obj5 = composer2.rememberedValue();
                    if (z || obj5 == empty) {
                        obj5 = new ActionLambda(24, coroutineScope, pagerState);
                        composer2.updateRememberedValue(obj5);
                    }
                    ComposableBlocks.CountBadge(pageCount, pagerState, (Function1) obj5, null, composer2, 0);
                    // Each page is drawn by PagerPageContent with onClose, the five other
                    // no-argument callbacks and onAction, under the fixed key -1143684565.
                    PagerComposables.AnimatedVerticalPager(pagerState, fillMaxSize, null, null, 0, 0.0f, null, null, false, false, null, null, null, null, ComposableLambdas.composableLambda(-1143684565, true, new PagerPageContent(this.onClose, function0, function02, function03, function04, function05, this.onAction), composer2), composer2, 0, 24576, 16380);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FilterUiState filterUiState = (FilterUiState) primary;
                Function1 function1 = (Function1) secondary;
                Function1 function12 = (Function1) secondaryCallback;
                Function1 function13 = (Function1) tertiaryCallback;
                Function1 function14 = (Function1) quaternaryCallback;
                Function1 function15 = (Function1) tertiary;
                Function0 function06 = (Function0) primaryCallback;
                ScrollMetrics scrollMetrics2 = (ScrollMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(scrollMetrics2) ? 4 : unchangedFlag;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldCompose, forceFlag)) {
                    // Loading and loaded content open groups with different keys, so a switch
                    // between them discards one subtree and builds the other instead of matching
                    // nodes across branches.
                    if (filterUiState.isLoading()) {
                        composer2.startReplaceableGroup(-1966238942);
                        Modifier clipToShape2 = ModifierUtils.clipToShape(SizeModifiers.FILL, scrollMetrics2);
                        // A box node with centered alignment holding a circular progress indicator
                        // of size 24, built with the same node steps as the column in kind 0.
                        MeasurePolicy boxMeasurePolicy = MeasurePolicies.measurePolicy(Alignments.CENTER, false);
                        int offset2 = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ModifierUtils.materializeModifier(composer2, clipToShape2);
                        ComposeNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSupport.updateIfChanged(composer2, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSupport.updateIfChanged(composer2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeSupport.updateIfChanged(composer2, offset2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeSupport.rememberEffect(composer2, ComposeNodeFns.REUSE_NODE);
                        ComposeSupport.updateIfChanged(composer2, modifier3, ComposeUiNode.Companion.getSetModifier());
                        ProgressIndicators.circularProgress(true, SizeModifiers.size(modifier, 24.0f), 0L, 0L, composer2, 54, 12);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-1965899864);
                        Modifier clipToShape3 = ModifierUtils.clipToShape(SizeModifiers.FILL, scrollMetrics2);
                        // Items are laid out with 8.0f spacing.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new SpacingAlignment(8));
                        boolean stateChanged = composer2.changed(filterUiState);
                        Function1 onAction = this.onAction;
                        // The builder captures nine values, so each is compared; | instead of ||
                        // keeps every changed call running so the slot count stays the same, and
                        // any change rebuilds the builder.
                        boolean changed = stateChanged | composer2.changed(onAction) | composer2.changed(function1) | composer2.changed(function12) | composer2.changed(function13) | composer2.changed(function14) | composer2.changed(function15);
                        Function0 onClose = this.onClose;
                        boolean changed2 = composer2.changed(onClose) | changed | composer2.changed(function06);
                        Object cardPageContent = composer2.rememberedValue();
                        if (changed2 || cardPageContent == empty) {
                            cardPageContent = new PageContentBuilder(filterUiState, onAction, function1, function12, function13, function14, function15, onClose, function06);
                            composer2.updateRememberedValue(cardPageContent);
                        }
                        // The remembered builder is the page content's Function1 argument.
                        ClickableSurfaces.PageContent(clipToShape3, null, null, false, spacedArrangement, null, null, false, null, (Function1) cardPageContent, composer2, 24576, 494);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RetireReportTopUiState retireReportTopUiState = (RetireReportTopUiState) primary;
                MyProfileViewModel myProfileViewModel = (MyProfileViewModel) secondary;
                NavBackStack navBackStack = (NavBackStack) tertiary;
                Function0 function07 = (Function0) primaryCallback;
                Function0 function08 = (Function0) secondaryCallback;
                Function0 function09 = (Function0) tertiaryCallback;
                Function0 function010 = (Function0) quaternaryCallback;
                ScrollMetrics scrollMetrics3 = (ScrollMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(scrollMetrics3) ? 4 : unchangedFlag;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldCompose, forceFlag)) {
                    // Only inside the navigation lambda does LOCAL_INSETS provide the current
                    // insets wrapped in InsetsWithSides with 32; code after it sees the outer
                    // value.
                    ProvidableCompositionLocal localInsets = InsetsLocals.LOCAL_INSETS;
                    WeakHashMap registry = InsetsRegistry.byView;
                    InsetsValue insets = InsetsHolders.current(composer2).insets;
                    // NavDisplayContent receives the back stack, view model, onAction, three
                    // no-argument callbacks and the scroll metrics.
                    LocalProviders.provideContent(localInsets.provides(new InsetsWithSides(insets, 32)), ComposableLambdas.composableLambda(-274352553, true, new NavDisplayContent(navBackStack, myProfileViewModel, this.onAction, function08, function09, function010, scrollMetrics3), composer2), composer2, 56);
                    // The loading panel and the empty else share one endReplaceGroup after the if;
                    // their distinct keys keep the tab selector's slots in the same place
                    // whichever branch ran.
                    if (retireReportTopUiState.isLoading()) {
                        composer2.startReplaceableGroup(-284165823);
                        RetireReportViews.ComposeInfoPanel(SizeModifiers.FILL, composer2, 6);
                    } else {
                        composer2.startReplaceableGroup(-219165557);
                    }
                    composer2.endReplaceGroup();
                    // The selector gets a reference to the view model's dismissDialog, rebuilt
                    // when the view model instance changes, and a NavigationAction on the back
                    // stack, rebuilt when the back stack instance changes.
                    RetireReportDialogState tabSelection = retireReportTopUiState.getRetireReportDialogState();
                    boolean viewModelChanged = composer2.changedInstance(myProfileViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new FunctionReferenceAdapter(0, myProfileViewModel, MyProfileViewModel.class, "dismissDialog", "dismissDialog()V", 0, 18);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function012 = (Function0) rememberedValue;
                    boolean backStackChanged = composer2.changedInstance(navBackStack);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (backStackChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationAction(navBackStack, 19);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // onClose and primaryCallback pass straight through without being remembered.
                    RetireReportViews.ComposeTabSelector(tabSelection, function012, (Function0) rememberedValue2, this.onClose, function07, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 3 fields: holder, view model, property and picture states, the picture
                // sheet's Function1, the profile dialog Function2 and the property sheet state.
                ContextHolder contextHolder = (ContextHolder) primary;
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) secondary;
                State propertyState = (MutableState) primaryCallback;
                State pictureState = (State) secondaryCallback;
                Function1 function16 = (Function1) tertiaryCallback;
                Function2 function2 = (Function2) quaternaryCallback;
                State sheetState = (MutableState) tertiary;
                ScrollMetrics scrollMetrics4 = (ScrollMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(scrollMetrics4) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldCompose, forceFlag)) {
                    // Unlike kinds 0 and 1 the clip starts from the bare Modifier, not the
                    // fill-size element.
                    Modifier clipToShape4 = ModifierUtils.clipToShape(modifier, scrollMetrics4);
                    // Reading each state's value during composition subscribes this lambda to it,
                    // so a new value recomposes this content.
                    PropertyState value = (PropertyState) propertyState.getValue();
                    Function1 onAction = this.onAction;
                    EditProfileScreens.EditProfileContent(contextHolder, value, onAction, clipToShape4, composer2, 0);
                    ImageSelectDialogState imageSelectDialogState = (ImageSelectDialogState) ((SnapshotValueState) (MutableState) contextHolder.dialogState).getValue();
                    // Each of the three nullable states opens an empty group when null, keyed one
                    // below its shown branch, so the two cases never share slots.
                    if (imageSelectDialogState == null) {
                        composer2.startReplaceableGroup(-546505162);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-546505161);
                        // Only GuideDialogState and DeleteDialogState are drawn; any other
                        // non-null state throws the error built by BranchErrors.noBranchMatched.
                        if (imageSelectDialogState instanceof GuideDialogState) {
                            composer2.startReplaceableGroup(-56552726);
                            // The guide args, with the user's isMale flag and the edit-profile
                            // page and video-education module names, are built anew on each
                            // composition; only the two callbacks are remembered.
                            ImageSelectTypeArgs.ProfileVideo.Guide guide = new ImageSelectTypeArgs.ProfileVideo.Guide(((UserMeAppModel) contextHolder.userModel).isMale(), new ProfileVideoGuideAnalytics(GTMPageName.EditProfile.INSTANCE, GTMModuleName.VideoEducation.INSTANCE));
                            boolean actionChanged = composer2.changed(onAction);
                            Object obj10 = composer2.rememberedValue();
                            if (actionChanged || obj10 == empty) {
                                // Captures only onAction, so it is rebuilt only when onAction
                                // changes.
                                obj10 = new SwitchFunction1(14, onAction);
                                composer2.updateRememberedValue(obj10);
                            }
                            Function1 function17 = (Function1) obj10;
                            boolean holderChanged = composer2.changed(contextHolder);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (holderChanged || rememberedValue3 == empty) {
                                // The holder lambdas differ by their int, 2 here and 1 in the
                                // delete branch, and are rebuilt when the holder changes.
                                rememberedValue3 = new EditProfileLambda(contextHolder, 2);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            ImageSelectBottomSheetKt.ImageSelectBottomSheet(guide, function17, (Function0) rememberedValue3, null, composer2, 0, 8);
                            composer2.endReplaceGroup();
                        } else {
                            if (!(imageSelectDialogState instanceof DeleteDialogState)) {
                                throw BranchErrors.noBranchMatched(composer2, 1660741744, false);
                            }
                            composer2.startReplaceableGroup(-55879530);
                            // This callback also captures the dialog state, so a new state object
                            // rebuilds it.
                            boolean actionChanged = composer2.changed(onAction) | composer2.changed(imageSelectDialogState);
                            Object obj10 = composer2.rememberedValue();
                            if (actionChanged || obj10 == empty) {
                                obj10 = new ActionLambda2(26, onAction, imageSelectDialogState);
                                composer2.updateRememberedValue(obj10);
                            }
                            Function1 function18 = (Function1) obj10;
                            boolean holderChanged = composer2.changed(contextHolder);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (holderChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new EditProfileLambda(contextHolder, 1);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            Function0 function019 = (Function0) rememberedValue3;
                            // Delete passes the shared Delete.instance args and null for the
                            // fourth argument.
                            ImageSelectBottomSheetKt.ImageSelectBottomSheet(ImageSelectTypeArgs.ProfileVideo.Delete.instance, function18, function019, null, composer2, 6, 8);
                            composer2.endReplaceGroup();
                        }
                        composer2.endReplaceGroup();
                    }
                    // The picture sheet takes its args and picture id from the state, function16
                    // as its Function1 and onClose as its no-argument callback.
                    PictureImageSelectState pictureImageSelectState = (PictureImageSelectState) pictureState.getValue();
                    if (pictureImageSelectState == null) {
                        composer2.startReplaceableGroup(-545291264);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-545291263);
                        ImageSelectTypeArgs imageSelectTypeArgs = pictureImageSelectState.getArgs();
                        String str = pictureImageSelectState.getPictureId();
                        ImageSelectBottomSheetKt.ImageSelectBottomSheet(imageSelectTypeArgs, function16, this.onClose, str, composer2, 0, 0);
                        composer2.endReplaceGroup();
                    }
                    // Profile dialogs come from the holder's profileDialogState, independent of
                    // the video dialog above, so both can show in one composition.
                    ProfileDialogState profileDialogState = (ProfileDialogState) ((SnapshotValueState) (MutableState) contextHolder.profileDialogState).getValue();
                    if (profileDialogState == null) {
                        composer2.startReplaceableGroup(-544994005);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-544994004);
                        ProfileEditDialogs.showDialog(profileDialogState, function2, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // The property sheet shows only while isOpen is set; the state is read again
                    // to pass the whole value to SheetContent.
                    if (((EditUserProfilePropertyState) sheetState.getValue()).isOpen) {
                        composer2.startReplaceableGroup(-544788319);
                        EditUserProfilePropertyState editUserProfilePropertyState = (EditUserProfilePropertyState) sheetState.getValue();
                        boolean viewModelChanged = composer2.changedInstance(profileEditViewModel);
                        Object obj11 = composer2.rememberedValue();
                        if (viewModelChanged || obj11 == empty) {
                            // Rebuilt only when the view model instance changes.
                            obj11 = new ProfileEditActionInvoker(profileEditViewModel, 4);
                            composer2.updateRememberedValue(obj11);
                        }
                        ProfileEditBottomSheetKt.SheetContent(editUserProfilePropertyState, (Function1) obj11, null, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-543480398);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
