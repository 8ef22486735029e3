/*
 * Replays GreetingEditComposables.GreetingEditScaffold with the nine values its call received and
 * that call's changed flags. The fields are handed on in declaration order, with the composer
 * inserted before the flags. A parameter added to the scaffold therefore needs a field, a
 * constructor parameter and a slot in that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls GreetingEditScaffold again with the captured arguments.
 */
public final class GreetingEditScaffoldRestart implements Function2 {
    public final String str;
    public final Function1 function1;
    public final int i;
    public final boolean z;
    /**
     * The length state, call runner and focus requester are passed on as the very objects
     * captured, so whatever state they hold carries across restarts.
     */
    public final CommentLengthState lengthState;
    public final ManagedCallRunner managedCallRunner;
    public final FocusRequester focusRequester;
    public final Function0 function0;
    public final Function0 function02;
    /**
     * Only this value, with bit 1 forced, reaches the scaffold; the flags invoke receives are
     * dropped.
     */
    public final int changedFlags;

    public GreetingEditScaffoldRestart(String str, Function1 function1, int i, boolean z, CommentLengthState lengthState, ManagedCallRunner managedCallRunner, FocusRequester focusRequester, Function0 function0, Function0 function02, int changedFlags) {
        this.str = str;
        this.function1 = function1;
        this.i = i;
        this.z = z;
        this.lengthState = lengthState;
        this.managedCallRunner = managedCallRunner;
        this.focusRequester = focusRequester;
        this.function0 = function0;
        this.function02 = function02;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Captured flags 0 become 1, and 1 stays 1, so repeated restarts send the same value.
        GreetingEditComposables.GreetingEditScaffold(this.str, this.function1, this.i, this.z, this.lengthState, this.managedCallRunner, this.focusRequester, this.function0, this.function02, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
