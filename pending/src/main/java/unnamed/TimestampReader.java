package unnamed;

public final class TimestampReader {
    public static final Timestamp readTimestamp(jj3 composer) {
        // composer must be an sc9 and the local's value a j6l, or the casts throw.
        return new Timestamp(((j6l)(((sc9)composer).j(CompositionLocals.LocalTimestamp))).v());
    }
}
