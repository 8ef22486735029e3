package unnamed

import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository

/** The flick tutorials' state as the home screen's view model reads it (FlickTutorialBadgeCheck). */
class TutorialUseCase(
    val userActionRepository: UserActionRepository,
)
