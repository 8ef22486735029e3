package unnamed;

/**
 * The type of a rollout assignment's variant (RolloutVariant holds the rollout and variant ids);
 * its users name no member of it.
 */
public abstract class RolloutId {
}
