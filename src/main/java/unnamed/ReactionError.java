package unnamed;

/**
 * The app's base type that Like (LikeError.kt) extends; LikeJudgmentUseCase returns a Like among
 * its judgment results, so it is a Coordinator like BaseCoordinator. Its users name no member of it.
 */
public abstract class ReactionError implements Coordinator {
}
