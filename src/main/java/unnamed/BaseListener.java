package unnamed;

/** Base of TimerListener; it declares no members of its own. */
public interface BaseListener {
}
