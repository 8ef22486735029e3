/*
 * Contract for an action identified by a key, with a replaceable target and a callback.
 */
package unnamed;

public interface KeyedAction {
    Object getKey();

    bs3 getTarget();

    Applicable getCallback();

    void apply();

    void setTarget(bs3 target);
}
