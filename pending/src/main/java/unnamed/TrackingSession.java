package unnamed;

/**
 * Per-name recording session that can branch into scoped sub-sessions and be flushed.
 */
public interface TrackingSession {

    FlickSessionListener forScope(MemberName scope);

    void put(MemberName name, Object value);

    void log(MemberName name, ArrayTypeSignature value);

    void transfer(MemberName name, ClassKey classKey, MemberName entry);

    TrackingSession withScope(ClassKey classKey, MemberName scope);

    void flush();
}
