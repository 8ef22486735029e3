/*
 * Renders one of three composables when called with a Composer. The constructor that built the
 * instance picks which one: a photo-guide card, a message row or a label row. Each constructor
 * fixes kind and stores its one distinct argument in payload, which invoke casts back according to
 * kind. The second invoke argument is never read, and the changed mask is rebuilt from a stored
 * int with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    /**
     * Branch selector for invoke. The Function0 content constructor sets 0, the String constructor
     * sets 1 and the MessageWrapper constructor sets 2; only these three values are ever assigned.
     */
    public final int kind;
    public final int count;
    public final boolean dismissible;
    public final boolean enabled;
    public final int index;
    public final Function0 onClick;
    /**
     * Holds the content lambda, the label text or the message, depending on kind. Its runtime type
     * must match kind or the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    public ComposableInvoker(final Function0 onClick, final Function0 content, final boolean dismissible, final boolean enabled, final int index, final int count) {
        this.kind = 0;
        this.onClick = onClick;
        this.payload = content;
        this.dismissible = dismissible;
        this.enabled = enabled;
        this.index = index;
        this.count = count;
    }

    public ComposableInvoker(final MessageWrapper payload, final boolean dismissible, final boolean enabled, final Function0 onClick, final int index, final int count) {
        this.kind = 2;
        this.payload = payload;
        this.dismissible = dismissible;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.count = count;
    }

    public ComposableInvoker(final String payload, final int index, final boolean dismissible, final boolean enabled, final Function0 onClick, final int count) {
        this.kind = 1;
        this.payload = payload;
        this.index = index;
        this.dismissible = dismissible;
        this.enabled = enabled;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final int index = this.index;
        final Object payload = this.payload;
        switch (kind) {
            case 2: {
                final MessageWrapper messageWrapper = (MessageWrapper) payload;
                final Composer composer = (Composer) composerArg;
                // For message rows, index feeds the changed flags and count goes in as the last
                // argument.
                final int changed = ChangedFlagsKt.updateChangedFlags(index | 0x1);
                PersonalityConfirmComposables.MessageRowContent(messageWrapper, this.dismissible, enabled, onClick, composer, changed, count);
                return Unit.INSTANCE;
            }
            case 1: {
                final String text = (String) payload;
                final Composer composer = (Composer) composerArg;
                // Here the roles swap: count feeds the changed flags while index is passed to
                // LabelRow as its second argument.
                final int changed = ChangedFlagsKt.updateChangedFlags(count | 0x1);
                LabelRowComposables.LabelRow(text, this.index, this.dismissible, enabled, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached only for kind 0, so payload is the content lambda from the first
            // constructor.
            default: {
                final Function0 content = (Function0) payload;
                final Composer composer = (Composer) composerArg;
                final int changed = ChangedFlagsKt.updateChangedFlags(index | 0x1);
                PhotoGuideDialog.showCard(onClick, content, this.dismissible, enabled, composer, changed, count);
                return Unit.INSTANCE;
            }
        }
    }
}
