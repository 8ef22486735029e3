package unnamed;

/**
 * Base for owners of a NodeHandle; subclasses supply the getter and attach.
 */
public abstract class ManagedResource implements HandleOwner {

    public abstract NodeHandle getHandle();

    public abstract void attach(NodeHandle handle);
}
