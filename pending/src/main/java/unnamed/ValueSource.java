package unnamed;

public interface ValueSource {

    Object resolve(Continuation continuation);

    Double getScore();

    Boolean isValid();

    SourceState getState();
}
