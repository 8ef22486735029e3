/*
 * Source contract: a suspending resolve through Continuation, plus score, validity and state
 * getters.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface ValueSource {

    Object resolve(Continuation continuation);

    Double getScore();

    Boolean isValid();

    SourceState getState();
}
