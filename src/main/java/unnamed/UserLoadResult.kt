package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMe

/**
 * The outcome of ContinuationOwner.load, the start path's user load: the user loaded, a failure
 * (ErrorResult2 for an IllegalStateException of the load, ErrorResultSecond for any other), or no
 * signed-in user. Not sealed: ErrorResult2 is a Java class, which may not implement a sealed type.
 */
interface UserLoadResult

class UserLoaded(val user: UserMe?) : UserLoadResult

class ErrorResultSecond(val throwable: Throwable) : UserLoadResult

object NoUserResult : UserLoadResult
