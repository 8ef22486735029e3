package unnamed;

/**
 * Both checks default to false, so an implementation excludes nothing unless it overrides them.
 */
public interface FilterPolicy {
    default boolean excludesEvent(PointerEventData event) {
        return false;
    }

    default boolean excludesChange(PointerChangeData change) {
        return false;
    }
}
