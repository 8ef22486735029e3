package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthModel

/**
 * The mail-link sign-in's result mappers (EmailLinkSignInUseCase), selected by kind: 9 maps a new
 * user's sign-up error to the failure the launch shows, 10 an existing user's completed sign-in
 * (its auth model) to the authenticated result.
 */
class SignInResultMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> ProfileEditStatusType.ActionFailure(AuthFailures.fromSignUpError(value as SignUpErrorDialogEvent))
        10 -> AuthSuccessResult(value as AuthModel)
        else -> throw AssertionError(kind)
    }
}
