package unnamed

/** What a sign-in ends in: SignInSuccess with the auth model, or ErrorState with its dialog event. */
interface SignInResult
