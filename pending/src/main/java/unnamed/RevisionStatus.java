/*
 * Message type with two int fields, a revision and a status code, built around a shared default
 * instance. The static setters write directly to the instance they are given, and newBuilder
 * starts from the default instance. dynamicMethod answers framework requests by ordinal. It
 * returns a new instance, a builder, the message info, the default instance, a lazily created
 * parser or a constant byte.
 */
package unnamed;

public final class RevisionStatus extends GeneratedMessage2 {
    /**
     * Volatile, so the double-checked locking in dynamicMethod publishes the parser fully built.
     * It stays null until the parser is first requested.
     */
    private static volatile MessageParser PARSER;
    private static final RevisionStatus DEFAULT_INSTANCE;
    private int revision_;
    /**
     * Kept as the raw number, and getStatusCode maps it back to a constant.
     */
    private int statusCode_;
    
    public static RevisionStatus getDefaultInstance() {
        return RevisionStatus.DEFAULT_INSTANCE;
    }
    
    public static void setRevision(final RevisionStatus revisionStatus, final int revision) {
        revisionStatus.revision_ = revision;
    }
    
    public static void setStatusCode(final RevisionStatus revisionStatus, final StatusCode statusCode) {
        revisionStatus.statusCode_ = statusCode.getNumber();
    }
    
    public final int getRevision() {
        return this.revision_;
    }
    
    public final StatusCode getStatusCode() {
        // A number with no matching constant yields UNRECOGNIZED instead of null.
        final StatusCode statusCode = StatusCode.forNumber(this.statusCode_);
        return statusCode == null ? StatusCode.UNRECOGNIZED : statusCode;
    }
    
    @Override
    public final Object dynamicMethod(final int n) {
        // n is 1-based, hence the n - 1 when indexing the ordinal table.
        switch (MessageMethodSwitchMap.ordinals[n - 1]) {
            default: {
                throw null;
            }
            case 3: {
                return new RawMessageInfo2(RevisionStatus.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 6: {
                return (byte)1;
            }
            case 5: {
                MessageParser parser = RevisionStatus.PARSER;
                if (parser == null) {
                    synchronized (RevisionStatus.class) {
                        parser = RevisionStatus.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            RevisionStatus.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 4: {
                return RevisionStatus.DEFAULT_INSTANCE;
            }
            case 2: {
                return new RevisionStatusBuilder(DEFAULT_INSTANCE);
            }
            case 1: {
                return new RevisionStatus();
            }
        }
    }
    
    public static RevisionStatusBuilder newBuilder() {
        return (RevisionStatusBuilder) RevisionStatus.DEFAULT_INSTANCE.createBuilder();
    }
    
    static {
        // Creates the default instance and registers it under this class when the class is first
        // initialized, before any static method can return it.
        GeneratedMessage2.registerDefaultInstance(RevisionStatus.class, DEFAULT_INSTANCE = new RevisionStatus());
    }
}
