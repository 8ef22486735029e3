/*
 * Serves as the restart function for three composables, so one class can re-invoke whichever
 * screen built it. Each constructor fixes kind and places its arguments in the shared slots first,
 * second, third and items, whose types depend on kind. invoke casts the slots back and calls
 * ProfileBanner for kind 0, MatchHistoryScreen for kind 1 and FormContent otherwise. Each call
 * passes the stored changed flags with bit 1 set, after normalising them through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionBridge implements Function2 {
    /**
     * Set only by the constructors: 0 for the ModifierHolder form, 1 for the List form and 2 for
     * the FormState form. invoke switches on it to decide how to cast the slots.
     */
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;
    /**
     * Untyped slots that hold different arguments per kind. For example, first is a ModifierHolder
     * in kind 0, a Function1 in kind 1 and a FormState in kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object items;

    /**
     * Kind 2. The fourth action goes into items, and invoke casts it back to Function0 rather than
     * to a List.
     */
    public ComposeFunctionBridge(FormState formState, boolean enabled, Function0 onClick, Function0 secondAction, boolean checked, Function0 thirdAction, Function0 lastAction, int changed) {
        this.kind = 2;
        this.first = formState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.second = secondAction;
        this.checked = checked;
        this.third = thirdAction;
        this.items = lastAction;
        this.changed = changed;
    }

    /**
     * Kind 0. The argument order is kept so invoke can pass the values to ProfileBanner in the
     * same order.
     */
    public ComposeFunctionBridge(ModifierHolder modifierholder, AnimationValue animationvalue, boolean enabled, boolean checked, PagingState pagingstate, List list, Function0 onClick, int changed) {
        this.kind = 0;
        this.first = modifierholder;
        this.second = animationvalue;
        this.enabled = enabled;
        this.checked = checked;
        this.third = pagingstate;
        this.items = list;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Kind 1. The two Function1 callbacks go into first and second, and the trailing action goes
     * into third.
     */
    public ComposeFunctionBridge(List list, boolean enabled, boolean checked, Function0 onClick, Function1 firstCallback, Function1 secondCallback, Function0 thirdAction, int changed) {
        this.kind = 1;
        this.items = list;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = thirdAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = this.changed;
                PagingState pagingstate = (PagingState) this.third;
                List list = (List) this.items;
                int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
                Function0 onClickAction = this.onClick;
                ProfileBannerKt.ProfileBanner((ModifierHolder) this.first, (AnimationValue) this.second, this.enabled, this.checked, pagingstate, list, onClickAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = this.changed;
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                Function0 thirdAction = (Function0) this.third;
                int updateChangedFlags2 = ChangedFlagsKt.updateChangedFlags(changedFlags2 | 1);
                Function0 onClickAction2 = this.onClick;
                List list2 = (List) this.items;
                boolean isChecked = this.checked;
                boolean isEnabled = this.enabled;
                MatchHistoryScreenKt.MatchHistoryScreen(list2, isEnabled, isChecked, onClickAction2, firstCallback, secondCallback, thirdAction, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            // This branch handles kind 2, the only value left after 0 and 1 among the
            // constructors.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = this.changed;
                FormState formState = (FormState) this.first;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction2 = (Function0) this.third;
                int updateChangedFlags3 = ChangedFlagsKt.updateChangedFlags(changedFlags3 | 1);
                Function0 onClickAction3 = this.onClick;
                boolean isChecked2 = this.checked;
                boolean isEnabled2 = this.enabled;
                CommonUtils3.FormContent(formState, isEnabled2, onClickAction3, secondAction, isChecked2, thirdAction2, (Function0) this.items, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
