package unnamed

/**
 * The flick screen's effect ([FlickEffect]) under the name some screen states give it (a revert of
 * a user is one); the screens read it by type only.
 */
interface RevertUserAction : FlickEffect
