package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.message.MessageNotificationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showPromoteMessageNotiSettingBar again with the captured arguments.
 */
public final class PromoteBarRestartLambda implements Function2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final boolean z4;
    public final boolean z5;
    public final boolean z6;
    public final MessageScreenActions actions;
    public final Modifier modifier3;
    public final int changedFlags;
    public final int changedFlags2;

    public PromoteBarRestartLambda(String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, MessageScreenActions actions, Modifier modifier3, int changedFlags, int changedFlags2) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.z4 = z4;
        this.z5 = z5;
        this.z6 = z6;
        this.actions = actions;
        this.modifier3 = modifier3;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MessageNotificationComposables.showPromoteMessageNotiSettingBar(this.str, this.str2, this.str3, this.z, this.z2, this.z3, this.z4, this.z5, this.z6, this.actions, this.modifier3, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
