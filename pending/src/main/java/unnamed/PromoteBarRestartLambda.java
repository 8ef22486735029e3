/*
 * Holds the thirteen untyped values of one showPromoteMessageNotiSettingBar call and casts them
 * back in invoke. They are three Strings, six Booleans, the screen actions, the modifier, the
 * changed flags and a final Integer. Nothing is copied or checked until invoke runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.lang.Object;
import jp.co.lanvonix.cocotsure.feature.message.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.MessageScreenActions;

/**
 * Recompose block of MessageNotificationComposables.showPromoteMessageNotiSettingBar:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class PromoteBarRestartLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final Object arg9;
    private final Object arg10;
    /**
     * arg11 holds the changed flags; it is the only value altered before the call, by ORing in 1.
     */
    private final Object arg11;
    /**
     * arg12 is passed on as a boxed Integer after the updated flags, without being unboxed or
     * changed.
     */
    private final Object arg12;

    public PromoteBarRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The casts follow the parameter order: arg0 to arg2 are Strings, arg3 to arg8 are
        // Booleans, arg9 is the actions and arg10 is the Modifier. A captured arg11 of 2 goes to
        // updateChangedFlags as 3, and any wrongly typed value throws ClassCastException here.
        MessageNotificationComposables.showPromoteMessageNotiSettingBar((String) arg0, (String) arg1, (String) arg2, (Boolean) arg3, (Boolean) arg4, (Boolean) arg5, (Boolean) arg6, (Boolean) arg7, (Boolean) arg8, (MessageScreenActions) arg9, (Modifier) arg10, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg11) | 1), (Integer) arg12);
        return Unit.INSTANCE;
    }
}
