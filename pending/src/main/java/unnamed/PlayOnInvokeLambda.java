/*
 * Starts the player when the state holds true and returns a PlayerDisposeResult bound to the
 * effect scope and the player. mode only chooses the last constructor argument, 0 or 1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class PlayOnInvokeLambda implements Function1 {
    public final int mode;
    public final PlayerControls player;
    public final MutableState enabledState;

    public PlayOnInvokeLambda(PlayerControls exoPlayer, MutableState mutableState, int i) {
        this.mode = i;
        this.player = exoPlayer;
        this.enabledState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        MutableState state = this.enabledState;
        PlayerControls player = this.player;
        EffectScope scope = (EffectScope) obj;
        switch (i) {
            case 0:
                // The state must hold a non-null Boolean: null fails on unboxing, and any other
                // type fails the cast.
                if ((Boolean) state.getValue()) {
                    player.play();
                }
                return new PlayerDisposeResult(scope, player, 0);
            default:
                if ((Boolean) state.getValue()) {
                    player.play();
                }
                return new PlayerDisposeResult(scope, player, 1);
        }
    }
}
