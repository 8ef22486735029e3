package unnamed;

/**
 * Stateless marker whose toString is Active. INSTANCE is the shared value.
 */
public final class ActiveState implements StateValue {

    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }

}
