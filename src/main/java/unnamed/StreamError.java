package unnamed;

/** The error that StreamListener.onError receives; it declares no members of its own. */
public interface StreamError {
}
