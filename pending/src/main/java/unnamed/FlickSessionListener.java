package unnamed;

public interface FlickSessionListener {

    public void close();

    public TrackingSession createSession(ClassKey classKey);

    public void onEvent(Object obj);

    public void onMessage(ArrayTypeSignature arrayTypeSignature);

    public void onUpdate(ClassKey classKey, MemberName memberName);
}
