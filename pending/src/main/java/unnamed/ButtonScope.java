package unnamed;

/**
 * Exposes a single ChildTransition; implementers decide what getSample returns.
 */
public interface ButtonScope {
    ChildTransition getSample();
}
