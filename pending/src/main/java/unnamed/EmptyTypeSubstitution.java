package unnamed;

public final class EmptyTypeSubstitution extends u8m {
    @Override
    public final Supplier2 e(final MessageBase o) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
