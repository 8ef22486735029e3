package unnamed;

/**
 * The app's base type that Like (LikeError.kt) extends; its users name no member of it.
 */
public abstract class ReactionError {
}
