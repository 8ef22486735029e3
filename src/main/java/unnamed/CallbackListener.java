package unnamed;

/** The listener a callback state is given (setListener); its implementors declare no members. */
public interface CallbackListener {
}
