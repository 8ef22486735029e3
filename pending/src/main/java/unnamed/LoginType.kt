package unnamed

/**
 * The sign-in an auth alert is shown for (AuthAlertViewModel.showAuthAlert, AuthStatusLambda): a
 * passed device check goes on with the Google or the LINE provider.
 */
sealed interface LoginType

data object GoogleLoginType : LoginType

data object LineLoginType : LoginType
