/*
 * Compose code for the match-history settings page. MatchHistoryContent collects the view model's
 * uiState and selectedUser, derives two loading flags, and passes the list, the callbacks and a
 * remembered onLoadMore reference to MatchHistoryScaffold, which draws ScreenTopBar with a content
 * lambda that captures that state. MatchHistoryList picks one of three layouts from its flag and
 * the list. UserItem and DeletedUserItem each render one room row, and DeletedUserItem also keeps
 * a remembered boolean state that drives RetiredUserDialog. Every function packs per-parameter
 * change flags into an int, skips when nothing changed, and registers a restart lambda that calls
 * it again with the caller's flags.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoom;
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoomUser;
import jp.co.lanvonix.cocotsure.feature.setting.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MatchHistoryScreenKt {
    /**
     * Shows the retired-user alert when z is true: a title, a message, a report button that calls
     * function0 and a cancel button, with a remembered DialogDismissLambda over function02 as the
     * final argument.
     */
    public static final void RetiredUserDialog(boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1076566424);
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128);
        // 147 keeps bit 0 and the unchanged bits 2, 16 and 128, so the dialog is rebuilt whenever
        // any of the three arguments changed or a forced run is asked for.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            DialogTitleParam dialogTitleParam = new DialogTitleParam(wmf.l(R.string.setting_match_history_retired_user_dialog_title, composerImpl), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(wmf.l(R.string.setting_match_history_retired_user_dialog_message, composerImpl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(10, wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.action_report, composerImpl), function0, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl), 2);
            // 896 covers function02's slot and 256 means it changed. The dismiss lambda is rebuilt
            // only then, or while the slot still holds Composer.Companion.getEmpty().
            boolean changedInstance = (i2 & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DialogDismissLambda(function02, 22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // i2 & 14 forwards z's flags as the first slot; 162 sets the default bits for
            // parameters 1, 5 and 7, the three passed as null.
            AlertDialogHost.DialogScaffold(z, null, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, dialogCloseButton, null, (Function1) rememberedValue, composerImpl, i2 & 14, 162);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's i, not i2, so the flags are recomputed from
            // scratch on the next run.
            endRestartGroup.updateScope(new RetiredUserDialogUpdate(z, function0, function02, i, 4));
        }
    }

    /**
     * Row for a room whose user may be deleted. A remembered boolean state starts from
     * ConstantSupplier(3), and the action passed to jyl.l is a StateToggleAction over that state.
     * RetiredUserDialog is shown with the state's value and reports through function1 for this
     * room.
     */
    public static final void DeletedUserItem(MatchHistoryRoom matchHistoryRoom, Function1 function1, boolean z, Modifier modifier, Composer composer, int i) {
        Modifier modifier3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1057177165);
        int i2 = (composerImpl.changedInstance(matchHistoryRoom) ? 4 : 2) | i;
        // When the caller has already filled function1's slot (i & 48 nonzero), its flags are used
        // as they are and changedInstance is not called; z is handled the same way with 384.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changed(z) ? 256 : 128) : i2) | 3072;
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Object[] objArr = new Object[0];
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The initializer is created only while the slot is still empty, so later
            // recompositions reuse the first instance.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ConstantSupplier(3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableBooleanState = (MutableState) rtf.o(objArr, (Function0) rememberedValue, composerImpl);
            lle emptyModifier = lle.a;
            Modifier weight = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            boolean isDeleted = matchHistoryRoom.getUser().isDeleted();
            // The toggle action is rebuilt only when a different state object arrives, not when
            // the state's value flips.
            boolean changedInstance = composerImpl.changed(mutableBooleanState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateToggleAction(mutableBooleanState, 9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier testTag = BackgroundModifiers.t(jyl.l(weight, isDeleted, null, (Function0) rememberedValue2, 14), "common_target_user_id");
            String.valueOf(matchHistoryRoom.getUser().getId());
            // (i3 << 6) & 57344 moves z's flags from bits 7–9 into m7c.h's fifth slot, and 44
            // marks parameters 2, 3 and 5 (the two 0.0f values and the null) as defaults.
            m7c.h(ComposableLambdas.rememberComposableLambda(-42237006, true, new MatchHistoryRoomLambda(matchHistoryRoom, 1), composerImpl), testTag, 0.0f, 0.0f, z, null, CachedFlows.thirdFlow, ComposableLambdas.rememberComposableLambda(995964875, true, new MatchHistoryRoomLambda(matchHistoryRoom, 2), composerImpl), composerImpl, ((i3 << 6) & 57344) | 14155782, 44);
            boolean booleanValue = (Boolean) mutableBooleanState.getValue();
            // The report action is rebuilt when the room instance changed or function1's slot
            // holds 32, its changed flag.
            boolean changed = composerImpl.changedInstance(matchHistoryRoom) | (i3 & 112) == 32;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new UserActionLambda(function1, matchHistoryRoom, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            boolean changedInstance2 = composerImpl.changed(mutableBooleanState);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new StateToggleAction(mutableBooleanState, 10);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Passing 0 adds no caller flags, so RetiredUserDialog compares each argument itself.
            RetiredUserDialog(booleanValue, function02, (Function0) rememberedValue4, composerImpl, 0);
            // Both row functions hand lle.a, not the incoming modifier, to their restart lambda
            // after a full run.
            modifier3 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UserItemUpdate(matchHistoryRoom, function1, z, modifier3, i, 1));
        }
    }

    /**
     * Draws UiHelpers.Indicator with the given modifier and CachedFlows.fourthFlow; (i & 3) != 2
     * skips only when the modifier is reported unchanged and no forced run is asked for.
     */
    public static final void LoadingIndicator(Modifier modifier3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1295214248);
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            UiHelpers.Indicator(modifier3, null, null, CachedFlows.fourthFlow, null, composerImpl, 3078, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemedComposableLambda(modifier3, i, 26));
        }
    }

    /**
     * Chooses one of three layouts from z and the list. With z true and an empty list it builds a
     * box node holding a 48-size gbc.j, with an empty list and z false it shows LoadingIndicator,
     * and any non-empty list goes to s6c.c with a remembered SectionListLambda.
     */
    public static final void MatchHistoryList(int i, Composer composer, AnimationValue animationValue, zbc scrollContext, yuf scrollMetrics, List list, Function1 function1, Function1 function12, boolean z, boolean z2) {
        int i2;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(983821581);
        // Each slot is checked only when the caller left it at zero; nonzero caller bits are used
        // as they stand.
        if ((i & 6) == 0) {
            i2 = (composerImpl2.changed(scrollMetrics) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(animationValue) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changed(scrollContext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changedInstance(list) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.changed(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl2.changed(z2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl2.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl2.changedInstance(function12) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 and the unchanged bit of all eight slots, so skipping needs every
        // argument to be reported unchanged.
        if (composerImpl2.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
            // The z check comes first, so with z true an empty list never reaches
            // LoadingIndicator. For example, z false with zero rows picks the second branch, and z
            // false with five rows picks the third.
            if (z && list.isEmpty()) {
                // Each branch uses its own replace-group key, so switching branches replaces the
                // previous content group rather than reusing it.
                composerImpl2.startReplaceGroup(172271357);
                lle emptyModifier = lle.a;
                Modifier boxModifier = fn5.A(emptyModifier, scrollMetrics).v(SizeModifiers.fillMaxSize);
                MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
                int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = fn5.z(composerImpl2, boxModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // A null a_2 ends here in ComposeErrors.invalidApplier(), before any node is started.
                if (composerImpl2.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // The node must be open before the Updater calls so the measure policy, locals,
                // key hash and modifier are set on it. createNode runs only while inserting;
                // otherwise the existing node is reused.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                UpdaterCalls.i(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.i(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterCalls.i(composerImpl2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterCalls.h(composerImpl2, vi3.h);
                UpdaterCalls.i(composerImpl2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // The child is emitted between the updaters and endNode, which makes it a child of
                // this box.
                gbc.j(true, SizeModifiers.size(emptyModifier, 48.0f), 0L, 0L, composerImpl2, 54, 12);
                composerImpl2.endNode();
                composerImpl2.endReplaceGroup();
            } else if (list.isEmpty()) {
                composerImpl2.startReplaceGroup(172572863);
                LoadingIndicator(SizeModifiers.fillMaxSize, composerImpl2, 6);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(172680402);
                Modifier background = z53.H(SizeModifiers.fillMaxSize, animationValue.color, null);
                PaddingValues addPadding = SideSheetEdgeHelper.addPadding(scrollMetrics, fn5.e(0.0f, 0.0f, 0.0f, 32.0f, 7));
                // The non-short-circuit | runs changedInstance(list) every time, which keeps the
                // call sequence stable. The lambda is rebuilt when z2 (131072), list, function12
                // (8388608) or function1 (1048576) changed.
                boolean changedInstance = (458752 & i2) == 131072 | composerImpl2.changedInstance(list) | (29360128 & i2) == 8388608 | (3670016 & i2) == 1048576;
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    SectionListLambda sectionListLambda = new SectionListLambda(list, z2, function12, function1, 1);
                    composerImpl2.updateRememberedValue(sectionListLambda);
                    rememberedValue = sectionListLambda;
                }
                // (i2 >> 3) & 112 moves scrollContext's flags from bits 7–9 into s6c.c's second
                // slot; 504 marks parameters 3 to 8 as defaults.
                s6c.c(background, scrollContext, addPadding, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl2, (i2 >> 3) & 112, 504);
                composerImpl2.endReplaceGroup();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores scrollMetrics first, which matches the order of the flag
            // slots rather than the parameter list.
            endRestartGroup.updateScope(new MatchHistoryListUpdate(scrollMetrics, animationValue, scrollContext, list, z, z2, function1, function12, i));
        }
    }

    /**
     * Collects uiState and selectedUser through g9p.m and derives z as isLoading and z2 as loading
     * with a non-empty history. These go with the callbacks and a remembered onLoadMore reference
     * to MatchHistoryScaffold, and a non-null selected user adds showBlockSuccessDialog with
     * function13.
     */
    public static final void MatchHistoryContent(Function0 function0, Function1 function1, Function1 function12, Function1 function13, MatchHistoryViewModel matchHistoryViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-413560727);
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function12) ? 256 : 128)
                | (composerImpl.changedInstance(function13) ? 2048 : 1024) | (composerImpl.changedInstance(matchHistoryViewModel) ? 16384 : 8192);
        // 9363 keeps bit 0 and the unchanged bits of all five slots.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            State uiState = g9p.m(matchHistoryViewModel.uiState, composerImpl, 0);
            State selectedUser = g9p.m(matchHistoryViewModel.selectedUser, composerImpl, 0);
            boolean z = ((MatchHistoryUiState) uiState.getValue()).isLoading();
            MatchHistoryUiState value = (MatchHistoryUiState) uiState.getValue();
            // For example, loading with three rows gives z true and z2 true, while loading with
            // none gives z true and z2 false.
            boolean z2 = value.isLoading() && !value.getMatchHistory().isEmpty();
            List matchHistory = ((MatchHistoryUiState) uiState.getValue()).getMatchHistory();
            // The view model's slot (bits 13–15) is checked with changedInstance only when its
            // bits do not already decide it; 16384 there means the caller reported a change.
            boolean changed = (((57344 & i2) ^ 24576) > 16384 && composerImpl.changedInstance(matchHistoryViewModel)) || (i2 & 24576) == 16384;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The reference targets onLoadMore on this view model and stays the same object
                // across recompositions until the view model changes.
                LoadMoreReference loadMoreReference = new LoadMoreReference(0, matchHistoryViewModel, MatchHistoryViewModel.class, "onLoadMore", "onLoadMore()V", 0, 27);
                composerImpl.updateRememberedValue(loadMoreReference);
                rememberedValue = loadMoreReference;
            }
            // (i2 << 9) & 523264 moves the flags of function0, function1 and function12 into the
            // scaffold's fourth to sixth slots.
            MatchHistoryScaffold(matchHistory, z, z2, function0, function1, function12, (Function0) rememberedValue, composerImpl, (i2 << 9) & 523264);
            if (((MatchHistoryRoomUser) selectedUser.getValue()) != null) {
                composerImpl.startReplaceGroup(1874274516);
                // (i2 >> 9) & 14 forwards function13's flags as the dialog's first slot.
                BlockAlertDialogs.showBlockSuccessDialog(function13, composerImpl, (i2 >> 9) & 14);
                composerImpl.endReplaceGroup();
            } else {
                // This empty group has its own key, so the case with no selected user keeps a
                // group structure distinct from the dialog branch.
                composerImpl.startReplaceGroup(1874340825);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(function0, function1, (ComposeCallback) function12, (ComposeCallback) function13, (Object) matchHistoryViewModel, i, 27));
        }
    }

    /**
     * Draws ScreenTopBar with the match-history title, GTMPageName.MatchHistory and function0,
     * passing a remembered composable lambda that captures function02, the list, both flags and
     * both item callbacks.
     */
    public static final void MatchHistoryScaffold(List list, boolean z, boolean z2, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-872561522);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(function12) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            Modifier modifier = jyl.y(lle.a);
            // (i2 >> 3) & 896 moves function0's flags from bits 10–12 into ScreenTopBar's third
            // slot; 16 marks parameter 4, the null, as default.
            ScreenDestinationKt.ScreenTopBar(wmf.l(R.string.setting_activity_match_history, composerImpl), GTMPageName.MatchHistory.INSTANCE, function0, modifier, null, ComposableLambdas.rememberComposableLambda(299651185, true, new ComposeLambda11(function02, list, z, z2, function1, function12), composerImpl), composerImpl, ((i2 >> 3) & 896) | 196656, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeFunctionBridge(list, z, z2, function0, function1, function12, function02, i));
        }
    }

    /**
     * Row for an active room user. Unlike DeletedUserItem it has no dialog: the action passed to
     * jyl.l is a UserActionLambda over function1 and this room, and the row is built from three
     * composable lambdas over the room.
     */
    public static final void UserItem(MatchHistoryRoom matchHistoryRoom, Function1 function1, boolean z, Modifier modifier, Composer composer, int i) {
        Modifier modifier3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1624859464);
        int i2 = (composerImpl.changedInstance(matchHistoryRoom) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changed(z) ? 256 : 128) : i2) | 3072;
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            lle emptyModifier = lle.a;
            Modifier weight = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The action is rebuilt when function1's slot reports a change (32) or a different
            // room instance arrives.
            boolean changedInstance = (i3 & 112) == 32 | composerImpl.changedInstance(matchHistoryRoom);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UserActionLambda(function1, matchHistoryRoom, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier testTag = BackgroundModifiers.t(jyl.l(weight, false, null, (Function0) rememberedValue, 15), "common_target_user_id");
            String.valueOf(matchHistoryRoom.getUser().getId());
            m7c.h(ComposableLambdas.rememberComposableLambda(419697117, true, new MatchHistoryRoomLambda(matchHistoryRoom, 3), composerImpl), testTag, 0.0f, 0.0f, z, null, ComposableLambdas.rememberComposableLambda(-1183295849, true, new MatchHistoryRoomLambda(matchHistoryRoom, 4), composerImpl), ComposableLambdas.rememberComposableLambda(2128678070, true, new MatchHistoryRoomLambda(matchHistoryRoom, 0), composerImpl), composerImpl, ((i3 << 6) & 57344) | 14155782, 44);
            modifier3 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UserItemUpdate(matchHistoryRoom, function1, z, modifier3, i, 0));
        }
    }
}
