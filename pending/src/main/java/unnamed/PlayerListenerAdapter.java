/*
 * Adapts a player holder to listener callbacks. handle wraps a key set in BitFlags and passes it
 * to onEvents with the holder's wrapping player, and invoke reports the holder's available
 * commands.
 */
package unnamed;

public final class PlayerListenerAdapter implements ListenerFlushCallback, ListenerEvent {

    public final PlayerHolder playerHolder;

    public PlayerListenerAdapter(PlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }

    @Override
    public void handle(Object listener, SparseKeySet sparseKeySet) {
        ((PlayerListener) listener).onEvents(this.playerHolder.wrappingPlayer, new BitFlags(sparseKeySet));
    }

    @Override
    public void invoke(Object listener) {
        ((PlayerListener) listener).onAvailableCommandsChanged(this.playerHolder.availableCommands);
    }
}
