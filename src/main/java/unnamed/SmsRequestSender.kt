package unnamed

/**
 * The SMS sign-in's code sender (TripleFactory 19 builds it from the phone verifier binding50 and
 * the sent-SMS store, in order; SmsCodeSentCallbacks and SmsVerifyViewModel name it
 * AuthNavigator): what a sent code leaves behind is kept in these two.
 */
class SmsRequestSender(
    val verificationHolder: PhoneVerifier,
    val sentSmsStore: SentSmsStore,
)
