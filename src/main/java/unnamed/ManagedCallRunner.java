/*
 * Builds TappleSnackbarData values and hands them to the CallClient's suspending send, returning
 * its result. execute uses fixed settings, while executeWithDefaults fills in each argument whose
 * bit is set in the int mask.
 */
package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ManagedCallRunner {
    public final CallClient client;

    public ManagedCallRunner() {
        this(new CallClient());
    }

    public ManagedCallRunner(CallClient callClient) {
        this.client = callClient;
    }

    public static Object execute(ManagedCallRunner runner, ComposableLambda content, kotlin.coroutines.Continuation continuation) {
        SnackbarDuration callMode = SnackbarDuration.Indefinite;
        CallClient client = runner.client;
        ComposableContentHolder contentHolder = new ComposableContentHolder(content);
        WeakLevel level = WeakLevel.INSTANCE;
        return client.send(new TappleSnackbarData(callMode, false, level, false, contentHolder), continuation);
    }

    public static Object executeWithDefaults(ManagedCallRunner runner, StrengthLevel strengthLevel, SnackbarDuration callMode,
            ComposableLambda content, ComposableLambda action, Function2 function,
            kotlin.coroutines.Continuation continuation, int i) {
        // Level is resolved first because the default mode comes from its getLength, and
        // dismissible depends on the resolved mode.
        StrengthLevel level = (i & 1) != 0 ? WeakLevel.INSTANCE : strengthLevel;
        SnackbarDuration mode = (i & 2) != 0 ? level.getLength() : callMode;
        // With bit 4 clear, dismissible is always false. With mask 0x2F, level is WeakLevel, mode
        // comes from its length, content and action are null, and hasAction is false.
        boolean dismissible = (i & 4) != 0 ? mode != SnackbarDuration.Indefinite : false;
        if ((i & 8) != 0) {
            content = null;
        }
        if ((i & 0x20) != 0) {
            action = null;
        }
        boolean hasAction = action != null;
        return runner.client.send(new TappleSnackbarData(mode, hasAction, level, dismissible, new DualContentHolder(content, action, function)), continuation);
    }
}
