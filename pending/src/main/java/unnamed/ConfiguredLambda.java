/*
 * Packs the arguments of one of seven composable calls into a single Function2, so the call can be
 * re-run later with a Composer. The constructor that was used fixes kind, and invoke switches on
 * kind to cast the six Object slots back to the types that constructor stored. A slot's meaning
 * changes with kind, so each slot must be read only with the types its constructor put there.
 * Kinds 0 and 2 to 6 repeat the stored call with the saved changed flags plus the force bit. Kind
 * 1 instead emits a layout node itself and then the text field's selection and cursor handles.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.material3.SheetState;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfiguredLambda implements Function2 {

    /**
     * Slots arg0 to arg5 hold different types per kind; for example arg0 is a Function0 for kinds
     * 0, 2, 3 and 4 but a HandleController for kind 1.
     */
    public final Object arg3;

    public final Object arg2;

    public final Object arg1;
    /**
     * The boolean each constructor receives; it is passed through unchanged, and in kind 1 it also
     * gates both kinds of handle.
     */
    public final boolean flag;

    public final Object arg4;
    public final Object arg5;

    /**
     * The caller's changed flags. Kinds other than 1 pass them on again with bit 0 set, while kind
     * 1 hands them unchanged to TextLayoutMeasurePolicy.
     */
    public final int changed;
    /**
     * Set by the constructor to a value from 0 to 6; invoke's default branch serves kind 6.
     */
    public final int kind;
    public final Object arg0;

    /**
     * Kind 2 holds the TemplateBottomSheet arguments, with the trailing Function0 stored in arg0
     * and the sheet state in arg1.
     */
    public ConfiguredLambda(TemplateSheetState sheetState, TemplateSelection selection, boolean z, SheetState layoutState, LoggerState uiState, Function1 function1, Function0 function0, int i) {
        kind = 2;
        arg1 = sheetState;
        arg2 = selection;
        flag = z;
        arg3 = layoutState;
        arg4 = uiState;
        arg5 = function1;
        arg0 = function0;
        changed = i;
    }

    /**
     * Kind 1 holds the state for the text layout node and its handles; the controller is kept
     * apart in arg0 for the handle calls.
     */
    public ConfiguredLambda(HandleController controller, ImageTransformState transformState, boolean z, Function1 function1, TextValue textValue, TextLayoutHolder layoutHolder, ScreenDensity density, int i) {
        kind = 1;
        arg0 = controller;
        arg1 = transformState;
        flag = z;
        arg2 = function1;
        arg3 = textValue;
        arg4 = layoutHolder;
        arg5 = density;
        changed = i;
    }

    /**
     * Kind 3 holds the TemplateDialog arguments; the listener goes into arg5 and the String into
     * arg4, the reverse of their parameter order.
     */
    public ConfiguredLambda(Context context, FirstMessageTemplate firstMessageTemplate, TemplateSelection selection, FirstMessageTemplateListener dialogState, boolean z, String str, Function0 function0, int i) {
        kind = 3;
        arg1 = context;
        arg2 = firstMessageTemplate;
        arg3 = selection;
        arg5 = dialogState;
        flag = z;
        arg4 = str;
        arg0 = function0;
        changed = i;
    }

    /**
     * Kind 4 holds the MessageItem arguments, with the Function0 in arg0 and the two Function1
     * callbacks in arg4 and arg5.
     */
    public ConfiguredLambda(MessageWrapper messageWrapper, boolean z, MessageDetailRoomUser messageDetailRoomUser, MessageItemStyle itemStyle, Function0 function0, Function1 function1, Function1 function12, int i) {
        kind = 4;
        arg1 = messageWrapper;
        flag = z;
        arg2 = messageDetailRoomUser;
        arg3 = itemStyle;
        arg0 = function0;
        arg4 = function1;
        arg5 = function12;
        changed = i;
    }

    /**
     * Kind 5 holds the SlotLayout arguments; the Modifier is kept in arg5 although it is the
     * second parameter.
     */
    public ConfiguredLambda(SlotLayoutState slotState, Modifier modifier, boolean z, SlotColors colors, PaddingSpec padding, ComposableLambda firstBlock, ComposableLambda secondBlock, int i) {
        kind = 5;
        arg0 = slotState;
        arg5 = modifier;
        flag = z;
        arg1 = colors;
        arg2 = padding;
        arg3 = firstBlock;
        arg4 = secondBlock;
        changed = i;
    }

    /**
     * Kind 6 holds the UserPickList arguments, which invoke reads in its default branch.
     */
    public ConfiguredLambda(UserPickUiState uiState, UserPickMode mode, UserPickListState state, boolean z, Function1 function1, Function1 function12, Function1 function13, int i) {
        kind = 6;
        arg0 = uiState;
        arg1 = mode;
        arg2 = state;
        flag = z;
        arg3 = function1;
        arg4 = function12;
        arg5 = function13;
        changed = i;
    }

    /**
     * Kind 0 holds the ActionRow arguments, stored in parameter order.
     */
    public ConfiguredLambda(boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, String str, Modifier modifier, int i) {
        kind = 0;
        flag = z;
        arg0 = function0;
        arg1 = function02;
        arg2 = function03;
        arg3 = function04;
        arg4 = str;
        arg5 = modifier;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changedFlags = this.changed;
        boolean z = true;
        switch (kind) {
            case 0: {
                Function0 function0 = (Function0) this.arg0;
                Function0 function02 = (Function0) this.arg1;
                Function0 function03 = (Function0) this.arg2;
                Function0 function04 = (Function0) this.arg3;
                String str = (String) this.arg4;
                Modifier modifier = (Modifier) this.arg5;
                Composer composer = (Composer) obj;
                // Setting bit 0 before updateChangedFlags tells the Compose runtime to force this
                // restarted call to recompose rather than skip.
                ActionRowKt.ActionRow(this.flag, function0, function02, function03, function04, str, modifier, composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                HandleController controller = (HandleController) arg0;
                ImageTransformState transformState = (ImageTransformState) this.arg1;
                int intValue = (Integer) obj2;
                // The low two bits equal to 2 mean no parameter changed, so the body may be
                // skipped when the composer allows it.
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                Composer sc = (Composer) obj;
                if (sc.shouldExecute(shouldRun, skipBit)) {
                    // The measure policy is built from this run's captured transform state,
                    // callback, text value, layout holder and density.
                    TextLayoutMeasurePolicy textLayoutMeasurePolicy = new TextLayoutMeasurePolicy(transformState, (Function1) this.arg2, (TextValue) this.arg3, (TextLayoutHolder) this.arg4, (ScreenDensity) this.arg5, changedFlags);
                    int hashCode = Long.hashCode(sc.getCompoundKeyHash());
                    CompositionLocalMap localMap = sc.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materializeModifier(sc, EmptyUiModifier.INSTANCE);
                    Function0 supplier = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node may be emitted, so this path ends by throwing
                    // before a node is started.
                    if (sc.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    sc.startReusableNode();
                    // A new node is created only while inserting; on recomposition the node
                    // already in the slot is reused.
                    if (sc.getInserting()) {
                        sc.createNode(supplier);
                    } else {
                        sc.useNode();
                    }
                    // The measure policy, composition locals, compound key hash and modifier are
                    // written through ComposeUiNode's setters, between startReusableNode and
                    // endNode.
                    ComposeSupport.updateIfChanged(sc, textLayoutMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(sc, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(sc, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(sc, ComposeNodeFns.applyUpdate);
                    ComposeSupport.updateIfChanged(sc, modifier, ComposeUiNode.Companion.getSetModifier());
                    sc.endNode();
                    HandleVisibility playbackState = transformState.getPlaybackState();
                    HandleVisibility none = HandleVisibility.None;
                    boolean enabled = this.flag;
                    // Selection handles are enabled only when the playback state is not None, an
                    // active transition exists and the flag is set. For example, state Cursor with
                    // an active transition but flag false passes false.
                    TextFieldHandles.SelectionHandles(controller, playbackState == none || transformState.getActiveTransition() == null || !transformState.getActiveTransition().isActive() || !enabled ? false : z, sc, 0);
                    // The two replace groups use distinct keys, so switching between the
                    // cursor-handle branch and the empty branch replaces the group instead of
                    // reusing mismatched slots.
                    if (transformState.getPlaybackState() == HandleVisibility.Cursor && enabled) {
                        sc.startReplaceGroup(-714666198);
                        TextFieldHandles.CursorHandle(controller, sc, 0);
                        sc.endReplaceGroup();
                    } else {
                        sc.startReplaceGroup(-714589318);
                        sc.endReplaceGroup();
                    }
                } else {
                    // A skipped run leaves the previously emitted node and handles in place.
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Kinds 2 to 5 re-issue their stored call with casts matching the slot layout
                // their constructor used.
                FirstMessageTemplateKt2.TemplateBottomSheet((TemplateSheetState) arg1, (TemplateSelection) arg2, flag, (SheetState) arg3, (LoggerState) arg4, (Function1) this.arg5, (Function0) this.arg0, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                FirstMessageTemplateKt2.TemplateDialog((Context) arg1, (FirstMessageTemplate) arg2, (TemplateSelection) arg3, (FirstMessageTemplateListener) this.arg5, flag, (String) arg4, (Function0) this.arg0, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                MessageContentKt.MessageItem((MessageWrapper) arg1, flag, (MessageDetailRoomUser) arg2, (MessageItemStyle) arg3, (Function0) this.arg0, (Function1) this.arg4, (Function1) this.arg5, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 5:
                SlotLayoutKt.SlotLayout((SlotLayoutState) arg0, (Modifier) arg5, flag, (SlotColors) arg1, (PaddingSpec) arg2, (ComposableLambda) arg3, (ComposableLambda) arg4, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default: {
                UserPickUiState uiState = (UserPickUiState) arg0;
                UserPickMode mode = (UserPickMode) arg1;
                UserPickListState listState = (UserPickListState) arg2;
                boolean z3 = this.flag;
                Function1 function12 = (Function1) arg3;
                Function1 function13 = (Function1) arg4;
                Function1 function14 = (Function1) arg5;
                // Kind 6, and any kind not handled above, ends here and calls UserPickList using
                // the kind 6 slot layout.
                UserPickComponents.UserPickList(uiState, mode, listState, z3, function12, function13, function14, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
