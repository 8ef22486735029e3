package unnamed;

/**
 * The app's base type that BadRequestError extends; its users name no member of it.
 */
public abstract class AuthUserError {
}
