package unnamed;

/** The message type that AbstractMessage implements (no members are called on it). */
public interface MessageContract {
}
