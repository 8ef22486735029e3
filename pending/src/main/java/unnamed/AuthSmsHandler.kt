package unnamed

/**
 * The SMS sign-in nav host's handler (NavigationHelper.authSmsNavHost): what the SMS screens' collectors
 * (AuthSmsUiStateCollector, AuthSmsUiEffectContinuation) hand a finished sign-in or sign-up to. The
 * collectors reach the activity through the one implementation, SmsAuthCallbacks.
 */
interface AuthSmsHandler
