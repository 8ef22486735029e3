/*
 * Function2 that redraws one of three composables, chosen by mode, with arguments captured at
 * construction. Mode 0 calls TabStyles.BadgeItem and mode 1 calls TabStyles.ChipItem, each with a
 * click callback, modifier, button style, three booleans and two content lambdas. Every other
 * mode, including the 2 set by the second constructor, calls renderTextMessage with a message
 * wrapper, a list, booleans, a listener and two state holders. The Object fields change meaning
 * with mode and are cast back in invoke, so what a field holds must match the branch its mode
 * selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.message.MessageDetailContentKt;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final /* synthetic */ class MessageRowInvoker implements Function2 {
    /**
     * Picks the branch in invoke: 0 gives the badge, 1 the chip and any other value the text
     * message.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object primary;
    public final /* synthetic */ Object secondary;
    public final /* synthetic */ boolean isSelected;
    public final /* synthetic */ boolean isRead;
    public final /* synthetic */ int flags;
    public final /* synthetic */ boolean isOwn;
    public final /* synthetic */ Object tertiary;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ int count;

    /**
     * Badge and chip form. Here flags later seeds the changed mask, and count is passed through
     * unchanged as the trailing argument.
     */
    public /* synthetic */ MessageRowInvoker(Function0 onClick, Modifier modifier, TappleButtonStyle buttonStyle, boolean selected, boolean read, boolean own, Function2 function2, ComposableLambda content, int flags, int count, int mode) {
        this.mode = mode;
        this.primary = onClick;
        this.secondary = modifier;
        this.tertiary = buttonStyle;
        this.isSelected = selected;
        this.isRead = read;
        this.isOwn = own;
        this.callback = function2;
        this.extra = content;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Text-message form with mode fixed at 2. Here the roles swap: flags is passed on as an
     * ordinary argument and count seeds the changed mask.
     */
    public /* synthetic */ MessageRowInvoker(MessageWrapper messageWrapper, List list, boolean selected, boolean read, int flags, boolean own, MessageRowListener listener, FormStateHolder formStateHolder, LoggerState changeIncomeUiState, int count) {
        this.mode = 2;
        this.primary = messageWrapper;
        this.secondary = list;
        this.isSelected = selected;
        this.isRead = read;
        this.flags = flags;
        this.isOwn = own;
        this.tertiary = listener;
        this.callback = formStateHolder;
        this.extra = changeIncomeUiState;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        int currentMode = this.mode;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The incoming changed value is unboxed but not used. Each branch rebuilds its mask from a
        // stored int.
        switch (currentMode) {
            default: {
                MessageWrapper messageWrapper = (MessageWrapper)this.primary;
                List list = (List)this.secondary;
                boolean selected = this.isSelected;
                boolean read = this.isRead;
                int rowFlags = this.flags;
                boolean own = this.isOwn;
                MessageRowListener listener = (MessageRowListener)this.tertiary;
                FormStateHolder formStateHolder = (FormStateHolder)this.callback;
                LoggerState changeIncomeUiState = (LoggerState)this.extra;
                int rowCount = this.count;
                // This mask comes from count, not flags, so a count of 4 gives
                // updateChangedFlags(5).
                changed = ChangedFlagsKt.updateChangedFlags(rowCount | 1);
                MessageDetailContentKt.renderTextMessage(messageWrapper, list, selected, read, rowFlags, own, listener, formStateHolder, changeIncomeUiState, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = (Function0)this.primary;
                Modifier modifier = (Modifier)this.secondary;
                TappleButtonStyle buttonStyle = (TappleButtonStyle)this.tertiary;
                boolean selected = this.isSelected;
                boolean read = this.isRead;
                boolean own = this.isOwn;
                Function2 function2 = (Function2)this.callback;
                ComposableLambda content = (ComposableLambda)this.extra;
                int rowFlags = this.flags;
                int rowCount = this.count;
                // Mask from flags with the lowest bit set, so 8 becomes 9. The stored count goes
                // through unchanged as the final argument.
                changed = ChangedFlagsKt.updateChangedFlags(rowFlags | 1);
                TabStyles.ChipItem(onClick, modifier, buttonStyle, selected, read, own, function2, content, composer, changed, rowCount);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Mode 0 reaches this point by falling out of the switch. It mirrors mode 1 but calls
        // BadgeItem.
        Function0 onClick = (Function0)this.primary;
        Modifier modifier = (Modifier)this.secondary;
        TappleButtonStyle buttonStyle = (TappleButtonStyle)this.tertiary;
        boolean selected = this.isSelected;
        boolean read = this.isRead;
        boolean own = this.isOwn;
        Function2 function2 = (Function2)this.callback;
        ComposableLambda content = (ComposableLambda)this.extra;
        int rowFlags = this.flags;
        int rowCount = this.count;
        changed = ChangedFlagsKt.updateChangedFlags(rowFlags | 1);
        TabStyles.BadgeItem(onClick, modifier, buttonStyle, selected, read, own, function2, content, composer, changed, rowCount);
        return Unit.INSTANCE;
    }
}
