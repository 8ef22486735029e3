/*
 * One Function2 class stands in for many composable call sites. Each constructor fixes a caseIndex
 * and stores up to five objects plus two int flag words. invoke switches on caseIndex, casts the
 * slots back and calls the matching composable. In every branch except 9, the first invoke
 * argument is the Composer, the second is ignored, and the result is Unit. Branch 9 instead treats
 * its arguments as a Modifier and a Function0 and returns the Modifier built by
 * pointerInputWithKey.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenKt;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogState;

public final class ComposeSceneLambda implements Function2 {
    /**
     * Chooses the branch in invoke. The typed constructors set 0, 1, 2, 3, 4, 6, 7, 8 or 9.
     * Branches 5 and 10 and the default are reached only through the generic constructor, and any
     * value outside 0 to 10 lands in the default branch.
     */
    public final int caseIndex;
    /**
     * First flag word. Most branches pass it as changed | 1 through updateChangedFlags, so 6
     * becomes 7 before the call. Branch 0 instead passes it untouched as the composable's first
     * argument.
     */
    public final int changed;
    /**
     * Second flag word. Most branches pass it unchanged as the last argument, while branch 0 sets
     * its bit 0 and sends it through updateChangedFlags.
     */
    public final int changed1;
    /**
     * The object slots have no fixed type; the constructor that ran decides what each one holds.
     * invoke casts by caseIndex, so a slot holding a type its branch does not expect fails with
     * ClassCastException only when invoke runs.
     */
    public final Object arg0;
    public final Object arg3;
    public final Object arg2;
    public final Object arg4;
    public final Object arg5;

    /**
     * Branch 9 constructor: both flag words are kept for the DialogPointerInputHandler rather than
     * for a composable call.
     */
    public ComposeSceneLambda(int changed, int changed1, DialogLogTarget arg0, LoggerState arg3,
            NewViewLogData.Dialog arg2, Function0 arg4, PageLogSender arg5) {
        this.caseIndex = 9;
        this.changed = changed;
        this.changed1 = changed1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Branch 0 constructor: changed is the first parameter and changed1 the last, matching branch
     * 0's distinct use of the two words.
     */
    public ComposeSceneLambda(int changed, String arg0, String arg2, Function0 arg4, LoggerState arg3,
            Modifier arg5, int changed1) {
        this.caseIndex = 0;
        this.changed = changed;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.changed1 = changed1;
    }

    public ComposeSceneLambda(ChangeIncomeState arg0, Function0 arg4, Function1 arg2, Modifier arg5,
            BottomSheetModel arg3, int changed, int changed1) {
        this.caseIndex = 1;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ComposeSceneLambda(Modifier arg0, CurrentHobbyUiState arg2,
            Function0 arg4, Function0 arg3, Modifier arg5, int changed, int changed1) {
        this.caseIndex = 2;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Branch 3: the Modifier goes in arg5 while the three Function2 values fill arg0, arg2 and
     * arg4, and invoke reads them back in that same slot order.
     */
    public ComposeSceneLambda(Modifier arg5, Function2 arg0, Function2 arg2,
            Function2 arg4, TriFunction arg3, int changed, int changed1) {
        this.caseIndex = 3;
        this.arg5 = arg5;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ComposeSceneLambda(SlotLambda arg0, Modifier arg5, TriFunction arg2,
            Function2 arg4, SlotLambda arg3, int changed, int changed1) {
        this.caseIndex = 4;
        this.arg0 = arg0;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ComposeSceneLambda(OptionListState arg0, Function0 arg4, Function0 arg2,
            Function0 arg3, Modifier arg5, int changed, int changed1) {
        this.caseIndex = 6;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ComposeSceneLambda(String arg0, Modifier arg5, Function2 arg2,
            TriFunction arg3, Function0 arg4, int changed, int changed1) {
        this.caseIndex = 7;
        this.arg0 = arg0;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Branch 8: the two Modifiers sit in arg5 and arg3, and invoke passes arg5 before arg3 to
     * AuthButtons, so swapping them here changes which modifier is which.
     */
    public ComposeSceneLambda(TextLayoutKey arg0, ContentSource arg2, Modifier arg5,
            Modifier arg3, Function0 arg4, int changed, int changed1) {
        this.caseIndex = 8;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Generic constructor, the only way to reach branches 5 and 10 and the default. arg4 is the
     * only slot typed at compile time, so every other slot type is checked only by the casts in
     * invoke.
     */
    public ComposeSceneLambda(Object arg0, Object arg2, Object arg3, Function0 arg4, Object arg5,
            int changed, int changed1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        int caseIndex = this.caseIndex;
        int changed = this.changed;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 0: {
                String title = (String) arg0;
                String label = (String) arg2;
                Function0 onClick = (Function0) arg4;
                LoggerState uiState = (LoggerState) arg3;
                Modifier modifier = (Modifier) arg5;
                Composer composer = (Composer) o0;
                // Only branch 0 sets bit 0 on changed1 rather than on changed; with changed1 = 4,
                // the value passed is updateChangedFlags(5).
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed1 | 1);
                MypageScreenKt.PlanRecommendationButton(this.changed, title, label, onClick, uiState, modifier,
                        composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ChangeIncomeState state = (ChangeIncomeState) arg0;
                Function0 onDismiss = (Function0) arg4;
                Function1 onSelect = (Function1) arg2;
                Modifier modifier = (Modifier) arg5;
                BottomSheetModel sheetModel = (BottomSheetModel) arg3;
                Composer composer = (Composer) o0;
                // Typical branch layout: the Composer comes from o0, the first flag word gains bit
                // 0, and the second is forwarded as is.
                ChangeIncomeScreenKt.ChangeIncomeSheet(state, onDismiss, onSelect, modifier, sheetModel, composer,
                        ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier2 = (Modifier) arg0;
                CurrentHobbyUiState uiState = (CurrentHobbyUiState) arg2;
                Function0 onClick = (Function0) arg4;
                Function0 onSecondaryClick = (Function0) arg3;
                Modifier modifier = (Modifier) arg5;
                Composer composer = (Composer) o0;
                CurrentHobbyComposablesKt.CurrentHobbySection(modifier2, uiState, onClick, onSecondaryClick, modifier,
                        composer, ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) arg5;
                Function2 first = (Function2) arg0;
                Function2 second = (Function2) arg2;
                Function2 third = (Function2) arg4;
                TriFunction content = (TriFunction) arg3;
                Composer composer = (Composer) o0;
                UiHelpers.SlotLayout(modifier, first, second, third, content, composer,
                        ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            case 4: {
                SlotLambda leading = (SlotLambda) arg0;
                Modifier modifier = (Modifier) arg5;
                TriFunction content = (TriFunction) arg2;
                Function2 slot = (Function2) arg4;
                SlotLambda trailing = (SlotLambda) arg3;
                Composer composer = (Composer) o0;
                CompositionLocals2.ProvideSlots(leading, modifier, content, slot, trailing, composer,
                        ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            // Reached only through the generic constructor with caseIndex 5. Here arg5 carries the
            // BottomSheetModel, whereas branch 1 keeps it in arg3.
            case 5: {
                MessageSuggestionUiState state = (MessageSuggestionUiState) arg0;
                Function1 onSelect = (Function1) arg2;
                Function1 onChange = (Function1) arg3;
                Function0 onDismiss = (Function0) arg4;
                BottomSheetModel sheetModel = (BottomSheetModel) arg5;
                Composer composer = (Composer) o0;
                MessageSuggestionComposablesKt.MessageSuggestionSheet(state, onSelect, onChange, onDismiss, sheetModel,
                        composer, ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            case 6: {
                OptionListState state = (OptionListState) arg0;
                Function0 onFirst = (Function0) arg4;
                Function0 onSecond = (Function0) arg2;
                Function0 onThird = (Function0) arg3;
                Modifier modifier = (Modifier) arg5;
                Composer composer = (Composer) o0;
                OptionListComposablesKt.OptionList(state, onFirst, onSecond, onThird, modifier, composer,
                        ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            case 7: {
                String title = (String) arg0;
                Modifier modifier = (Modifier) arg5;
                Function2 header = (Function2) arg2;
                TriFunction content = (TriFunction) arg3;
                Function0 onClick = (Function0) arg4;
                Composer composer = (Composer) o0;
                HashUtils.TitledSection(title, modifier, header, content, onClick, composer,
                        ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            case 8: {
                TextLayoutKey key = (TextLayoutKey) arg0;
                ContentSource source = (ContentSource) arg2;
                Modifier modifier = (Modifier) arg5;
                Modifier innerModifier = (Modifier) arg3;
                Function0 onClick = (Function0) arg4;
                Composer composer = (Composer) o0;
                AuthButtonsKt.AuthButtons(key, source, modifier, innerModifier, onClick, composer,
                        ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            case 9: {
                DialogLogTarget logTarget = (DialogLogTarget) arg0;
                LoggerState uiState = (LoggerState) arg3;
                NewViewLogData.Dialog dialog = (NewViewLogData.Dialog) arg2;
                Function0 onDismiss = (Function0) arg4;
                PageLogSender logSender = (PageLogSender) arg5;
                // Here the invoke arguments are a Modifier and a Function0, not a Composer and
                // flags, so this instance must be called with that pair.
                Modifier modifier = (Modifier) o0;
                Function0 onEvent = (Function0) o1;
                // Returns the new Modifier instead of Unit. The key is the constant Unit.INSTANCE,
                // and the handler captures both flag words, the Function0 from o1 and all five
                // stored objects.
                return PointerInputModifiers.pointerInputWithKey(modifier, Unit.INSTANCE,
                        new DialogPointerInputHandler(this.changed, this.changed1, logTarget, onEvent, uiState, dialog,
                                onDismiss, logSender));
            }
            case 10: {
                DialogState state = (DialogState) arg0;
                Function2 title = (Function2) arg2;
                TriFunction content = (TriFunction) arg3;
                Function0 onDismiss = (Function0) arg4;
                Modifier modifier = (Modifier) arg5;
                Composer composer = (Composer) o0;
                DialogComposablesKt.DialogContent(state, title, content, onDismiss, modifier, composer,
                        ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
            // Catches every caseIndex not listed above, so a generic index such as 12 is treated
            // as a hint sheet and cast accordingly.
            default: {
                HintSheetState state = (HintSheetState) arg0;
                Function1 onSelect = (Function1) arg2;
                Function1 onChange = (Function1) arg3;
                Function0 onDismiss = (Function0) arg4;
                Modifier modifier = (Modifier) arg5;
                Composer composer = (Composer) o0;
                FutureUtils.HintSheet(state, onSelect, onChange, onDismiss, modifier, composer,
                        ChangedFlagsKt.updateChangedFlags(changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
