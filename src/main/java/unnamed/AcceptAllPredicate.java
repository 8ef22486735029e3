package unnamed;

/**
 * A predicate that accepts every value.
 */
public final class AcceptAllPredicate implements java.util.function.Predicate {
    /**
     * One shared stateless instance. test ignores its input, so it accepts null too.
     */
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

    @Override
    public final boolean test(Object input) {
        return true;
    }
}
