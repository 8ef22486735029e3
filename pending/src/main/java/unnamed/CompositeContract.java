package unnamed;

/**
 * Only combines these interfaces under one abstract type and declares no members.
 */
public abstract class CompositeContract implements Trackable, Cancelable, Identifiable, dagger.hilt.internal.GeneratedComponent, Configurable, Lifecycled, Restorable {
}
