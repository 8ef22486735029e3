package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.data.user.PickedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickedUserItemComposable implements IndexedItemContent {
    public final ChangeIncomeUiState $style;
    public final boolean $enabled;
    public final PopularUserCarousel $listState;
    public final ActionCallback $onAction;
    public final ArrayList $users;

    public PickedUserItemComposable(ArrayList users, PopularUserCarousel listState, boolean enabled, ActionCallback onAction, ChangeIncomeUiState style) {
        this.$users = users;
        this.$listState = listState;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$style = style;
    }

    /**
     * Renders one row of a lazy list for the user at index, keeping its callbacks remembered
     * across recompositions.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LayoutScope3 layoutScope3 = (LayoutScope3) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Composer composerImpl = (Composer) composer;
        int dirty;
        // If the caller has not already settled these bits, compare the scope now (4 = changed, 2
        // = unchanged). The same applies to the index, using 32 and 16 in the 48 mask.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(layoutScope3) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        // The second argument is false only when the masked dirty bits equal 146, meaning scope
        // and index are both unchanged.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            PickedUser user = (PickedUser) this.$users.get(index);
            composerImpl.startReplaceGroup(426617796);
            boolean isLast = false;
            // isLast is judged by listState.items while the user comes from users. The two lists
            // must have the same length for the last row to be marked.
            if (index == this.$listState.items.size() - 1) {
                isLast = true;
            }
            boolean changed = composerImpl.changed(this.$enabled);
            ActionCallback actionCallback = this.$onAction;
            boolean changed2 = changed | composerImpl.changed(actionCallback) | composerImpl.changed(this.$listState);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // Each callback is rebuilt only when enabled, onAction or listState changed, or
            // nothing was remembered yet. Otherwise the same instance is reused. The last argument
            // (0 here, 1 below) tells the two callbacks apart.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new PickedUserCallback(this.$enabled, actionCallback, this.$listState, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            boolean changed3 = composerImpl.changed(this.$enabled) | composerImpl.changed(actionCallback) | composerImpl.changed(this.$listState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new PickedUserCallback(this.$enabled, actionCallback, this.$listState, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            boolean changed4 = composerImpl.changed(this.$listState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new OrdinalLambda(this.$listState, 5);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The mask moves the index's changed bits into the child's first slot. Example: dirty
            // 32 gives (32 & 126) >> 3 = 4, then 4 & 14 = 4, then 4 | 384 = 388.
            PickedUserItemContent.render(index, user, function1, function12, this.$style, LearningFlickCardTutorialDialogKt.modifierFor(Modifier.Companion, isLast, (Function1) rememberedValue3), composerImpl, (((dirty & 126) >> 3) & 14) | 384);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
