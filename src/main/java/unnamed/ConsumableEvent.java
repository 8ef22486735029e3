package unnamed;

/** A one-shot screen event (snackbar, refresh, send thanks) that the screen handles once. */
public interface ConsumableEvent {
}
