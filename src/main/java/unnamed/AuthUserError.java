package unnamed;

/**
 * The app's base type that BadRequestError extends; LikeJudgmentUseCase returns a BadRequestError
 * among its judgment results, so it is a Coordinator like BaseCoordinator. Its users name no member
 * of it.
 */
public abstract class AuthUserError implements Coordinator {
}
