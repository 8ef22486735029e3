package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.MessageNotificationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showMessageNotiContent again with the captured arguments.
 */
public final class NotiContentRestartLambda implements Function2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final boolean z4;
    public final boolean z5;
    public final MessageScreenActions actions;
    public final int changedFlags;

    public NotiContentRestartLambda(String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, MessageScreenActions actions, int changedFlags) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.z4 = z4;
        this.z5 = z5;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MessageNotificationComposables.showMessageNotiContent(this.str, this.str2, this.str3, this.z, this.z2, this.z3, this.z4, this.z5, this.actions, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
