/*
 * An AuthUserError case that carries the throwable behind a bad request.
 */
package unnamed

data class BadRequestError(val value: Throwable) : AuthUserError()
