package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showReportContent again with the captured arguments.
 */
public final class ReportContentRestarter implements Function2 {
    public final RetireReason retireReason;
    public final String str;
    public final Function1 function1;
    public final Function0 function0;
    public final Function0 function02;
    public final MessageRoomUser messageRoomUser;
    public final Modifier modifier2;
    public final int changedFlags;

    public ReportContentRestarter(RetireReason retireReason, String str, Function1 function1, Function0 function0, Function0 function02, MessageRoomUser messageRoomUser, Modifier modifier2, int changedFlags) {
        this.retireReason = retireReason;
        this.str = str;
        this.function1 = function1;
        this.function0 = function0;
        this.function02 = function02;
        this.messageRoomUser = messageRoomUser;
        this.modifier2 = modifier2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RetireReportKt.showReportContent(this.retireReason, this.str, this.function1, this.function0, this.function02, this.messageRoomUser, this.modifier2, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
