package unnamed;

/**
 * Event with a fixed name, so every instance carries the same label.
 */
public final class AnchoredDragFinished extends NamedEvent {

    public AnchoredDragFinished() {
        super("Anchored drag finished");
    }
}
