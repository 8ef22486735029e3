package unnamed

/**
 * What the sign-in screen's provider buttons call (AuthButtons.AuthButtonList binds each button
 * to one of these by reference): one handler per way to sign in.
 */
interface AuthActions {
    fun onClickLine()

    fun onClickApple()

    fun onClickGoogle()

    fun onClickEmail()

    fun onClickPhoneNumber()
}
