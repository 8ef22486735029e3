/*
 * Adapts six composable profile sections to Function2, so each can be passed as a composable
 * lambda. Each instance holds the route state, fragment arguments and action callback, and invoke
 * forwards them, together with the Composer from the first argument and changedFlags(1), to the
 * section picked by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileSectionInvoker implements Function2 {
    public final int kind;
    /**
     * Forwarded unchanged to the chosen section on every invoke.
     */
    public final ProfileRouteState stateHolder;
    public final ProfileFragmentArgs profileArgs;
    public final Function1 onAction;

    public ProfileSectionInvoker(ProfileRouteState state, ProfileFragmentArgs args, Function1 function, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = state;
        this.profileArgs = args;
        this.onAction = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 to 4 map to their own sections; any other value falls through to ByteParser.
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer; the second argument is not read.
                AppUtils7.profileSection(ChangedFlagsKt.changedFlags(1), (Composer) obj, this.stateHolder, this.profileArgs, this.onAction);
                return Unit.INSTANCE;
            case 1:
                MiscUtils3.profileSection(ChangedFlagsKt.changedFlags(1), (Composer) obj, this.stateHolder, this.profileArgs, this.onAction);
                return Unit.INSTANCE;
            case 2:
                CommonUtils3.profileSection(ChangedFlagsKt.changedFlags(1), (Composer) obj, this.stateHolder, this.profileArgs, this.onAction);
                return Unit.INSTANCE;
            case 3:
                AppUtils4.profileSection(ChangedFlagsKt.changedFlags(1), (Composer) obj, this.stateHolder, this.profileArgs, this.onAction);
                return Unit.INSTANCE;
            case 4:
                TextLayouts.profileSection(ChangedFlagsKt.changedFlags(1), (Composer) obj, this.stateHolder, this.profileArgs, this.onAction);
                return Unit.INSTANCE;
            default:
                ByteParser.profileSection(ChangedFlagsKt.changedFlags(1), (Composer) obj, this.stateHolder, this.profileArgs, this.onAction);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor with the state and arguments swapped in the parameter
     * order, so either call order builds an equal holder.
     */
    public ProfileSectionInvoker(ProfileFragmentArgs args, ProfileRouteState state, Function1 function, int flags, int kind) {
        this.kind = kind;
        this.profileArgs = args;
        this.stateHolder = state;
        this.onAction = function;
    }
}
