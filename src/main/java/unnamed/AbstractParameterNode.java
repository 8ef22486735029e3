/*
 * Abstract subclass of DemParameters with no members of its own, so it adds only a distinct type.
 */
package unnamed;

public abstract class AbstractParameterNode extends DemParameters {
}
