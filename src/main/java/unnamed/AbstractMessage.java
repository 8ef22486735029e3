/*
 * Abstract base that implements MessageContract without adding any members.
 */
package unnamed;

public abstract class AbstractMessage implements MessageContract {
}
