package unnamed

/**
 * A step event of the sign-up profile registration: the view model emits one, and the screen's
 * collector pushes the matching screen, or goes back or forward out of the registration.
 */
sealed interface RegisterEvent

data object BirthdayEvent : RegisterEvent

data object PrefectureEvent : RegisterEvent

data object CityEvent : RegisterEvent

data object NickNameEvent : RegisterEvent

data object AgreementEvent : RegisterEvent

data object BackEvent : RegisterEvent

data object ForwardEvent : RegisterEvent
