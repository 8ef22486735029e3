/*
 * Abstract subtype of DemParameters that declares no members of its own.
 */
package unnamed;

public abstract class BaseEvent extends DemParameters {
}
