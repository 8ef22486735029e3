/*
 * Restart body for four message-header composables, picked by variant, each re-run with the
 * captured profile and text. The Composer cast and Integer unboxing happen before the switch, so a
 * wrong argument type fails for every variant, and each branch derives its flags from
 * updateChangedFlags(1) rather than from the incoming Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MatchProfileAction implements Function2 {
    public final int variant;
    public final MessageDataType.OptionHeaderType.MatchProfile profile;
    public final Function0 text;

    /**
     * flags is not stored; only variant selects the header.
     */
    public MatchProfileAction(MessageDataType.OptionHeaderType.MatchProfile profile, Function0 text, int flags, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Composer composer = (Composer)first;
        ((Integer)second).intValue();
        switch(variant) {
            case 0: {
                int q = ChangedFlagsKt.updateChangedFlags(1);
                MessageHeaderKt.matchProfileHeader(this.profile, this.text, composer, q);
                return Unit.INSTANCE;
            }
            case 1: {
                int q = ChangedFlagsKt.updateChangedFlags(1);
                MessageHeaderKt.optionHeaderMatchProfile(this.profile, this.text, composer, q);
                return Unit.INSTANCE;
            }
            case 2: {
                int q = ChangedFlagsKt.updateChangedFlags(1);
                MessageHeaderKt.optionHeaderTag(this.profile, this.text, composer, q);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2, including 3 and negatives, renders
            // optionHeaderMatchTag.
            default: {
                int q = ChangedFlagsKt.updateChangedFlags(1);
                MessageHeaderKt.optionHeaderMatchTag(this.profile, this.text, composer, q);
                return Unit.INSTANCE;
            }
        }
    }
}
